/*
 * Static helpers that extend a window's content behind the system bars; the API 35 entry point
 * reuses the API 30 one.
 */
package window;

import android.view.Window;

/**
 * Lays a window's content out behind the system bars, so the app draws edge to edge and applies
 * the insets itself.
 */
public final class WindowStyler {
    private WindowStyler() {
    }

    public static void layoutEdgeToEdgeApi35(Window window) {
        // API 35 draws edge to edge already; the call keeps the same layout below a target of 35.
        layoutEdgeToEdgeApi30(window);
    }

    public static void layoutEdgeToEdgeApi30(Window window) {
        // Window.setDecorFitsSystemWindows exists only from API 30 on; false leaves inset handling
        // to the app.
        window.setDecorFitsSystemWindows(false);
    }
}

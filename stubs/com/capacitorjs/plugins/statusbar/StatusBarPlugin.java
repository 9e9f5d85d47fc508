// Stand-in for the Capacitor status-bar plugin (its outside internals can't be had): it lays the
// web view under the status bar or back below it.
package com.capacitorjs.plugins.statusbar;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;

public class StatusBarPlugin extends Plugin {
    private int currentStatusBarColor;

    /** Sets whether the web view overlays the status bar, then resolves the call. */
    public static void g(StatusBarPlugin plugin, Boolean overlay, PluginCall call) {
        plugin.setOverlaysWebView(overlay);
        call.resolve();
    }

    private void setOverlaysWebView(Boolean overlays) {
        Window window = getActivity().getWindow();
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int uiOptions = decorView.getSystemUiVisibility();
        if (overlays) {
            decorView.setSystemUiVisibility(uiOptions | flags);
            currentStatusBarColor = window.getStatusBarColor();
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            decorView.setSystemUiVisibility(uiOptions & ~flags);
            window.setStatusBarColor(currentStatusBarColor);
        }
    }
}

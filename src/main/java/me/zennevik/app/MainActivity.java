/*
 * Hosts the web app bridge. Plugins are registered first, and then the window is laid out edge to
 * edge with the system bars hidden. The web view is padded above the on-screen keyboard, and its
 * background comes from a CSS variable in the bundled styles. Finally the activity asks for
 * microphone access and wipes web view caches whenever the installed version name differs from the
 * one stored in preferences.
 */
package me.zennevik.app;

import window.WindowStyler;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.getcapacitor.BridgeActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import me.zennevik.app.plugins.keyboard.KeyboardPlugin;

public class MainActivity extends BridgeActivity {

    /**
     * Sent with the microphone request so the permission result can be matched to it.
     */
    private static final int PERMISSION_REQUEST_CODE = 1001;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // register plugins
        registerPlugin(PoolakeyPlugin.class);
        registerPlugin(NightBusPlugin.class);
        registerPlugin(KeyboardPlugin.class);
        registerPlugin(VoiceChannelPlugin.class);

        // The bridge and its web view exist only after this call, so plugin registration comes
        // before it and every getBridge() use comes after it.
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        int api = Build.VERSION.SDK_INT;

        // Lay the content out behind the system bars across API levels
        if (api >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // The checks run from the newest API level down, so each device takes exactly one
            // layout path.
            WindowStyler.layoutEdgeToEdgeApi35(window);
        } else if (api >= Build.VERSION_CODES.R) {
            WindowStyler.layoutEdgeToEdgeApi30(window);
        } else {
            // Legacy way for < 30
            View decor = getWindow().getDecorView();
            // These layout flags only let content extend under the status and navigation bars;
            // they do not hide the bars, which the insets controller below does.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | uiOptions);
        }

        View root = getWindow().getDecorView();
        WindowInsetsControllerCompat insetsController = null;
        if (api < Build.VERSION_CODES.R) {
            // find the hosting activity's window behind any context wrappers
            Context context = root.getContext();
            // Unwraps until an Activity appears. The loop stops at the first context that is not a
            // wrapper, or at the first Activity even if its window is null, leaving the controller
            // null.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    Window activityWindow = ((Activity) context).getWindow();
                    if (activityWindow != null) {
                        insetsController = new WindowInsetsControllerCompat(activityWindow, root);
                    }
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            insetsController = ViewCompat.getWindowInsetsController(root);
        }
        if (insetsController != null) {
            // Hide the system bars
            insetsController.hide(WindowInsetsCompat.Type.systemBars());
            // A swipe from the screen edge shows the bars for a while, and they then hide again on
            // their own.
            insetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }

        ViewCompat.setOnApplyWindowInsetsListener(getBridge().getWebView(), MainActivity::applyInsetPadding);

        // Load background color from CSS
        setupBackgroundColor();

        // Microphone permission
        requestPermissions();

        clearCacheOnUpdate();
    }


    /**
     * Scans the asset folder public for files whose lowercased name starts with styles and whose
     * name ends with .css; the suffix check is case-sensitive. It returns the first variable value
     * found, in listing order, and null on a listing failure or no match. For example,
     * styles.abc123.css qualifies but main.css does not.
     */
    private String readMainBgFromAssets() {
        try {
            String[] files = getAssets().list("public");
            if (files != null) {
                for (String file : files) {
                    if (file.toLowerCase().startsWith("styles") && file.endsWith(".css")) {
                        String mainBg = extractCssVariable("public/" + file, "--main-background-color");
                        if (mainBg != null) return mainBg;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the asset line by line and returns from the first line that mentions the name and has
     * a ';' after the value. A declaration split across lines is missed, and an unreadable asset
     * yields null.
     */
    private String extractCssVariable(String cssFile, String variableName) {
        try (InputStream stream = getAssets().open(cssFile);
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains(variableName)) {
                    // For the line "  --main-background-color: #1a1a1a;" the name starts at 2, so
                    // start = 2 + 23 + 1 = 26, and the text up to ';' trims to #1a1a1a.
                    int start = line.indexOf(variableName + ":") + variableName.length() + 1;
                    int end = line.indexOf(";", start);
                    if (end > start) {
                        return line.substring(start, end).trim();
                    }
                }
            }
        } catch (IOException e) {
            // unreadable asset: no value
        }
        return null;
    }

    private void setupBackgroundColor() {
        String mainBg = readMainBgFromAssets();
        int bgColor = Color.BLACK;
        if (mainBg != null) {
            try {
                // parseColor throws for forms it does not accept, such as rgb(...) or var(...),
                // and then black is kept.
                bgColor = Color.parseColor(mainBg);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        getWindow().getDecorView().setBackgroundColor(bgColor);
        WebView webView = getBridge().getWebView();
        if (webView != null) {
            webView.setBackgroundColor(bgColor);
        }
    }

    private void requestPermissions() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.RECORD_AUDIO }, PERMISSION_REQUEST_CODE);
        }
    }

    private void clearCacheOnUpdate() {
        SharedPreferences prefs = getSharedPreferences("AppPrefs", MODE_PRIVATE);
        String lastClearedVersion = prefs.getString("lastClearedVersion", "");
        String currentVersion = getCurrentVersion();
        // On first launch nothing is stored, so the empty default differs from the current version
        // and the caches are cleared once.
        boolean shouldClear = !currentVersion.equals(lastClearedVersion);
        if (shouldClear) {
            WebView webView = getBridge().getWebView();
            if (webView != null) {
                webView.clearCache(true);
                webView.clearHistory();
                this.deleteDatabase("webview.db");
                this.deleteDatabase("webviewCache.db");
                // The version is recorded only after a web view was actually cleared, so a launch
                // without a web view tries again next time.
                prefs.edit().putString("lastClearedVersion", currentVersion).apply();
            }
        }
    }

    private String getCurrentVersion() {
        String version = "unknown";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Pads only the bottom, by the keyboard's inset height: for example 800 px while it is open
     * and 0 once it is closed. The insets are returned unchanged.
     */
    private static WindowInsetsCompat applyInsetPadding(View v, WindowInsetsCompat insets) {
        v.setPadding(0, 0, 0, insets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
        return insets;
    }
}

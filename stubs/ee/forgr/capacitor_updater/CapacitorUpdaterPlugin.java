// Stand-in for the Capacitor updater plugin (its outside internals can't be had): it keeps the
// update channel, reads the web view's URL on the main thread and emits the updater's events.
package ee.forgr.capacitor_updater;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public class CapacitorUpdaterPlugin extends Plugin {
    String channel;
    boolean autoUpdate = true;
    boolean updateCheckDue;
    URL currentUrl;

    /**
     * Capacitor's Plugin declares notifyListeners protected; this override makes it public, so
     * q_2, which does not extend Plugin, can send events through it.
     */
    @Override
    public void notifyListeners(String eventName, JSObject data) {
        super.notifyListeners(eventName, data);
    }

    /** Unsets the channel; with triggerAutoUpdate and auto-update on, an update check becomes due. */
    public static void l(CapacitorUpdaterPlugin plugin, PluginCall call, Boolean triggerAutoUpdate) {
        plugin.channel = null;
        if (Boolean.TRUE.equals(triggerAutoUpdate) && plugin.autoUpdate) {
            plugin.updateCheckDue = true;
        }
        call.resolve();
    }

    /** Sets the channel updates are taken from. */
    public static void n(CapacitorUpdaterPlugin plugin, String channel, PluginCall call) {
        plugin.channel = channel;
        call.resolve();
    }

    /** Main-thread half of a reload: reads the web view's URL; the waiting thread always resumes. */
    public static void k(CapacitorUpdaterPlugin plugin, AtomicReference<Exception> error, Semaphore semaphore) {
        try {
            plugin.currentUrl = new URL(plugin.getBridge().getWebView().getUrl());
        } catch (Exception e) {
            error.set(e);
        } finally {
            semaphore.release();
        }
    }

    /** Event data holding each entry of the map; a null map gives an empty object. */
    public static JSObject I(CapacitorUpdaterPlugin plugin, HashMap<String, String> map) {
        JSObject ret = new JSObject();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                ret.put(entry.getKey(), entry.getValue());
            }
        }
        return ret;
    }
}

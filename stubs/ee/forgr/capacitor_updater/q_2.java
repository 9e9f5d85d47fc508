// Stand-in for the updater's download side: it turns the state of a bundle's download work into
// the plugin's download events.
package ee.forgr.capacitor_updater;

import androidx.work.WorkInfo;
import com.getcapacitor.JSObject;
import java.util.List;

public class q_2 {
    public final CapacitorUpdaterPlugin plugin;

    public q_2(CapacitorUpdaterPlugin plugin) {
        this.plugin = plugin;
    }

    /** Emits "download" with the percent while the work runs, then "downloadComplete" or "downloadFailed". */
    public void onDownloadWork(String id, List<WorkInfo> infos) {
        for (WorkInfo info : infos) {
            JSObject ret = new JSObject();
            ret.put("id", id);
            switch (info.getState()) {
                case RUNNING:
                    ret.put("percent", info.getProgress().getInt("percent", 0));
                    plugin.notifyListeners("download", ret);
                    break;
                case SUCCEEDED:
                    plugin.notifyListeners("downloadComplete", ret);
                    break;
                case FAILED:
                case CANCELLED:
                    plugin.notifyListeners("downloadFailed", ret);
                    break;
                default:
                    break;
            }
        }
    }
}

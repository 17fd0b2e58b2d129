package stats;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Page and event statistics. The analytics service is not part of this app, so events are written
 * to the log, tagged with the settings given to initSdk, when its debug is on.
 */
public class StatsReporter {
    private static final StatsReporter instance = new StatsReporter();
    private boolean debug;
    private boolean organic;
    private int appId;

    public static StatsReporter getInstance() {
        return instance;
    }

    public void initSdk(Context context, boolean debug, boolean isOrganic, int appId) {
        this.debug = debug;
        this.organic = isOrganic;
        this.appId = appId;
    }

    public void reportPage(String page) {
        Map<String, Object> data = new HashMap<>();
        data.put("page", page);
        report("page_view", data, null);
    }

    /**
     * @param extra further values added to the event's, may be null
     */
    public void report(String event, Map<String, Object> data, Map<String, Object> extra) {
        Map<String, Object> values = new HashMap<>();
        if (data != null) {
            values.putAll(data);
        }
        if (extra != null) {
            values.putAll(extra);
        }
        values.put("app_id", appId);
        values.put("organic", organic);
        if (debug) {
            Log.i("StatsReporter", event + " " + values);
        }
    }
}

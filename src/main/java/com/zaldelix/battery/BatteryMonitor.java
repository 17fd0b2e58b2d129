/*
 * Keeps one process-wide cache of charging state, battery percentage and Celsius temperature, and
 * pushes it to each live Activity that implements BatteryListener. init must run with the
 * Application before anything else. It seeds the cache from a background dumpsys read, registers a
 * receiver for battery and power broadcasts, and tracks listener activities from creation to
 * destruction. Broadcasts update the cache and dispatch at once. Every activity resume replays the
 * cached values to all tracked listeners, not just the resumed one.
 */
package com.zaldelix.battery;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortazo.thread.PoolManager;
import com.tortazo.utils.ObjectUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 管理所有Activity的电池监听，在Activity resumed的时候触发。
 */
public class BatteryMonitor {
    /**
     * Cached values replayed on resume; dispatchCharging writes charging, while callers write
     * level and temperature before they dispatch.
     */
    private static boolean charging;
    private static int level,temperature;
    /**
     * Keyed by Activity so that destruction can drop the entry; the concurrent map lets dispatch
     * iterate while lifecycle callbacks add or remove entries.
     */
    private static ConcurrentHashMap<Activity,BatteryListener> listeners = new ConcurrentHashMap<>();
    /**
     * Set by init; isCharging2 depends on it.
     */
    private static Application application;

    public static void init(Application app){
        application = app;
        BroadcastReceiver mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Power connect/disconnect and the charging/discharging actions only flip the
                // charging flag. Anything else, which from this filter means
                // ACTION_BATTERY_CHANGED, is parsed in full.
                if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)
                        ||  "android.os.action.CHARGING".equals(action)
                ) {
                    //插入
                    dispatchCharging(true);
                } else if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)
                        ||"android.os.action.DISCHARGING".equals(action)
                ) {
                    dispatchCharging(false);
                } else {
                    handleBatteryIntent(intent);
                }
            }
        };
        // The dump runs off the main thread and may finish before or after the first battery
        // broadcast; whichever writes the cache last wins.
        PoolManager.io(()->{
            refreshFromDump();
        });
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction("android.os.action.CHARGING");
        filter.addAction("android.os.action.DISCHARGING");
        app.registerReceiver(mReceiver, filter);

        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Only activities implementing BatteryListener are tracked, but any activity's
                // resume still triggers a replay.
                if(activity instanceof BatteryListener){
                    listeners.put(activity,(BatteryListener) activity);
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Before any broadcast or dump arrives, these cached values are false, 0 and 0.
                dispatchCharging(charging);
                dispatchLevel(level);
                dispatchTemperature(temperature);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                listeners.remove(activity);
            }
        });
    }

    private static void  handleBatteryIntent(Intent intent){
        if(ObjectUtil.isEmpty(intent)) return;
        // Statuses other than charging and discharging, such as full or unknown, leave both the
        // charging flag and the listeners untouched.
        int status = intent.getIntExtra("status", BatteryManager.BATTERY_STATUS_UNKNOWN);
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                dispatchCharging(true);
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                dispatchCharging(false);
                break;
            default:

                break;
        }
        int level = intent.getIntExtra("level", 0);
        // Missing level and scale extras default to 0 and 100, which gives 0%. For example, level
        // 45 with scale 50 gives 45*100/50 = 90. A non-positive scale skips both the level update
        // and its dispatch.
        int scale = intent.getIntExtra("scale", 100);// 最大值
        if (scale > 0)
            dispatchLevel(BatteryMonitor.level =  level * 100 / scale);
        // Android gives the temperature in tenths of a degree Celsius; a missing extra dispatches 0.
        dispatchTemperature(temperature = intent.getIntExtra("temperature", 0) / 10);
    }
    /**
     * Pushes the cached trio unchanged; used once the background dump finishes.
     */
    private static void dispatchCurrentState(){
        dispatchCharging(charging);
        dispatchLevel(BatteryMonitor.level);
        dispatchTemperature(BatteryMonitor.temperature);
    }
    private static boolean isCharging2() {
        // Queries BatteryManager directly instead of the cache, so init must already have set
        // application.
        BatteryManager bm = (BatteryManager)application.getSystemService(Context.BATTERY_SERVICE);
        return bm.isCharging();
    }

    /**
     *  adb shell dumpsys battery
     */
    public static Map<String,String> dumpBatteryInfo(){
        Map<String,String> map = new HashMap<>();
        BufferedReader reader = null;
        try {
            String command = "dumpsys battery";
            // Output is read until end of stream; any exception stops parsing and returns the
            // entries collected so far.
            Process process = Runtime.getRuntime().exec(command);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine())!=null){
                line = line.trim();
                if(line.isEmpty()) continue;

                // Splits on every colon and keeps only the first two pieces, so "  level: 85" maps
                // "level" to "85" and any text after a second colon is dropped; a repeated key
                // keeps its last value.
                String[] array = line.split(":");
                if(array.length<2) continue;

                String key = array[0].trim().toLowerCase();
                String value = array[1].trim();
                map.put(key.toLowerCase(),value);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(reader != null){
                try{
                    reader.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
        return map;
    }
    private static void refreshFromDump(){
        Map<String,String> dump = dumpBatteryInfo();
        if(ObjectUtil.isEmpty(dump)) return;

        if(dump.containsKey("status")){
            // Status 2 is BatteryManager.BATTERY_STATUS_CHARGING; any other value, full included,
            // counts as not charging.
            charging = "2".equals(dump.get("status"));
        }
        if(dump.containsKey("level")){
            String l = dump.get("level");
            // A missing scale defaults to 100: level 85 with scale 100 gives 85. A non-numeric
            // value or a zero scale keeps the previous level.
            String s = dump.containsKey("scale")?dump.get("scale"):"100";
            try{
                int li = Integer.valueOf(l);
                int si = Integer.valueOf(s);
                if(si>0){
                    level = li*100/si;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if(dump.containsKey("temperature")){
            try{
                // Tenths of a degree, truncated: 287 becomes 28.
                temperature = Integer.valueOf(dump.get("temperature"))/10;
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Parsing ran on the io pool, so listener callbacks are posted to the UI thread.
        PoolManager.runUiThread(()->{
          dispatchCurrentState();
        });
    }

    private static void dispatchCharging(boolean charging){
        // Only this dispatcher stores its value, so a replay also rewrites the cache.
        BatteryMonitor.charging = charging;
        if(ObjectUtil.isEmpty(listeners)) return;
        for (BatteryListener bl:listeners.values()){
            if(ObjectUtil.isEmpty(bl)) continue;
            bl.onChargingChanged(charging);
        }
    }
    private static void dispatchLevel(int currentLevel){
        if(ObjectUtil.isEmpty(listeners)) return;
        for (BatteryListener bl:listeners.values()){
            if(ObjectUtil.isEmpty(bl)) continue;
            bl.onLevelChanged(currentLevel);
        }
    }

    private static void dispatchTemperature(int temp){
        if(ObjectUtil.isEmpty(listeners)) return;
        for (BatteryListener bl:listeners.values()){
            if(ObjectUtil.isEmpty(bl)) continue;
            bl.onTemperatureChanged(temp);
        }
    }
}

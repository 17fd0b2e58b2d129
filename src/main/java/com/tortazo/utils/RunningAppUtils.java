package com.tortazo.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Other apps that have been started and can be stopped. Since Android 5 an app can no longer list
 * other processes, so a running app here is a user-installed package that is not in the stopped
 * state.
 */
public final class RunningAppUtils {
    private RunningAppUtils() {
    }

    public static List<RunningAppInfo> getRunningApp(Context context) {
        List<RunningAppInfo> result = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) continue;
            if ((info.flags & ApplicationInfo.FLAG_STOPPED) != 0) continue;
            if (info.packageName.equals(context.getPackageName())) continue;
            result.add(new RunningAppInfo(info.packageName));
        }
        return result;
    }

    /**
     * Kills the app's background processes (needs KILL_BACKGROUND_PROCESSES).
     */
    public static void killRunningApp(Context context, RunningAppInfo info) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && info != null) manager.killBackgroundProcesses(info.getPackageName());
    }

    public static class RunningAppInfo {
        private final String packageName;

        public RunningAppInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}

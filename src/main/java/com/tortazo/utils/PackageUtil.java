/*
 * Reads installed package data through the PackageManager. versionName looks up this app with
 * packageName2PackageInfo, which turns a missing package into null instead of an exception.
 * getAppIco loads an app's icon from such info.
 */
package com.tortazo.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class PackageUtil {
    private PackageUtil() {
    }

    /**
     * This app's version name, "" if unknown.
     */
    public static String versionName(Context context) {
        PackageInfo info = packageName2PackageInfo(context, context.getPackageName());
        // A null info and a null version name both give an empty string, so callers can show the
        // result without a check.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * Null when the package is not installed.
     */
    public static PackageInfo packageName2PackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Drawable getAppIco(PackageManager packageManager, PackageInfo packageInfo) {
        // Accepts the null that packageName2PackageInfo returns and gives null back, so the two
        // calls can be chained.
        if (packageInfo == null || packageInfo.applicationInfo == null) return null;
        return packageInfo.applicationInfo.loadIcon(packageManager);
    }
}

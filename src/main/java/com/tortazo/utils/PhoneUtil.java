/*
 * Reads device identifiers and the OS release string. The Android ID comes from secure settings
 * and the device id from the telephony service, and both getters turn a missing value into an
 * empty string.
 */
package com.tortazo.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

public final class PhoneUtil {
    private PhoneUtil() {
    }

    public static String getAndroidID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The device id, "" without READ_PHONE_STATE or where the platform withholds it (API 29+).
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getIMEI(Context context) {
        // Checked before touching the telephony service, so the device id is never requested
        // without the permission.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String id = manager == null ? null : manager.getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getSysVersion() {
        return Build.VERSION.RELEASE;
    }
}

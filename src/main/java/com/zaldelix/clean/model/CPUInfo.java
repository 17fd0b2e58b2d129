package com.zaldelix.clean.model;

import android.graphics.drawable.Drawable;

import com.tortazo.utils.RunningAppUtils;

/**
 * A running app of the speed-up list (adapter_cpu): its icon and name, checked to be stopped.
 */
public class CPUInfo {
    public RunningAppUtils.RunningAppInfo runningAppInfo;
    public String appName;
    public Drawable drawable;
    public boolean checked;
}

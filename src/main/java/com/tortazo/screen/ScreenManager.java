package com.tortazo.screen;

import android.content.res.Resources;

/**
 * Screen metrics read from the system resources, so no context is needed.
 */
public final class ScreenManager {
    private ScreenManager() {
    }

    /**
     * Height of the status bar in pixels, 0 where the platform declares none.
     */
    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getWindowWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}

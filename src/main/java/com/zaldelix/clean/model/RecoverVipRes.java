package com.zaldelix.clean.model;

/**
 * Answer of recoverVip; appUserInfo holds the member's settings when recoverStatus is true.
 */
public class RecoverVipRes {
    public boolean recoverStatus;
    public AppUserInfo appUserInfo;

    public static class AppUserInfo {
        public boolean showSplash;
        public boolean showAd;
        public boolean showPay;
        public int maxTimes;
    }
}

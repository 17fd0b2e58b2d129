package ConfigHolder;

import prefs.AppPrefs;

/**
 * What this user's channel and membership allow, set while the splash screens start the app and
 * when a membership is recovered.
 */
public class ChannelChecker {
    private static boolean organic;
    private static boolean member;
    private static String oaId;
    private static boolean showSplash = true;
    private static boolean showAd = true;
    private static boolean showPay = true;
    private static int maxTimes;
    private static boolean recovered;

    public static void setOrganic(boolean isOrganic) {
        organic = isOrganic;
    }

    /**
     * The organic (natural) channel: users the attribution found no campaign for.
     */
    public static boolean isNatureChannel() {
        return organic;
    }

    /**
     * The first counted launch after install.
     */
    public static boolean isFirstLaunch() {
        return AppPrefs.getInstance().getLaunchCount() <= 1;
    }

    public static void setOaId(String id) {
        oaId = id;
    }

    public static void setMemberStatus(boolean isMember) {
        member = isMember;
    }

    public static boolean isMember() {
        return member;
    }

    /**
     * No real ads for members and users whose settings say no ads.
     */
    public static boolean isBlocked() {
        return member || !showAd;
    }

    /**
     * Hides the pay content of the cleaning screens.
     */
    public static boolean isHidden() {
        return member || !showPay;
    }

    /**
     * A campaign (non-organic) channel.
     */
    public static boolean isChannelActive() {
        return !organic;
    }

    public static void setShowSplash(boolean show) {
        showSplash = show;
    }

    public static void setShowAd(boolean show) {
        showAd = show;
    }

    public static void setShowPay(boolean show) {
        showPay = show;
    }

    public static void setMaxTimes(int times) {
        maxTimes = times;
    }

    public static void setRecovered(boolean isRecovered) {
        recovered = isRecovered;
    }
}

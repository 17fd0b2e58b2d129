package prefs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings, kept in SharedPreferences. init is called by the Application.
 */
public class AppPrefs {
    private static AppPrefs instance;

    private final SharedPreferences sp;
    /**
     * Read once per process, so agreeing on this launch counts only from the next one.
     */
    private final boolean privacyAgreedBefore;

    private AppPrefs(Context context) {
        sp = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        privacyAgreedBefore = sp.getBoolean("privacy_agreed", false);
    }

    public static void init(Context context) {
        instance = new AppPrefs(context.getApplicationContext());
    }

    public static AppPrefs getInstance() {
        return instance;
    }

    /**
     * True until the privacy terms are accepted.
     */
    public boolean isFirstLaunch() {
        return !sp.getBoolean("privacy_agreed", false);
    }

    public void acceptPrivacy() {
        sp.edit().putBoolean("privacy_agreed", true).apply();
    }

    /**
     * Whether the terms were accepted on an earlier launch, whose attribution is then known.
     */
    public boolean isPrivacyAgreed() {
        return privacyAgreedBefore;
    }

    /**
     * Counts this launch.
     */
    public void initSession() {
        sp.edit().putInt("launch_count", getLaunchCount() + 1).apply();
    }

    /**
     * Counts launches afresh from this one.
     */
    public void resetSession() {
        sp.edit().putInt("launch_count", 1).apply();
    }

    public int getLaunchCount() {
        return sp.getInt("launch_count", 0);
    }

    public String getDeviceId() {
        return sp.getString("device_id", "");
    }

    public void setDeviceId(String deviceId) {
        sp.edit().putString("device_id", deviceId).apply();
    }

    public void setGroupType(String groupType) {
        sp.edit().putString("group_type", groupType).apply();
    }

    public int getUserId() {
        return sp.getInt("user_id", 0);
    }

    public void setUserId(int userId) {
        sp.edit().putInt("user_id", userId).apply();
    }

    public void saveUrlA(String url) {
        sp.edit().putString("url_a", url).apply();
    }

    public void saveNaturalUrlA(String url) {
        sp.edit().putString("natural_url_a", url).apply();
    }

    public void saveUrlB(String url) {
        sp.edit().putString("url_b", url).apply();
    }

    public void saveNaturalUrlB(String url) {
        sp.edit().putString("natural_url_b", url).apply();
    }

    /**
     * The pay page the pay profile gave for this user's group (A or B), in its natural-channel
     * form for the organic channel.
     */
    public String getPayUrl(boolean natural) {
        String key = "B".equals(sp.getString("group_type", "A")) ? "url_b" : "url_a";
        return sp.getString(natural ? "natural_" + key : key, "");
    }

    public void saveBaseUrl(String url) {
        sp.edit().putString("base_url", url).apply();
    }

    /**
     * True until the phone-state permission has been explained once.
     */
    public boolean needsPermissionRationale() {
        return !sp.getBoolean("permission_asked", false);
    }

    public void markPermissionAsked() {
        sp.edit().putBoolean("permission_asked", true).apply();
    }

    /**
     * Remembers which splash screen (face) started the app.
     */
    public void attach(Activity activity) {
        sp.edit().putString("face", activity.getClass().getName()).apply();
    }

    /**
     * The switch ToggleViewModel flips; AdLoader picks its ad slots by it. On by default.
     */
    public boolean isEnabled() {
        return sp.getBoolean("enabled", true);
    }

    public void toggleEnabled() {
        sp.edit().putBoolean("enabled", !isEnabled()).apply();
    }
}

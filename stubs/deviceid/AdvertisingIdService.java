package deviceid;

import android.content.Context;

/**
 * Stand-in for the device's advertising-id (OAID) service (not available here): it has no id and
 * answers null, so the caller falls back to the Android ID.
 */
public class AdvertisingIdService {
    public static String getOaid(Context context) {
        return null;
    }
}

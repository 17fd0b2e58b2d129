/*
 * Checks that AppPrefs keeps values across launches. nextLaunch re-runs init so that a fresh
 * instance reads back what the earlier one stored. The second test shows that privacy agreed
 * during the current launch only counts from the next initSession.
 */
package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ConfigHolder.ChannelChecker;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    private static AppPrefs nextLaunch() {
        // Re-initialising from the application makes the following reads come from stored values,
        // as on a new launch.
        AppPrefs.init(RuntimeEnvironment.getApplication());
        return AppPrefs.getInstance();
    }

    @Test
    public void whatIsSavedIsReadBackByANewInstance() {
        AppPrefs prefs = AppPrefs.getInstance();
        prefs.setDeviceId("oaid-17");
        prefs.setUserId(42);
        prefs.markPermissionAsked();
        prefs.toggleEnabled();

        AppPrefs next = nextLaunch();
        assertEquals("oaid-17", next.getDeviceId());
        assertEquals(42, next.getUserId());
        assertFalse(next.needsPermissionRationale());
        // One toggle from the default leaves false, so the stored switch starts on.
        assertFalse(next.isEnabled());
    }

    @Test
    public void privacyAndFirstLaunchCountFromTheLaunchTheyHappenOn() {
        AppPrefs prefs = AppPrefs.getInstance();
        assertTrue(prefs.isFirstLaunch());
        prefs.acceptPrivacy();
        // initSession runs after acceptPrivacy, as a launch would, and ends first-launch status
        // for AppPrefs.
        prefs.initSession();
        assertFalse(prefs.isFirstLaunch());
        // agreed on this launch: the splash waits for the attribution answer
        assertFalse(prefs.isPrivacyAgreed());
        assertTrue(ChannelChecker.isFirstLaunch());

        AppPrefs next = nextLaunch();
        // initSession must run on the new instance before the privacy agreement from the earlier
        // launch counts.
        next.initSession();
        assertTrue(next.isPrivacyAgreed());
        assertFalse(ChannelChecker.isFirstLaunch());
    }
}

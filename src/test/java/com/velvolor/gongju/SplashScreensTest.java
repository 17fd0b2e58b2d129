/*
 * Drives the two splash screens under Robolectric. Each test opens a splash with Screens.open and
 * answers its agreement prompt by clicking a shown text view found by its exact label. It then
 * advances the main looper's clock so the splash finishes, and reads the intent the splash last
 * started. opened and resolve turn that intent into an activity class name through the package
 * manager, so an implicit intent is checked the way the manifest maps it. The
 * "attribution.channel" system property picks between the two home screens. The second half of a
 * test checks that a choice made on the first launch holds on the next one.
 */
package com.velvolor.gongju;

import static com.velvolor.gongju.Screens.find;
import static com.velvolor.gongju.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvolor.clean.nature.ui.activities.Main;
import com.velvolor.clean.nature.ui.activities.Splash;
import com.velvolor.clean.nature.ui.dialogs.AgreementDialog;
import com.zaldelix.clean.ui.activities.MainActivity;
import com.zaldelix.clean.ui.activities.SplashActivity;
import com.zaldelix.clean.ui.activities.Web;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Both faces' splash screens, from the launcher to their home screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreensTest {

    @After
    public void tearDown() {
        // The property is JVM-wide, so without clearing it a later test in the same run would open
        // the splash as if attributed to "ads".
        System.clearProperty("attribution.channel");
    }

    /** Runs the splash past its 10 s fallback; the activity it opened, resolved as Android would. */
    private static String opened(Activity splash) {
        // Ten seconds of main-looper time run every delay posted up to the fallback, so the splash
        // has finished whichever route it took.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(splash.isFinishing());
        // getNextStartedActivity takes the intent off Robolectric's queue, and resolveActivity
        // maps it to the component the manifest declares for it.
        return resolve(shadowOf(splash).getNextStartedActivity());
    }

    private static String resolve(Intent intent) {
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    @Test
    public void toolsFaceAsksAgreementOnceAndOpensTheHomeTheAttributionPicks() {
        Splash splash = open(Splash.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The agreement must already be showing right after open. find returns only shown views,
        // so a hidden button makes the click below throw on null.
        assertTrue(dialog instanceof AgreementDialog && dialog.isShowing());
        find(dialog.getWindow().getDecorView(), "同意并继续").performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Main.class.getName(), opened(splash));

        // With "ads" set, the same Splash class leads to the cleaner face's MainActivity instead
        // of Main.
        System.setProperty("attribution.channel", "ads");
        Splash second = open(Splash.class);
        assertEquals(MainActivity.class.getName(), opened(second));
        // Two splashes were opened but only one AgreementDialog was ever shown, so the first
        // agreement is remembered across launches.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AgreementDialog).count());
    }

    @Test
    public void declinedAgreementFinishesWithoutOpeningHome() {
        Splash splash = open(Splash.class);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意").performClick();
        // Declining still finishes the splash, and even after the fallback time has passed no next
        // activity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The cleaner face shows its terms inside the activity's own layout, not in a dialog, so
        // the decline label is searched in the activity's decor view.
        SplashActivity cleaner = open(SplashActivity.class);
        find(cleaner.getWindow().getDecorView(), "不同意").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(cleaner.isFinishing());
        assertNull(shadowOf(cleaner).getNextStartedActivity());
    }

    @Test
    public void cleanerFaceShowsTermsOnceAndOpensItsHome() {
        SplashActivity splash = open(SplashActivity.class);
        find(splash.getWindow().getDecorView(), "同意并继续").performClick();
        assertEquals(MainActivity.class.getName(), opened(splash));

        SplashActivity second = open(SplashActivity.class);
        // Once the terms are agreed, the second launch shows no agree button, and find returns
        // null.
        assertNull(find(second.getWindow().getDecorView(), "同意并继续"));
        assertEquals(MainActivity.class.getName(), opened(second));
    }

    @Test
    public void termsLinkOpensTheWebPageWhoseBackIconClosesIt() {
        SplashActivity splash = open(SplashActivity.class);
        // The terms view is found by the whole text that privacyText holds, and its text is a
        // Spanned that carries clickable spans.
        TextView terms = find(splash.getWindow().getDecorView(), splash.privacyText.get().toString());
        Spanned text = (Spanned) terms.getText();
        // Index 1 picks the second clickable span in text order, the one expected to open Web.
        text.getSpans(0, text.length(), ClickableSpan.class)[1].onClick(terms);
        Intent link = shadowOf(splash).getNextStartedActivity();
        assertEquals(Web.class.getName(), resolve(link));

        Web web = Robolectric.buildActivity(Web.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The header is the parent of the title text. Its first child is clicked below as the back
        // icon, and the header's sibling at index 1 is taken as the page.
        ViewGroup header = (ViewGroup) find(web.getWindow().getDecorView(), "隐私政策").getParent();
        WebView page = (WebView) ((ViewGroup) header.getParent()).getChildAt(1);
        assertEquals("https://legal.example/隐私政策.html", page.getUrl());
        // Clicking that first header child must finish Web.
        header.getChildAt(0).performClick();
        assertTrue(web.isFinishing());
    }
}

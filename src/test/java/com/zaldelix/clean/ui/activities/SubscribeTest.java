/*
 * Exercises buying a membership and restoring one against a local HTTP server that ApiServiceTest
 * starts once for the class. Each purchase signs a device in directly through the api, opens
 * SubscribeActivity, picks the first product and checks the Pay screen's url. It then resumes the
 * subscribe screen and reads the outcome from the latest toast. View models come from a factory
 * shared across tests, so reachApi must run before any request to make them use this test's api.
 */
package com.zaldelix.clean.ui.activities;

import static com.velvolor.gongju.Screens.await;
import static com.velvolor.gongju.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldelix.clean.Application;
import com.zaldelix.clean.R;
import com.zaldelix.clean.api.ApiServiceTest;
import com.zaldelix.clean.model.AppConfig;
import com.zaldelix.clean.model.AppInit;
import com.zaldelix.clean.viewmodel.PayViewModel;
import com.zaldelix.clean.viewmodel.RecoverVipViewModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;

import ConfigHolder.ChannelChecker;
import prefs.AppPrefs;

/**
 * Subscribe, pay page and restore membership against the stand-in server, which answers unpaid
 * unless the test itself marks the order paid.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServiceTest.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        ApiServiceTest.stopServer();
    }

    /**
     * Hands the test's application's api to the application the screen's view model uses:
     * AndroidViewModelFactory keeps one instance, made with the application of the first test that
     * ran in this JVM (a device has one application).
     */
    private static void reachApi(ComponentActivity screen, Class<? extends AndroidViewModel> model) {
        ((Application) new ViewModelProvider(screen).get(model).getApplication()).api = ((Application) screen.getApplication()).api;
    }

    @After
    public void tearDown() {
        // Membership is static and the paid test turns it on; clearing it here keeps the order of
        // tests from mattering.
        ChannelChecker.setMemberStatus(false);
    }

    /** Signs the device in and keeps the pay profile, as the splash does. */
    private static void signIn(String device) throws Exception {
        AppInit init = new AppInit();
        init.deviceId = device;
        // execute runs the call on this thread, so the user id is stored before any screen opens.
        AppConfig config = ((Application) RuntimeEnvironment.getApplication()).api.getAppConfig(init).execute().body();
        AppPrefs.getInstance().setUserId(config.userId);
        // The subscribe helper checks that the pay page's path is /pay/a, which comes from this
        // saved address.
        AppPrefs.getInstance().saveUrlA("https://content.example/pay/a");
    }

    /** The text of the toast the answer of a request shows, once it has arrived. */
    private static String toast() throws InterruptedException {
        // The answer arrives asynchronously, so the toast is polled for rather than read at once.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Picks the first product, reaches its order's pay page and comes back; the test marks the
     * order paid on the stand-in first if asked. Answers the toast the result shows.
     */
    private static String subscribe(String device, boolean testPays) throws Exception {
        signIn(device);
        ActivityController<SubscribeActivity> controller = Robolectric.buildActivity(SubscribeActivity.class).setup();
        SubscribeActivity subscribe = controller.get();
        // This must come before the product click, which sends the order request through the view
        // model.
        reachApi(subscribe, PayViewModel.class);
        RecyclerView products = find(subscribe.findViewById(android.R.id.content), RecyclerView.class);
        assertEquals(3, products.getAdapter().getItemCount());
        products.findViewHolderForAdapterPosition(0).itemView.performClick();

        // Creating the order is asynchronous; the Pay start appears only once its answer has come
        // back.
        await(() -> shadowOf(subscribe).peekNextStartedActivity() != null);
        Intent started = shadowOf(subscribe).getNextStartedActivity();
        assertEquals(Pay.class.getName(), started.getComponent().getClassName());
        Uri page = Uri.parse(started.getStringExtra("url"));
        assertEquals("/pay/a", page.getPath());
        // The order id links the page to the server's record, and is needed below to mark the
        // order paid.
        String order = page.getQueryParameter("orderId");
        assertNotNull(order);
        Pay pay = Robolectric.buildActivity(Pay.class, started).setup().get();
        assertEquals(page.toString(), pay.url.get());

        if (testPays) {
            // A POST to the server's test endpoint marks the order paid; a 200 answer means the
            // call was accepted.
            HttpURLConnection admin = (HttpURLConnection) new URL(System.getProperty("api.base.url")
                    + "test/markPaid?orderId=" + order).openConnection();
            admin.setRequestMethod("POST");
            assertEquals(200, admin.getResponseCode());
        }
        // Pausing and resuming the subscribe screen is what makes it check the order, as it would
        // on returning from the pay page.
        controller.pause().resume();
        return toast();
    }

    @Test
    public void choosingAProductOpensItsPayPageAndTheResultStaysUnpaid() throws Exception {
        String shown = subscribe("unpaid-device", false);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.subscribe_unpaid), shown);
        assertFalse(ChannelChecker.isMember());
    }

    @Test
    public void anOrderTheTestMarksPaidTurnsMembershipOn() throws Exception {
        String shown = subscribe("paid-device", true);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.subscribe_paid), shown);
        assertTrue(ChannelChecker.isMember());
    }

    @Test
    public void restoringMembershipFromSettingsIsRefusedAndChangesNoFlag() throws Exception {
        // The flags are read before the click, so the test holds for whatever values earlier tests
        // left.
        boolean blocked = ChannelChecker.isBlocked();
        boolean hidden = ChannelChecker.isHidden();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        reachApi(settings, RecoverVipViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 4 is the fifth and last of the campaign channel's rows.
        assertEquals("recover", settings.adapter.getItem(4).link);
        RecyclerView rows = find(settings.findViewById(android.R.id.content), RecyclerView.class);
        // The row may lie below the visible area. Without scrolling and a layout pass, its view
        // holder would be null.
        rows.scrollToPosition(4);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(4).itemView.performClick();

        assertEquals(settings.getString(R.string.recover_refused), toast());
        assertFalse(ChannelChecker.isMember());
        assertEquals(blocked, ChannelChecker.isBlocked());
        assertEquals(hidden, ChannelChecker.isHidden());
    }
}

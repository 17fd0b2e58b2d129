/*
 * Checks the home screen's entries and two settings screens under Robolectric. Tests set shared
 * static state: the organic flag in ChannelChecker and the RxJava scheduler hooks. tearDown resets
 * both, so each test starts on the campaign channel with default schedulers. Views are found by
 * their click listeners in layout order, so a test that picks one by index relies on that order.
 * The push test reads the stored switch before changing it, so it passes from either starting
 * value.
 */
package com.zaldelix.clean.ui.activities;

import static com.velvolor.gongju.Screens.find;
import static com.velvolor.gongju.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import ConfigHolder.ChannelChecker;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @After
    public void tearDown() {
        // Without this reset, a test that set organic would leak into the next one and change the
        // settings row counts.
        ChannelChecker.setOrganic(false);
        RxJavaPlugins.reset();
    }

    /** The views with a click listener, in layout order. */
    private static List<View> clickables(Activity activity) {
        // Unlike the guide test's helper, this one keeps hidden views, so an entry hidden by the
        // channel is still found and can be counted.
        return views(activity.findViewById(android.R.id.content)).stream().filter(View::hasOnClickListeners)
                .collect(Collectors.toList());
    }

    @Test
    public void everyHomeEntryStartsItsScreenAndTheCampaignChannelHidesOne() {
        ChannelChecker.setOrganic(true);
        // setup runs create, start and resume, so the entries are laid out and bound before they
        // are searched.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> started = new ArrayList<>();
        for (View entry : clickables(home)) {
            assertEquals(View.VISIBLE, entry.getVisibility());
            entry.performClick();
            // getNextStartedActivity consumes the intent it returns, so each loop turn reads the
            // screen that its own click started.
            started.add(shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        HashSet<String> expected = new HashSet<>();
        for (Class<?> screen : new Class<?>[]{SettingActivity.class, FastCleaning.class, CPUList.class,
                CPUScan.class, WeiXinScan.class, QQCleanScan.class, CleanImageMain.class,
                CleanVideoMain.class, SubscribeActivity.class, Guide.class}) {
            expected.add(screen.getName());
        }
        // Checking the size as well as the set catches two entries starting the same screen, which
        // the set alone would hide.
        assertEquals(10, started.size());
        assertEquals(expected, new HashSet<>(started));

        ChannelChecker.setOrganic(false);
        MainActivity campaign = Robolectric.buildActivity(MainActivity.class).setup().get();
        int shown = 0;
        for (View entry : clickables(campaign)) {
            shown += entry.getVisibility() == View.VISIBLE ? 1 : 0;
        }
        // The same ten entries are found here, but one is hidden for the campaign channel, leaving
        // 9 shown.
        assertEquals(9, shown);
    }

    @Test
    public void settingsRowsComeFromTheAssetAndOpenWhatTheyName() {
        // With the io scheduler replaced by trampoline, work subscribed on it runs on the calling
        // thread. Idling the main looper then delivers what was posted there, after which the
        // asset's rows are in the adapter.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, settings.adapter.getItemCount());
        assertEquals("推送设置", settings.adapter.getItem(0).title);

        RecyclerView list = find(settings.findViewById(android.R.id.content), RecyclerView.class);
        // Row 0, the first of the five asset rows, must open PushActivity.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(PushActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent web = shadowOf(settings).getNextStartedActivity();
        // Row 2 opens an in-app web page: the intent's data path is /web and the page address
        // travels in its url query parameter.
        assertEquals("/web", web.getData().getPath());
        assertEquals("https://legal.example/用户协议.html", web.getData().getQueryParameter("url"));

        // The nature (organic) channel reads its own asset, which has no subscribe row.
        ChannelChecker.setOrganic(true);
        SettingActivity nature = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Only 3 rows for the organic channel, against 5 for the campaign channel.
        assertEquals(3, nature.adapter.getItemCount());
    }

    @Test
    public void thePushSwitchKeepsItsValue() {
        boolean before = AppPrefs.getInstance().isEnabled();
        ActivityController<PushActivity> controller = Robolectric.buildActivity(PushActivity.class).setup();
        // The screen's checked field is expected to start from the stored value.
        assertEquals(before, controller.get().checked.get());
        // The second clickable view is the switch; the first is back.
        clickables(controller.get()).get(1).performClick();
        assertEquals(!before, controller.get().checked.get());
        // The first screen is destroyed before a second is opened, which shows the value comes
        // from storage and not from the earlier activity.
        controller.destroy();

        PushActivity again = Robolectric.buildActivity(PushActivity.class).setup().get();
        assertEquals(!before, again.checked.get());
        assertEquals(!before, AppPrefs.getInstance().isEnabled());
    }
}

/*
 * Drives the onboarding flow under Robolectric. It taps through both ViewPager pages, waits for
 * the demo scan fragment to finish counting, then follows the started GuideCompleted screen on to
 * MainActivity. Buttons are found by their click listeners rather than by id, so a change in
 * layout order changes which view gets clicked.
 */
package com.zaldelix.clean.ui.activities;

import static com.velvolor.gongju.Screens.await;
import static com.velvolor.gongju.Screens.next;
import static com.velvolor.gongju.Screens.open;
import static com.velvolor.gongju.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zaldelix.clean.ui.fragments.CleanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** The shown views below view with a click listener, in layout order. */
    private static List<View> clickables(View view) {
        // Filtering on isShown drops views that are gone or inside a hidden parent. The later
        // assertion that only one clickable is left depends on this.
        return views(view).stream().filter(each -> each.hasOnClickListeners() && each.isShown())
                .collect(Collectors.toList());
    }

    @Test
    public void pagingThroughTheGuideReachesGuideCompletedWhichLeadsHome() throws Exception {
        Guide guide = open(Guide.class);
        ViewPager pager = guide.findViewById(com.zaldelix.clean.R.id.viewPager);
        // Two pages: the intro at index 0 and the demo scan at index 1.
        assertEquals(2, pager.getAdapter().getCount());

        // The intro page's button turns to the demo scan.
        View page = guide.getSupportFragmentManager().getFragments().get(0).requireView();
        clickables(page).get(0).performClick();
        // The page change is posted to the main looper, so the looper must be idled before the
        // current item is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        // guide.page is expected to follow the pager's index.
        assertEquals(1, guide.page.get());

        // The counter runs to its end once the real scan is in; then only the cancel text is left.
        CleanFragment scan = (CleanFragment) guide.getSupportFragmentManager().getFragments().get(1);
        await(() -> scan.someCount.get() == 7);
        // Index 6 is the seventh and last row, matching the count of 7 awaited above.
        assertTrue(scan.adapter.getItem(6).isVisible);
        List<View> left = clickables(scan.requireView());
        assertEquals(1, left.size());
        assertEquals("下一步", ((TextView) left.get(0)).getText().toString());
        left.get(0).performClick();
        assertTrue(guide.isFinishing());

        // next reads the activity that the finishing guide started, so it must come after the
        // click.
        GuideCompleted completed = next(guide, GuideCompleted.class);
        clickables(completed.findViewById(android.R.id.content)).get(0).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(completed).getNextStartedActivity().getComponent().getClassName());
        assertTrue(completed.isFinishing());
    }
}

package com.zaldelix.clean.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zaldelix.clean.ui.fragments.CleanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** The shown views below view with a click listener, in layout order. */
    private static List<View> clickables(View view, List<View> found) {
        if (view.hasOnClickListeners() && view.isShown()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void pagingThroughTheGuideReachesGuideCompletedWhichLeadsHome() throws Exception {
        Guide guide = Robolectric.buildActivity(Guide.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = guide.findViewById(com.zaldelix.clean.R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());

        // The intro page's button turns to the demo scan.
        View page = guide.getSupportFragmentManager().getFragments().get(0).requireView();
        clickables(page, new ArrayList<>()).get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, guide.page.get());

        // The counter runs to its end once the real scan is in; then only the cancel text is left.
        CleanFragment scan = (CleanFragment) guide.getSupportFragmentManager().getFragments().get(1);
        for (int i = 0; i < 100 && scan.someCount.get() < 7; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(20);
        }
        assertEquals(7, scan.someCount.get());
        assertTrue(scan.adapter.getItem(6).isVisible);
        List<View> left = clickables(scan.requireView(), new ArrayList<>());
        assertEquals(1, left.size());
        assertEquals("下一步", ((TextView) left.get(0)).getText().toString());
        left.get(0).performClick();
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(GuideCompleted.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());

        GuideCompleted completed = Robolectric.buildActivity(GuideCompleted.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        clickables(completed.findViewById(android.R.id.content), new ArrayList<>()).get(0).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(completed).getNextStartedActivity().getComponent().getClassName());
        assertTrue(completed.isFinishing());
    }
}

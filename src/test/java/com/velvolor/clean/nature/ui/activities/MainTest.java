/*
 * Robolectric tests of the main screen and the screens it reaches. click taps the view showing a
 * text and returns the class name the started intent targets, or its data string when it has none.
 * The home page's tools, the second page's entries, the about screen's version and back button,
 * and the push switch surviving a new AppPrefs are checked in turn.
 */
package com.velvolor.clean.nature.ui.activities;

import static com.velvolor.gongju.Screens.binding;
import static com.velvolor.gongju.Screens.find;
import static com.velvolor.gongju.Screens.open;
import static com.velvolor.gongju.Screens.swipeLeft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.velvolor.clean.nature.databinding.ActivityAboutMyBinding;
import com.velvolor.clean.nature.databinding.PushSetBinding;
import com.velvolor.gongju.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /** Clicks the entry of the page that shows that text and returns what it started. */
    private static String click(Activity activity, ViewGroup page, String text) {
        find(page, text).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Entries opening a web page start a data-only intent, so the URI string comes back and
        // the caller reads its url parameter.
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    @Test
    public void homeOpensEachToolAndSwipesToMyWhoseEntriesStartTheirScreens() {
        Main main = open(Main.class);
        ViewPager pager = main.findViewById(R.id.viewPager);
        // requireView throws while the page fragment has no view, so this also proves the first
        // page exists with the activity.
        ViewGroup home = (ViewGroup) main.pagerAdapter.getItem(0).requireView();
        assertTrue(home.isShown());
        assertEquals(SelectImage.class.getName(), click(main, home, "图片压缩"));
        assertEquals(Decompressing.class.getName(), click(main, home, "解压缩"));
        assertEquals(Qrcode.class.getName(), click(main, home, "二维码生成"));

        swipeLeft(pager);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        // The second page keeps its entries in its root's first child, which is searched instead
        // of the root.
        ViewGroup my = (ViewGroup) ((ViewGroup) main.pagerAdapter.getItem(1).requireView()).getChildAt(0);
        assertTrue(my.isShown());
        assertEquals(AboutMy.class.getName(), click(main, my, "关于我们"));
        assertEquals(PushSet.class.getName(), click(main, my, "推送设置"));
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(click(main, my, "用户协议")));
        assertEquals(AppUrls.userAgreementUrl, web.getData().getQueryParameter("url"));
        assertEquals("com.zaldelix.clean.ui.activities.Web", main.getPackageManager().resolveActivity(web, 0).activityInfo.name);
        assertEquals(AppUrls.privacyPolicyUrl, Uri.parse(click(main, my, "隐私政策")).getQueryParameter("url"));
    }

    @Test
    public void aboutShowsTheVersionAndBackCloses() {
        AboutMy about = open(AboutMy.class);
        ActivityAboutMyBinding binding = binding(about);
        assertEquals("V1.0.0", binding.contentText.getText().toString());
        // Back is the first child of the title bar, itself the first child of the root's first
        // child; a different nesting breaks this chain.
        ViewGroup titleBar = (ViewGroup) ((ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0)).getChildAt(0);
        titleBar.getChildAt(0).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void pushSetFlipsTheSwitchAndKeepsItAfterARestart() {
        PushSetBinding binding = binding(open(PushSet.class));
        // The switch starts on, matching the true default of AppPrefs.isEnabled, and one click
        // swaps the icon to push_close_qf.
        assertEquals(R.mipmap.push_open_qf, shadowOf(binding.imageView.getDrawable()).getCreatedFromResId());
        binding.imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.push_close_qf, shadowOf(binding.imageView.getDrawable()).getCreatedFromResId());

        // Re-running init builds a fresh AppPrefs over the same stored file, as a restart would,
        // so the off state must come from storage.
        AppPrefs.init(RuntimeEnvironment.getApplication());
        PushSetBinding again = binding(open(PushSet.class));
        assertFalse(again.getPushSet().enabled.get());
        assertEquals(R.mipmap.push_close_qf, shadowOf(again.imageView.getDrawable()).getCreatedFromResId());
    }
}

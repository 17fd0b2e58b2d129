/*
 * Tests the WeiXinScan and QQCleanScan screens against files written under the two apps' storage
 * trees. Each test creates junk and non-junk files and opens the scan from its home entry. It
 * waits for the scan to finish, reads the category sizes and the clean button's total off the
 * bound views, and after cleaning checks which files are gone. Totals in the expected texts use
 * 1024 bytes per KB and two decimals.
 */
package com.zaldelix.clean.ui.activities;

import static com.velvolor.gongju.Screens.await;
import static com.velvolor.gongju.Screens.binding;
import static com.velvolor.gongju.Screens.file;
import static com.velvolor.gongju.Screens.find;
import static com.velvolor.gongju.Screens.next;
import static com.velvolor.gongju.Screens.open;
import static com.velvolor.gongju.Screens.views;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.zaldelix.clean.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WeChatQQCleanTest {

    /**
     * The image, video and voice junk sit under this MicroMsg subfolder; the QQ test puts one file
     * here that must survive its clean.
     */
    private static final String WECHAT = "tencent/MicroMsg/0123456789abcdef0123456789abcdef/";

    /** The text view of the screen showing text, after its binding has run. */
    private static TextView shown(Activity activity, String text) {
        // Searching the binding's root does not wait, so callers must await the scan first; the
        // failure message names the missing text.
        TextView view = find(binding(activity).getRoot(), text);
        assertNotNull("not shown: " + text, view);
        return view;
    }

    /** Taps the home entry of the scan screen and returns it. */
    private static <T extends Activity> T fromHome(Class<T> scan) {
        MainActivity home = open(MainActivity.class);
        ActivityMainBinding entries = binding(home);
        (scan == WeiXinScan.class ? entries.llItem3 : entries.llItem4).performClick();
        return next(home, scan);
    }

    /** Cleans from the scan screen's button and returns the result screen. */
    private static CleanComplete clean(Activity scan, String button, Class<? extends Activity> type)
            throws InterruptedException {
        shown(scan, button).performClick();
        // The clean button finishes the scan screen at once, before the cleaning screen runs.
        assertTrue(scan.isFinishing());
        Activity cleaning = next(scan, type);
        await(cleaning::isFinishing);
        return next(cleaning, CleanComplete.class);
    }

    @Test
    public void weChatJunkIsFoundBySizeAndCleaned() throws Exception {
        File image = file(WECHAT + "image2/a.jpg", 600);
        File video = file(WECHAT + "video/b.mp4", 800);
        File voice = file(WECHAT + "voice2/c.amr", 300);
        // getParentFile makes log the xlog folder, which the clean is expected to remove as a
        // whole.
        File log = file("tencent/MicroMsg/xlog/d.xlog", 400).getParentFile();
        // A zip WeChat received is the user's file, not junk.
        File zip = file("Download/WeiXin/e.zip", 500);
        // photo.jpg and notes.txt also lie outside the scanned folders and must survive.
        File photo = file("tencent/MicroMsg/WeiXin/photo.jpg", 700);
        File notes = file("Download/WeiXin/notes.txt", 700);
        File qq = file("Tencent/MobileQQ/chatpic/q.jpg", 100);

        WeiXinScan scan = fromHome(WeiXinScan.class);
        await(scan.iconEnabled::get);
        shown(scan, "图片 600B");
        shown(scan, "视频 800B");
        // The 300 B voice file and the 400 B log count together as the third category, 700 B.
        shown(scan, "其他 700B");
        // 600 + 800 + 300 + 400 = 2100 bytes, and 2100 / 1024 = 2.05 KB.
        CleanComplete done = clean(scan, "一键清理2.05KB", WeiXinCleaning.class);

        assertFalse(image.exists() || video.exists() || voice.exists() || log.exists());
        // The image2 folder itself is kept; only the files in it go.
        assertTrue(zip.exists() && photo.exists() && notes.exists() && qq.exists() && image.getParentFile().exists());
        shown(done, "已清理2.05KB");
        // The result screen shows a memory line with two sizes separated by a slash, each ending
        // in B.
        assertTrue(views(binding(done).getRoot()).stream().anyMatch(view -> view instanceof TextView
                && ((TextView) view).getText().toString().matches("可用内存 \\S+B/\\S+B")));
    }

    @Test
    public void qqJunkIsFoundBySizeAndCleaned() throws Exception {
        File image = file("Tencent/MobileQQ/chatpic/a.jpg", 600);
        File video = file("Tencent/MobileQQ/shortvideo/b.mp4", 800);
        File log = file("Tencent/MobileQQ/log/c.log", 300).getParentFile();
        File head = file("Tencent/MobileQQ/head/h.png", 200);
        File weChat = file(WECHAT + "image2/w.jpg", 100);

        QQCleanScan scan = fromHome(QQCleanScan.class);
        await(scan.selected::get);
        shown(scan, "图片 600B");
        shown(scan, "视频 800B");
        shown(scan, "其他 300B");
        // 600 + 800 + 300 = 1700 bytes, or 1.66 KB; head.png and the MicroMsg file are not
        // counted.
        CleanComplete done = clean(scan, "一键清理1.66KB", QQCleaning.class);

        assertFalse(image.exists() || video.exists() || log.exists());
        assertTrue(head.exists() && weChat.exists() && image.getParentFile().exists());
        shown(done, "已清理1.66KB");
    }

    @Test
    public void nothingFoundLeavesTheCleanButtonDisabled() throws Exception {
        file("tencent/MicroMsg/WeiXin/photo.jpg", 700);
        WeiXinScan scan = fromHome(WeiXinScan.class);
        // This summary text marks a finished scan that found nothing.
        await(() -> "未发现垃圾".equals(scan.summary.get()));
        assertFalse(scan.iconEnabled.get());
        shown(scan, "一键清理0B").performClick();
        // With nothing to clean, the tap neither finishes the screen nor starts the cleaning
        // screen.
        assertFalse(scan.isFinishing());
        assertNull(shadowOf(scan).getNextStartedActivity());
    }
}

package com.zaldelix.clean.ui.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WeChatQQCleanTest {

    private static final String WECHAT = "tencent/MicroMsg/0123456789abcdef0123456789abcdef/";

    private static File file(String path, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Scans and cleans run in the background and post back to the main thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<TextView> collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The text views of the screen, after its binding has run. */
    private static List<TextView> texts(Activity activity) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        DataBindingUtil.<ViewDataBinding>getBinding(root).executePendingBindings();
        return collect(root, new ArrayList<>());
    }

    private static TextView shown(Activity activity, String text) {
        for (TextView view : texts(activity)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    private static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a home entry and returns the screen it starts. */
    private static Activity fromHome(boolean weChat) {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0));
        (weChat ? binding.llItem3 : binding.llItem4).performClick();
        return next(home);
    }

    /** Cleans from the scan screen's button and returns the result screen. */
    private static Activity clean(Activity scan, String button) throws InterruptedException {
        shown(scan, button).performClick();
        assertTrue(scan.isFinishing());
        Activity cleaning = next(scan);
        await(cleaning::isFinishing);
        return next(cleaning);
    }

    @Test
    public void weChatJunkIsFoundBySizeAndCleaned() throws Exception {
        File image = file(WECHAT + "image2/a.jpg", 600);
        File video = file(WECHAT + "video/b.mp4", 800);
        File voice = file(WECHAT + "voice2/c.amr", 300);
        File log = file("tencent/MicroMsg/xlog/d.xlog", 400).getParentFile();
        // A zip WeChat received is the user's file, not junk.
        File zip = file("Download/WeiXin/e.zip", 500);
        File photo = file("tencent/MicroMsg/WeiXin/photo.jpg", 700);
        File notes = file("Download/WeiXin/notes.txt", 700);
        File qq = file("Tencent/MobileQQ/chatpic/q.jpg", 100);

        WeiXinScan scan = (WeiXinScan) fromHome(true);
        await(scan.iconEnabled::get);
        shown(scan, "图片 600B");
        shown(scan, "视频 800B");
        shown(scan, "其他 700B");
        Activity done = clean(scan, "一键清理2.05KB");

        assertFalse(image.exists() || video.exists() || voice.exists() || log.exists());
        assertTrue(zip.exists() && photo.exists() && notes.exists() && qq.exists() && image.getParentFile().exists());
        shown(done, "已清理2.05KB");
        assertTrue(texts(done).stream()
                .anyMatch(view -> view.getText().toString().matches("可用内存 \\S+B/\\S+B")));
    }

    @Test
    public void qqJunkIsFoundBySizeAndCleaned() throws Exception {
        File image = file("Tencent/MobileQQ/chatpic/a.jpg", 600);
        File video = file("Tencent/MobileQQ/shortvideo/b.mp4", 800);
        File log = file("Tencent/MobileQQ/log/c.log", 300).getParentFile();
        File head = file("Tencent/MobileQQ/head/h.png", 200);
        File weChat = file(WECHAT + "image2/w.jpg", 100);

        QQCleanScan scan = (QQCleanScan) fromHome(false);
        await(scan.selected::get);
        shown(scan, "图片 600B");
        shown(scan, "视频 800B");
        shown(scan, "其他 300B");
        Activity done = clean(scan, "一键清理1.66KB");

        assertFalse(image.exists() || video.exists() || log.exists());
        assertTrue(head.exists() && weChat.exists() && image.getParentFile().exists());
        shown(done, "已清理1.66KB");
    }

    @Test
    public void nothingFoundLeavesTheCleanButtonDisabled() throws Exception {
        file("tencent/MicroMsg/WeiXin/photo.jpg", 700);
        WeiXinScan scan = (WeiXinScan) fromHome(true);
        await(() -> "未发现垃圾".equals(scan.summary.get()));
        assertFalse(scan.iconEnabled.get());
        shown(scan, "一键清理0B").performClick();
        assertFalse(scan.isFinishing());
        assertNull(shadowOf(scan).getNextStartedActivity());
    }
}

package com.zaldelix.clean.ui.widgets;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Xml;
import android.view.View;

import com.opensource.svgaplayer.SVGADrawable;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TmpFwUtilsTest {
    @Test
    public void media() throws Exception {
        android.content.Context c = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ContentValues v = new android.content.ContentValues();
        v.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, "a.jpg");
        v.put(android.provider.MediaStore.MediaColumns.SIZE, 1234L);
        v.put(android.provider.MediaStore.MediaColumns.DATE_MODIFIED, 100L);
        System.out.println("uri=" + c.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v));
        android.content.ContentValues v2 = new android.content.ContentValues();
        v2.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, "b.mp4");
        v2.put(android.provider.MediaStore.MediaColumns.SIZE, 99L);
        System.out.println("uri=" + c.getContentResolver().insert(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, v2));
        java.util.List<com.tortazo.utils.AndroidFileUtil.ImageInfo> im = com.tortazo.utils.AndroidFileUtil.fetchImageInfoList(c);
        for (com.tortazo.utils.AndroidFileUtil.ImageInfo i : im) System.out.println("img " + i.path + " " + i.size + " " + i.lastModified + " " + i.tag + " " + i.isVideo);
        for (com.tortazo.utils.AndroidFileUtil.ImageInfo i : com.tortazo.utils.AndroidFileUtil.fetchVideoInfoList(c)) System.out.println("vid " + i.path + " " + i.size + " " + i.isVideo);
        System.out.println("apks " + com.tortazo.utils.AndroidFileUtil.scanApk(c) + " ext " + com.tortazo.utils.AndroidFileUtil.getExternalDir(c));
        assertEquals(1, im.size());
    }

    @Test
    public void all() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        SVGA svga = new SVGA(a);
        a.setContentView(svga);
        SVGA.setLoopCount(svga, 2);
        SVGA.loadFromAssetBinding(svga, "cleaning.svga");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(svga.getDrawable() instanceof SVGADrawable);
        assertEquals("cleaning.svga", svga.currentUrl);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        SVGA.loadFromAssetBinding(svga, "missing.svga");
        shadowOf(Looper.getMainLooper()).idle();
        final Object[] got = {"unset"};
        SVGA.DrawableListener l = d -> got[0] = d;
        SVGA.loadFromAssets(a, "rubbish.svga", l);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(got[0] instanceof SVGADrawable);
        for (int i = 1; i <= 8; i++) {
            FontTextView f = new FontTextView(a);
            assertNotNull(f.getTypeface());
        }
        WaveView w = new WaveView(a);
        w.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        new MediumTextView(a, null, 0);
        new RoundViewGroup(a);
        new PercentWidthImageView(a);
        MyImageView mi = new MyImageView(a);
        mi.setVisibility(View.VISIBLE);
        assertNotNull(mi.getAnimation());
        MyTextView mt = new MyTextView(a);
        mt.setVisibility(View.INVISIBLE);
        assertNotNull(mt.getAnimation());
        assertTrue(com.tortazo.screen.ScreenManager.dip2px(10) > 0);
        System.out.println("statusbar=" + com.tortazo.screen.ScreenManager.getStatusBarHeight() + " width=" + com.tortazo.screen.ScreenManager.getWindowWidth());
        com.tortazo.image.BindUtil.loadImage(new android.widget.ImageView(a), "file:///android_asset/x.png", com.zaldelix.clean.utils.ImageTransforms.roundTransformSmall);
        shadowOf(Looper.getMainLooper()).idle();
    }
}

package com.velvolor.clean.nature.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {

    @Test
    public void saveBitmapWritesAJpegCopyIntoTheExternalCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);

        ImageSaver.getInstance().saveBitmap(bitmap, context);

        File saved = null;
        for (int i = 0; i < 100 && saved == null; i++) {
            File[] files = context.getExternalCacheDir().listFiles((dir, name) -> name.endsWith(".jpeg"));
            if (files != null && files.length > 0 && files[0].length() > 0) saved = files[0];
            else Thread.sleep(50);
        }
        assertNotNull("no .jpeg written to the external cache", saved);
        Bitmap decoded = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(16, decoded.getWidth());
        assertEquals(12, decoded.getHeight());
    }

    @Test
    public void copyFileCopiesBytesAndFailsOnAMissingSource() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File src = new File(dir, "src.bin");
        java.nio.file.Files.write(src.toPath(), new byte[]{1, 2, 3, 4});
        File dest = new File(dir, "sub/dest.bin");
        assertTrue(ImageSaver.copyFile(src, dest));
        assertEquals(4, dest.length());
        assertTrue(!ImageSaver.copyFile(new File(dir, "missing"), new File(dir, "other")));
    }
}

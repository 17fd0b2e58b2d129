/*
 * Robolectric tests of the image-compression flow with native graphics, so bitmaps really encode
 * and decode. photo writes a noisy full-quality JPEG into the public Pictures folder, and
 * compressUnderLoading taps the start button, waits for the loading dialog to close and the
 * activity to finish, then reads the tip on the CompressionResult screen it started. One test
 * picks two images in SelectImage and follows them through Compression and PreviewImage to smaller
 * gallery copies; the other gives Compression an unreadable file beside a real photo.
 */
package com.velvolor.clean.nature.ui.activities;

import static com.velvolor.gongju.Screens.await;
import static com.velvolor.gongju.Screens.find;
import static com.velvolor.gongju.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.clean.nature.databinding.LoadingViewModel;
import com.velvolor.clean.nature.model.SelectImageItemModel;
import com.velvolor.clean.nature.utils.ImageSaver;
import com.velvolor.gongju.DeviceMediaStore;
import com.velvolor.gongju.R;
import com.velvolor.gongju.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompressionTest {

    /** A noisy 1200x900 photo saved as a JPEG at full quality, so that compression shrinks it. */
    private static File photo(String name, int seed) throws Exception {
        // Scrambled colours compress poorly, so the quality-100 JPEG of 1200 x 900 pixels is large
        // and a re-encode comes out smaller, as the first test asserts.
        int[] pixels = new int[1200 * 900];
        for (int i = 0; i < pixels.length; i++) {
            // Alpha is forced to 0xFF and the colour masked to 24 bits, so every pixel is opaque
            // whatever value the int arithmetic overflows to.
            pixels[i] = 0xFF000000 | ((i * 7919 + seed * 104729) ^ (i * seed)) & 0xFFFFFF;
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, 1200, 900, Bitmap.Config.ARGB_8888);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    private static String compressUnderLoading(Compression compression) throws InterruptedException {
        find(compression.getWindow().getDecorView(), "开始压缩").performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        // Right after the click the newest dialog must be the LoadingViewModel and still showing.
        assertTrue(loading instanceof LoadingViewModel && loading.isShowing());
        await(compression::isFinishing);
        // lets the saver's thread finish its saves before the test ends
        shadowOf(((Handler) ReflectionHelpers.getField(ImageSaver.getInstance(), "handler")).getLooper()).idle();
        assertFalse(loading.isShowing());
        // A nonzero width shows the loading dialog was really laid out while it showed, not only
        // created.
        assertTrue(loading.getWindow().getDecorView().getWidth() > 0);
        CompressionResult result = next(compression, CompressionResult.class);
        return ((TextView) result.findViewById(R.id.tv_tip)).getText().toString();
    }

    @Test
    public void twoPickedImagesAreCompressedIntoSmallerCopiesInTheGallery() throws Exception {
        File first = photo("first.jpg", 3), second = photo("second.jpg", 5);
        DeviceMediaStore media = DeviceMediaStore.register();
        media.files.add(first);
        media.files.add(second);

        SelectImage select = Screens.open(SelectImage.class);
        // The grid is filled from the media store registered above, so the test waits until both
        // images are listed before clicking.
        await(() -> select.imageAdapter.getItemCount() == 2);
        View next = find(select.getWindow().getDecorView(), "下一步");
        // Next stays disabled while nothing is picked and becomes enabled after both grid items
        // are clicked.
        assertFalse(next.isEnabled());
        RecyclerView grid = (RecyclerView) ((ViewGroup) select.findViewById(R.id.ll_line).getParent()).getChildAt(1);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(next.isEnabled());
        next.performClick();

        Compression compression = next(select, Compression.class);
        // The title reads 1/2 for the first of two picked images, and tapping the subtitle, which
        // starts with 原图, opens PreviewImage over both.
        assertNotNull(find(compression.getWindow().getDecorView(), "图片压缩（1/2）"));
        assertTrue(compression.subtitle.get().startsWith("原图"));
        find(compression.getWindow().getDecorView(), compression.subtitle.get()).performClick();
        PreviewImage preview = next(compression, PreviewImage.class);
        assertNotNull(find(preview.getWindow().getDecorView(), "1/2"));
        assertEquals(2, preview.pagerAdapter.getCount());
        String text = compressUnderLoading(compression);
        assertTrue(text, text.startsWith("已压缩2张图片"));

        File cache = RuntimeEnvironment.getApplication().getExternalCacheDir();
        await(() -> media.inserted.size() == 2);
        File[] copies = cache.listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(2, copies.length);
        for (File copy : copies) {
            File original = copy.getName().contains("first") ? first : second;
            // Each copy is non-empty and smaller than its source yet still 1200 pixels wide, so
            // the default option does not scale a 1200 x 900 photo down.
            assertTrue(copy.length() > 0 && copy.length() < original.length());
            try (FileInputStream in = new FileInputStream(copy)) {
                assertEquals(1200, BitmapFactory.decodeStream(in).getWidth());
            }
        }
        for (ContentValues values : media.inserted) {
            // Every row inserted into the gallery places its image under DCIM.
            assertEquals(Environment.DIRECTORY_DCIM, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        }
    }

    @Test
    public void anUnreadableImageIsReportedAndTheOthersStillCompressed() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getFilesDir(), "broken.jpg");
        Files.write(broken.toPath(), "not an image".getBytes("UTF-8"));
        ArrayList<SelectImageItemModel> images = new ArrayList<>();
        // The plain-text file comes first, so the photo after it must still be compressed once the
        // first one fails to decode.
        images.add(new SelectImageItemModel(broken.getPath(), "12 B"));
        images.add(new SelectImageItemModel(photo("third.jpg", 7).getPath(), "1 MB"));
        // Compression is started directly with the images in its IMAGES extra, without
        // SelectImage.
        Compression compression = Robolectric.buildActivity(Compression.class,
                new Intent(RuntimeEnvironment.getApplication(), Compression.class).putParcelableArrayListExtra(Compression.IMAGES, images))
                .setup().get();
        String text = compressUnderLoading(compression);
        assertTrue(text, text.startsWith("已压缩1张图片"));
        // The tip counts the one compressed image first and ends with the count of unreadable
        // ones.
        assertTrue(text, text.endsWith("1张图片无法读取，未压缩"));
    }
}

/*
 * Image compression screen. bindModel reads the picked images from the intent and builds the pager
 * and the three-option list, with the middle option picked, before the base binding runs. Page
 * changes update the title, the subtitle and the page index that preview uses. Starting
 * compression reads the chosen option on the main thread. An io thread then compresses each image
 * into a fresh cache folder and hands each success to ImageSaver. Finally, back on the UI thread,
 * it opens CompressionResult with the totals and closes.
 */
package com.velvolor.clean.nature.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.tortazo.thread.PoolManager;
import com.velvolor.clean.nature.databinding.LoadingViewModel;
import com.velvolor.clean.nature.model.SelectImageItemModel;
import com.velvolor.clean.nature.ui.adapter.CompressionListAdapter;
import com.velvolor.clean.nature.ui.adapter.ImageViewPagerAdapter;
import com.velvolor.clean.nature.utils.ImageSaver;
import com.velvolor.gongju.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import itemmodels.CompressItem;

/**
 * 图片压缩: the picked images (extra IMAGES) in a pager and the compression options. Each image is
 * re-encoded as a JPEG at the chosen option's quality, scaled down to its longest side, and the
 * copies are saved with ImageSaver. Clicked as 0 返回, 1 预览, 2 开始压缩.
 */
public class Compression extends BaseActivity implements BindData.OnClickListener,
        ViewPager.OnPageChangeListener, FullScreen, StatusBarTextColorBlack {

    /**
     * The same key carries the image list to PreviewImage, which gets it with the start page.
     */
    public static final String IMAGES = "images";

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> subtitle = new ObservableField<>();
    public CompressionListAdapter listAdapter;
    public ImageViewPagerAdapter pagerAdapter;
    private ArrayList<SelectImageItemModel> images;
    /**
     * The current pager page, passed to PreviewImage as the position to open at.
     */
    private int page;

    @Override
    protected void bindModel() {
        images = getIntent().getParcelableArrayListExtra(IMAGES);
        // A missing extra becomes an empty list, so the isEmpty checks in onClick and
        // onPageSelected never meet null.
        if (images == null) images = new ArrayList<>();
        ArrayList<String> paths = new ArrayList<>();
        for (SelectImageItemModel image : images) paths.add(image.path);
        pagerAdapter = new ImageViewPagerAdapter(this, paths);
        listAdapter = new CompressionListAdapter(this);
        listAdapter.addItem(Arrays.asList(
                new CompressItem("轻度压缩", R.drawable.image_placeholder, 80, 4096),
                new CompressItem("标准压缩", R.drawable.image_placeholder, 60, 1920),
                new CompressItem("强力压缩", R.drawable.image_placeholder, 30, 1080)));
        // Option 1 (标准压缩) starts selected; chosen() also falls back to it.
        listAdapter.getItem(1).setSelected(true);
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // Single choice: the clicked item is selected and every other item is cleared, then the
        // whole list is redrawn.
        listAdapter.setOnItemClickListener((view, position, id) -> {
            for (int i = 0; i < listAdapter.getItemCount(); i++) {
                listAdapter.getItem(i).setSelected(i == position);
            }
            listAdapter.notifyDataSetChanged();
        });
        // This is called by hand because the pager does not report its first page, so the title
        // and subtitle would otherwise stay empty.
        onPageSelected(0);
    }

    @Override
    public int layout() {
        return R.layout.activity_compression;
    }

    @Override
    public void onClick(int id) {
        if (id == 0) {
            finish();
        } else if (id == 1 && !images.isEmpty()) {
            startActivity(new Intent(this, PreviewImage.class).putParcelableArrayListExtra(IMAGES, images)
                    .putExtra(PreviewImage.POSITION, page));
        } else if (id == 2 && !images.isEmpty()) {
            compressAll();
        }
    }

    private CompressItem chosen() {
        for (int i = 0; i < listAdapter.getItemCount(); i++) {
            if (listAdapter.getItem(i).isSelected()) return listAdapter.getItem(i);
        }
        // This is reached only when no item is selected, and it returns the middle option.
        return listAdapter.getItem(1);
    }

    /**
     * Compresses every image off the main thread under the loading dialog, then shows the result:
     * the count done, the sizes before and after, and the count of images that could not be read.
     */
    private void compressAll() {
        // The option is fixed before the work starts, so a later click in the list does not affect
        // a run already under way.
        CompressItem option = chosen();
        LoadingViewModel loading = new LoadingViewModel(this, "正在压缩…");
        loading.show();
        // A timestamped subfolder gives each run its own output folder inside the cache.
        File dir = new File(getCacheDir(), "compression/" + System.currentTimeMillis());
        dir.mkdirs();
        PoolManager.io(() -> {
            long before = 0, after = 0;
            int done = 0;
            for (int i = 0; i < images.size(); i++) {
                // The message is built into a new local for each image, so the posted lambda shows
                // that image's number, not a later one.
                String message = "正在压缩 " + (i + 1) + "/" + images.size();
                PoolManager.runUiThread(() -> loading.message.set(message));
                File src = new File(images.get(i).path);
                // Only the last extension is dropped: "IMG_1.png" at index 0 gives "IMG_1_1.jpg".
                // The index suffix keeps files that share a name apart.
                String name = src.getName().replaceFirst("\\.[^.]*$", "");
                File out = compress(src, new File(dir, name + "_" + (i + 1) + ".jpg"), option.quality, option.maxSide);
                // An unreadable image is skipped and adds nothing to the totals; it is counted
                // only through FAILED below.
                if (out == null) continue;
                // Sizes are summed for successes only, so before and after compare the same set of
                // images.
                before += src.length();
                after += out.length();
                done++;
                ImageSaver.getInstance().saveFile(out, getApplicationContext());
            }
            Intent result = new Intent(this, CompressionResult.class)
                    .putExtra(CompressionResult.COUNT, done)
                    .putExtra(CompressionResult.FAILED, images.size() - done)
                    .putExtra(CompressionResult.BEFORE, before)
                    .putExtra(CompressionResult.AFTER, after);
            PoolManager.runUiThread(() -> {
                loading.dismiss();
                startActivity(result);
                // finish() runs after the result screen is started, so going back from the result
                // skips this screen.
                finish();
            });
        });
    }

    /**
     * Writes src to dest as a JPEG at quality (0-100), scaled so that its longest side is at most
     * maxSide pixels. Returns dest, or null when src can't be read as an image or dest written.
     */
    static File compress(File src, File dest, int quality, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only decode fills in outWidth and outHeight without loading pixels; a size of 0
        // or less means the file could not be read as an image.
        decode(src, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) return null;
        int longest = Math.max(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // The sample size doubles while a further halving still keeps the longest side at or above
        // maxSide. For a longest side of 4000 and a maxSide of 1080: 4000/2=2000 ≥ 1080 gives 2,
        // then 4000/4=1000 < 1080 stops, so the decode is about 2000 pixels.
        while (longest / (options.inSampleSize * 2) >= maxSide) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = decode(src, options);
        if (bitmap == null) return null;
        // The scale is capped at 1 so small images are never enlarged. In the example above,
        // 1080/2000=0.54 brings the longest side to 1080.
        float scale = Math.min(1f, (float) maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            // The larger bitmap is freed as soon as the scaled copy exists.
            bitmap.recycle();
            bitmap = scaled;
        }
        try (FileOutputStream out = new FileOutputStream(dest)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out) ? dest : null;
        } catch (IOException e) {
            return null;
        } finally {
            // The bitmap is recycled on every path once the write has been tried, whether it
            // succeeded, returned false or threw.
            bitmap.recycle();
        }
    }

    private static Bitmap decode(File file, BitmapFactory.Options options) {
        try (FileInputStream in = new FileInputStream(file)) {
            // decodeStream returns null when a full decode fails, which compress treats as
            // unreadable; in bounds-only mode it returns null but still fills in the sizes.
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        page = position;
        // With no images the title has no counter, and the subtitle keeps whatever it held before.
        if (images.isEmpty()) {
            title.set("图片压缩");
            return;
        }
        title.set("图片压缩（" + (position + 1) + "/" + images.size() + "）");
        // The size shown is the display string stored in the model; it is not read from the file
        // again.
        subtitle.set("原图 " + images.get(position).size + " · 点击预览");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

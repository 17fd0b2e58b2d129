/*
 * Shows a list of image addresses as ViewPager pages, with one ImageView per entry.
 * instantiateItem builds a full-size ImageView for a position, adds it to the container and
 * returns the view itself as the page key. That is why isViewFromObject compares by identity and
 * destroyItem removes that same object. The static loadImage helper does the Glide request that
 * fills each page.
 */
package com.velvolor.clean.nature.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tortazo.screen.ScreenManager;
import com.velvolor.gongju.R;

import java.util.ArrayList;

/**
 * 图片展示ViewPager适配器~
 */
public class ImageViewPagerAdapter extends PagerAdapter {

    Context context;
    /**
     * Read live on each call: getCount and instantiateItem use its current size and entries, so
     * the pager has to be notified when the list changes.
     */
    ArrayList<String> data;

    public ImageViewPagerAdapter(Context context, ArrayList<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to the page bounds without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The corner radius is ScreenManager.dip2px(8), and the launcher icon is shown while
        // loading, on error and for a null address.
        loadImage(context, imageView, data.get(position), ScreenManager.dip2px(8), R.mipmap.ic_launcher);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object view) {
        container.removeView((View) view);
    }

    /**
     * 加载图片到ImageView
     */
    public static void loadImage(Context context, ImageView imageView, String data, int round, int resId) {
        RequestOptions options = new RequestOptions();
        options.transforms(new RoundedCorners(round));
        options.priority(Priority.HIGH);
        // Glide skips the memory cache, so each new page load is served from the disk cache or the
        // source. DiskCacheStrategy.ALL keeps both the original and the transformed image on disk.
        options.skipMemoryCache(true);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(data)
                .apply(options)
                .error(resId)
                .placeholder(resId)
                .fallback(resId)
                .into(imageView);
    }
}

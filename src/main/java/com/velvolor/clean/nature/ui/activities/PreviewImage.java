/*
 * Pages through the images passed in the intent. bindModel wraps each SelectImageItemModel in an
 * ImagePreviewFragment under the argument key "image" and builds the pager adapter from those
 * fragments. It then reads the start page and sets the title, all before the binding calls run.
 * onPageSelected keeps the title as "page/count", where count is fixed at the number of fragments
 * built. The scroll callbacks do nothing, and any click finishes the activity.
 */
package com.velvolor.clean.nature.ui.activities;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.velvolor.clean.nature.model.SelectImageItemModel;
import com.velvolor.clean.nature.ui.fragments.ImagePreviewFragment;
import com.velvolor.gongju.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览: one page per image of extra Compression.IMAGES, starting at extra POSITION; the title
 * shows the page. Clicked as 0 返回.
 */
public class PreviewImage extends BaseActivity implements BindData.OnClickListener,
        ViewPager.OnPageChangeListener, FullScreen, StatusBarTextColorBlack {

    public static final String POSITION = "position";

    public final ObservableField<String> title = new ObservableField<>();
    public ViewPagerAdapter pagerAdapter;
    public int position;
    private int count;

    @Override
    protected void bindModel() {
        ArrayList<SelectImageItemModel> images = getIntent().getParcelableArrayListExtra(Compression.IMAGES);
        List<ImagePreviewFragment> fragments = new ArrayList<>();
        // A missing extra is treated as an empty list, so the pager gets no pages and count stays
        // 0.
        for (SelectImageItemModel image : images == null ? new ArrayList<SelectImageItemModel>() : images) {
            ImagePreviewFragment fragment = new ImagePreviewFragment();
            Bundle args = new Bundle();
            args.putParcelable("image", image);
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        count = fragments.size();
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        position = getIntent().getIntExtra(POSITION, 0);
        // Called directly so the title is right before any swipe; for example, a start position of
        // 2 with 5 images shows "3/5".
        onPageSelected(position);
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_preview_image_qf;
    }

    @Override
    public void onClick(int id) {
        finish();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Pages are 0-based and the title is 1-based, so position 0 of 4 shows "1/4".
        title.set((position + 1) + "/" + count);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

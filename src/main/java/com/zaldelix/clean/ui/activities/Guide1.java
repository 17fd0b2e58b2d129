/*
 * Two-page pager screen: initOthers builds a ViewPagerAdapter over a FragmentViewModel page and a
 * CleanFragment page. onPageSelected copies the selected position into index, so bound views can
 * follow the page. Only page selection is acted on; the scroll callbacks are empty.
 */
package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableInt;
import androidx.viewpager.widget.ViewPager;

import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.fragments.CleanFragment;
import com.zaldelix.clean.ui.fragments.FragmentViewModel;

import java.util.Arrays;

/**
 * Second guide pager (activity_guide1), the same pages as Guide; the screen follows the pager's
 * page in index.
 */
public class Guide1 extends BaseActivity implements ViewPager.OnPageChangeListener {

    public ViewPagerAdapter adapter;
    public ObservableInt index = new ObservableInt();

    @Override
    public int layout() {
        return R.layout.activity_guide1;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.variable, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), Arrays.asList(new FragmentViewModel(), new CleanFragment()));
    }

    @Override
    public void onPageSelected(int position) {
        // Position 0 is the FragmentViewModel page and 1 the CleanFragment page, in the order of
        // the list built in initOthers.
        index.set(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

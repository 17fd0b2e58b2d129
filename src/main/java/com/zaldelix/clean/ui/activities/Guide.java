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
 * The beginner's guide (activity_guide), opened from the home: the intro page, then the demo
 * scan, which leads on to GuideCompleted. The screen follows the pager's page in page.
 */
public class Guide extends BaseActivity implements ViewPager.OnPageChangeListener {

    public ViewPagerAdapter pagerAdapter;
    public ObservableInt page = new ObservableInt();

    @Override
    public int layout() {
        return R.layout.activity_guide;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.VARIABLE_ID, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), Arrays.asList(new FragmentViewModel(), new CleanFragment()));
    }

    @Override
    public void onPageSelected(int position) {
        page.set(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

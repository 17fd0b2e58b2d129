/*
 * Hosts the two top-level pages. initOthers builds a ViewPagerAdapter over a new HomeFragment and
 * a new MyFragment and keeps it in the public pagerAdapter field.
 */
package com.velvolor.clean.nature.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.velvolor.clean.nature.ui.fragments.HomeFragment;
import com.velvolor.clean.nature.ui.fragments.MyFragment;
import com.velvolor.gongju.R;

import java.util.Arrays;

/**
 * 工具首页: the pager swipes between the home page and the "my" page.
 */
public class Main extends BaseActivity {

    public ViewPagerAdapter pagerAdapter;

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // Page order follows the list: index 0 is the home page and index 1 the "my" page. The
        // field stays null until this line runs, after super.initOthers().
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), Arrays.asList(new HomeFragment(), new MyFragment()));
    }

    @Override
    public int layout() {
        return R.layout.activity_main_qf;
    }
}

package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableInt;

import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Second guide pager (activity_guide1); its own issue fills the screen.
 */
public class Guide1 extends BaseActivity {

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
}

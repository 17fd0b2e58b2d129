package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableInt;

import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Deep-clean guide (activity_guide); its own issue fills the screen.
 */
public class Guide extends BaseActivity {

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
}

package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableLong;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Screenshot cleaning progress (activity_screen_cleaning); its own issue fills the screen.
 */
public class ScreenCleaning extends BaseActivity {

    public ObservableLong progress = new ObservableLong();

    @Override
    public int layout() {
        return R.layout.activity_screen_cleaning;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.bindingVariable, this);
    }
}

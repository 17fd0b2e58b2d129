package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.R;

/**
 * One-click clean (activity_fast_cleaning); its own issue fills the screen.
 */
public class FastCleaning extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_fast_cleaning;
    }
}

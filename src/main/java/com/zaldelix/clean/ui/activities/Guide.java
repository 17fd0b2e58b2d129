package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.R;

/**
 * Deep-clean guide (activity_guide); its own issue fills the screen.
 */
public class Guide extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_guide;
    }
}

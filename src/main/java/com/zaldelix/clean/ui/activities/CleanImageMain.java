package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.R;

/**
 * Photo clean (activity_clean_image_main); its own issue fills the screen.
 */
public class CleanImageMain extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_clean_image_main;
    }
}

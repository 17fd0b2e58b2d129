package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.R;

/**
 * Video clean (activity_clean_video_main); its own issue fills the screen.
 */
public class CleanVideoMain extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_clean_video_main;
    }
}

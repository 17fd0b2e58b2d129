package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.R;

/**
 * QQ clean scan (activity_qq_scan_qf); its own issue fills the screen.
 */
public class QQCleanScan extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_qq_scan_qf;
    }
}

package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.R;

/**
 * WeChat clean scan (activity_wei_xin_scan_qf); its own issue fills the screen.
 */
public class WeiXinScan extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_wei_xin_scan_qf;
    }
}

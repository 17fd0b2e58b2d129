package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.R;

/**
 * Phone speed-up: the running apps to stop (activity_cpu_list); its own issue fills the screen.
 */
public class CPUList extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_cpu_list;
    }
}

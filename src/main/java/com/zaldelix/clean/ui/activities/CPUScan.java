package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * CPU cooling scan (activity_cpu_scan); its own issue fills the screen.
 */
public class CPUScan extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_cpu_scan;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.VARIABLE_ID, this);
    }
}

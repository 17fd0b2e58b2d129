package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableInt;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * CPU cooling result (activity_cpu_completed): the number of apps cooled; its own issue fills
 * the screen.
 */
public class CPUCompleted extends BaseActivity {

    public ObservableInt count = new ObservableInt();

    @Override
    public int layout() {
        return R.layout.activity_cpu_completed;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }
}

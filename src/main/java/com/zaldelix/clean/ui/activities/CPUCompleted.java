/*
 * Shows how many apps were stopped. initOthers reads the COUNT extra into an ObservableInt that
 * the layout binds through BR.activity. Every click, whatever its id, only finishes the screen.
 */
package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableInt;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * CPU cooling result (activity_cpu_completed): the number of apps stopped. Clicked as 0 back,
 * 1 done.
 */
public class CPUCompleted extends BaseActivity implements BindData.OnClickListener {

    public static final String COUNT = "count";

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

    @Override
    protected void initOthers() {
        super.initOthers();
        // CPUList passes its checked count under COUNT; a missing extra shows 0.
        count.set(getIntent().getIntExtra(COUNT, 0));
    }

    @Override
    public void onClick(int id) {
        // Back and done both just close the screen.
        finish();
    }
}

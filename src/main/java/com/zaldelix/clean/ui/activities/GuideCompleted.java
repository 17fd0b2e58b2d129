package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * End of the deep-clean guide (activity_guide_completed); its own issue fills the screen.
 */
public class GuideCompleted extends BaseActivity {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();

    @Override
    public int layout() {
        return R.layout.activity_guide_completed;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.model, this);
    }
}

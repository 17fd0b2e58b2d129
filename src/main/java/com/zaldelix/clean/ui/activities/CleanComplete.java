package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Result of the WeChat and QQ clean (activity_clean_complete_qf): available memory, summary;
 * its own issue fills the screen.
 */
public class CleanComplete extends BaseActivity {

    public ObservableField<String> usedMemory = new ObservableField<>();
    public ObservableField<String> totalMemory = new ObservableField<>();
    public ObservableField<String> summary = new ObservableField<>();
    /** 0 shows the subtitle. */
    public int visibility;

    @Override
    public int layout() {
        return R.layout.activity_clean_complete_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.variable, this);
    }
}

package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Screenshot clean result (activity_screen_clean_completed); its own issue fills the screen.
 */
public class ScreenCleanCompleted extends BaseActivity {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableInt count = new ObservableInt();

    @Override
    public int layout() {
        return R.layout.activity_screen_clean_completed;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.model, this);
    }
}

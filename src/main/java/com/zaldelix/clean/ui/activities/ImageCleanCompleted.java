package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Photo clean result (activity_image_clean_completed); its own issue fills the screen.
 */
public class ImageCleanCompleted extends BaseActivity {

    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt count = new ObservableInt();

    @Override
    public int layout() {
        return R.layout.activity_image_clean_completed;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.dataVariable, this);
    }
}

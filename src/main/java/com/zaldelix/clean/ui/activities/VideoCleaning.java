package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableLong;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Video cleaning progress (activity_video_cleaning); its own issue fills the screen.
 */
public class VideoCleaning extends BaseActivity {

    public ObservableLong progress = new ObservableLong();

    @Override
    public int layout() {
        return R.layout.activity_video_cleaning;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.bindingVariable, this);
    }
}

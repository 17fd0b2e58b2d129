package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableLong;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Photo cleaning progress (activity_image_cleaning): the size deleted; its own issue fills the
 * screen.
 */
public class ImageCleaning extends BaseActivity {

    public ObservableLong value = new ObservableLong();

    @Override
    public int layout() {
        return R.layout.activity_image_cleaning;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.model, this);
    }
}

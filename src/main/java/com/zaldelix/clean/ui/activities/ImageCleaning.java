package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableLong;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Photo cleaning (activity_image_cleaning): plays the clean of the photos SelectPhoto deleted,
 * the size counting up to their MB in two seconds, then shows ImageCleanCompleted with the freed
 * size and count it was started with. Clicked as 0 back, 1 the pay entry.
 */
public class ImageCleaning extends CleaningActivity {

    /** The MB of the photos deleted. */
    public static final String SIZE_MB = "sizeMb";

    public ObservableLong value = new ObservableLong();

    public ImageCleaning() {
        super(ImageCleanCompleted.class);
    }

    @Override
    public int layout() {
        return R.layout.activity_image_cleaning;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.model, this);
    }

    @Override
    protected void show(int steps) {
        value.set(getIntent().getLongExtra(SIZE_MB, 0) * steps / 100);
    }
}

package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableLong;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Screenshot cleaning (activity_screen_cleaning): plays the clean of the screenshots SelectScreen
 * deleted, the progress counting to 100% in two seconds, then shows ScreenCleanCompleted with the
 * freed size and count it was started with. Clicked as 0 back, 1 the pay entry.
 */
public class ScreenCleaning extends CleaningActivity {

    public ObservableLong progress = new ObservableLong();

    public ScreenCleaning() {
        super(ScreenCleanCompleted.class);
    }

    @Override
    public int layout() {
        return R.layout.activity_screen_cleaning;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.bindingVariable, this);
    }

    @Override
    protected void show(int steps) {
        progress.set(steps);
    }
}

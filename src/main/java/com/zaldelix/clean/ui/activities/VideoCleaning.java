package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableLong;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Video cleaning (activity_video_cleaning): plays the clean of the videos SelectVideo deleted,
 * the progress counting to 100% in two seconds, then shows VideoCleanCompleted with the freed
 * size and count it was started with. Clicked as 0 back, 1 the pay entry.
 */
public class VideoCleaning extends CleaningActivity {

    public ObservableLong progress = new ObservableLong();

    public VideoCleaning() {
        super(VideoCleanCompleted.class);
    }

    @Override
    public int layout() {
        return R.layout.activity_video_cleaning;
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

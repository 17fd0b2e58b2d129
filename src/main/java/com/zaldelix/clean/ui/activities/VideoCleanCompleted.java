/*
 * Copies the pre-formatted size string and the deleted count from the starting intent into
 * observable fields the layout binds.
 */
package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Video clean result (activity_video_clean_completed): the freed size as title and the count of
 * deleted videos. Clicked as 0 back, 1 done.
 */
public class VideoCleanCompleted extends BaseActivity implements BindData.OnClickListener {

    /**
     * SIZE carries an already formatted string, value and unit joined, and COUNT carries an int.
     */
    public static final String SIZE = "size";
    public static final String COUNT = "count";

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableInt count = new ObservableInt();

    @Override
    public int layout() {
        return R.layout.activity_video_clean_completed;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.videoCleanCompleted, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // The size string is passed as the format argument of video_freed_format.
        title.set(getString(R.string.video_freed_format, getIntent().getStringExtra(SIZE)));
        subtitle.set(getString(R.string.video_cleaned));
        // With no COUNT extra the count shows 0.
        count.set(getIntent().getIntExtra(COUNT, 0));
    }

    @Override
    public void onClick(int id) {
        // Back and done both just close the screen.
        finish();
    }
}

/*
 * Shows the large videos a VideoCleanViewModel finds. The activity binds itself to the layout and
 * mirrors the view model's count text, total MB and video list into its observable fields and
 * adapter. A new scan starts on every onStart, using the view model that initOthers creates, so
 * initOthers has to have run first. Click id 1 opens SelectVideo and any other id closes the
 * screen.
 */
package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ListAdapters;
import com.zaldelix.clean.viewmodel.VideoCleanViewModel;

/**
 * Video clean home (activity_clean_video_main): the large videos found, their count and size in
 * MB, and their thumbnails. Scanned again each time the screen comes back. Clicked as 0 back,
 * 1 clean (SelectVideo).
 */
public class CleanVideoMain extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> firstText = new ObservableField<>();
    public ObservableField<String> secondText = new ObservableField<>();
    public ListAdapters.VideoAdapter adapter = new ListAdapters.VideoAdapter(this);
    private VideoCleanViewModel viewModel;

    @Override
    public int layout() {
        return R.layout.activity_clean_video_main;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        viewModel = new ViewModelProvider(this).get(VideoCleanViewModel.class);
        viewModel.getCountText().observe(this, firstText::set);
        // The MB value goes through the size_format string resource, so the layout gets formatted
        // text rather than the raw number.
        viewModel.getTotalSizeMb().observe(this, mb -> secondText.set(getString(R.string.size_format, mb)));
        viewModel.getVideos().observe(this, videos -> {
            // Clearing before adding makes each emission replace the list instead of appending to
            // it; a null list leaves the adapter empty.
            adapter.clean();
            if (videos != null) {
                adapter.addItem(videos);
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, not only on creation, so coming back from SelectVideo triggers a
        // fresh scan.
        viewModel.startScan(this);
    }

    @Override
    public void onClick(int id) {
        // Any id other than 1, not only 0, finishes the activity.
        if (id == 1) {
            startActivity(new Intent(this, SelectVideo.class));
        } else {
            finish();
        }
    }
}

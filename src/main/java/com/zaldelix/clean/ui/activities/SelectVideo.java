package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.Adapters;
import com.zaldelix.clean.model.VideoInfo;
import com.zaldelix.clean.viewmodel.VideoCleanViewModel;

/**
 * Video selection (activity_select_video): the large videos, a tap on a row checks it, and the
 * checked ones are deleted before VideoCleaning shows the clean. Clicked as 0 back, 1 check or
 * uncheck all (title), 2 delete the checked (count).
 */
public class SelectVideo extends SelectActivity<VideoInfo> {

    public ObservableInt count = new ObservableInt();
    public Adapters.ItemAdapter adapter = new Adapters.ItemAdapter(this);
    private VideoCleanViewModel viewModel;

    @Override
    public int layout() {
        return R.layout.activity_select_video;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.VARIABLE_ID, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        viewModel = new ViewModelProvider(this).get(VideoCleanViewModel.class);
        viewModel.getVideos().observe(this, this::show);
        // Set once the checked videos are deleted: the freed size and how many went.
        viewModel.getCountDelta().observe(this, deleted -> {
            startActivity(new Intent(this, VideoCleaning.class)
                    .putExtra(VideoCleanCompleted.SIZE, viewModel.getSizeValue().getValue() + viewModel.getSizeUnit().getValue())
                    .putExtra(VideoCleanCompleted.COUNT, (int) deleted));
            finish();
        });
        adapter.setOnItemClickListener((view, position, id) -> viewModel.toggleChecked(this, position));
        viewModel.startScan(this);
    }

    @Override
    protected RecyclerViewAdapter<VideoInfo> list() {
        return adapter;
    }

    @Override
    protected ObservableInt checkedCount() {
        return count;
    }

    @Override
    protected void checkAll(boolean check) {
        if (check) {
            viewModel.checkAll(this);
        } else {
            viewModel.uncheckAll(this);
        }
    }

    @Override
    protected void delete() {
        viewModel.deleteSelected(this);
    }
}

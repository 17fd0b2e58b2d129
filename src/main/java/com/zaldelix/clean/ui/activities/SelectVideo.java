package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.Adapters;
import com.zaldelix.clean.model.VideoInfo;
import com.zaldelix.clean.viewmodel.VideoCleanViewModel;

import java.util.List;

/**
 * Video selection (activity_select_video): the large videos, a tap on a row checks it, and the
 * checked ones are deleted before VideoCleaning shows the clean. Clicked as 0 back, 1 check or
 * uncheck all (title), 2 delete the checked (count).
 */
public class SelectVideo extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> title = new ObservableField<>();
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

    private void show(List<VideoInfo> videos) {
        adapter.clean();
        int checked = 0;
        if (videos != null) {
            adapter.addItem(videos);
            for (VideoInfo video : videos) {
                checked += video.checked ? 1 : 0;
            }
        }
        adapter.notifyDataSetChanged();
        count.set(checked);
        title.set(getString(allChecked() ? R.string.cancelCheckAll : R.string.checkAll));
    }

    private boolean allChecked() {
        return count.get() > 0 && count.get() == adapter.getItemCount();
    }

    @Override
    public void onClick(int id) {
        if (id == 0) {
            finish();
        } else if (id == 1) {
            if (allChecked()) {
                viewModel.uncheckAll(this);
            } else {
                viewModel.checkAll(this);
            }
        } else {
            viewModel.deleteSelected(this);
        }
    }
}

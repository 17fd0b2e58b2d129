package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ScreeningAdapter;
import com.zaldelix.clean.model.ScreenInfo;
import com.zaldelix.clean.viewmodel.PhotoCleanViewModel;

/**
 * Screenshot selection (activity_select_screen): the screenshots, a tap on a row checks it; once
 * confirmed the checked ones are deleted before ScreenCleaning shows the clean. With none checked
 * the limit prompt shows instead. Clicked as 0 back, 1 check or uncheck all (title), 3 delete.
 */
public class SelectScreen extends SelectActivity<ScreenInfo> {

    public ObservableInt selectedCount = new ObservableInt();
    public ScreeningAdapter.ScreeningListAdapter adapter = new ScreeningAdapter.ScreeningListAdapter(this);
    private PhotoCleanViewModel viewModel;

    @Override
    public int layout() {
        return R.layout.activity_select_screen;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.selectScreen, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        viewModel = new ViewModelProvider(this).get(PhotoCleanViewModel.class);
        viewModel.getScreenList().observe(this, this::show);
        // The unit is the last value a delete sets, after the count and the freed size.
        viewModel.getScreenFreedSizeUnit().observe(this, unit -> {
            startActivity(new Intent(this, ScreenCleaning.class)
                    .putExtra(ImageCleanCompleted.VALUE, viewModel.getScreenFreedSizeValue().getValue())
                    .putExtra(ImageCleanCompleted.UNIT, unit)
                    .putExtra(ImageCleanCompleted.COUNT, viewModel.getScreenDeletedCount().getValue()));
            finish();
        });
        adapter.setOnItemClickListener((view, position, id) -> viewModel.toggleScreen(this, position));
        viewModel.startScan(this);
    }

    @Override
    protected RecyclerViewAdapter<ScreenInfo> list() {
        return adapter;
    }

    @Override
    protected ObservableInt checkedCount() {
        return selectedCount;
    }

    @Override
    protected void checkAll(boolean check) {
        if (check) {
            viewModel.checkAllScreensAsync(this);
        } else {
            viewModel.loadScreens(this);
        }
    }

    @Override
    protected void delete() {
        confirmDelete(() -> viewModel.deleteScreensAsync(this));
    }
}

package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ScreeningAdapter;
import com.zaldelix.clean.model.ScreenInfo;
import com.zaldelix.clean.ui.widgets.ProfileModel;
import com.zaldelix.clean.viewmodel.PhotoCleanViewModel;

import java.util.List;

import viewmodel.TextItemModel;

/**
 * Screenshot selection (activity_select_screen): the screenshots, a tap on a row checks it; once
 * confirmed the checked ones are deleted before ScreenCleaning shows the clean. With none checked
 * the limit prompt shows instead. Clicked as 0 back, 1 check or uncheck all (title), 3 delete.
 */
public class SelectScreen extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> title = new ObservableField<>();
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

    private void show(List<ScreenInfo> screens) {
        adapter.clean();
        int checked = 0;
        if (screens != null) {
            adapter.addItem(screens);
            for (ScreenInfo screen : screens) {
                checked += screen.checked ? 1 : 0;
            }
        }
        adapter.notifyDataSetChanged();
        selectedCount.set(checked);
        title.set(getString(allChecked() ? R.string.cancelCheckAll : R.string.checkAll));
    }

    private boolean allChecked() {
        return selectedCount.get() > 0 && selectedCount.get() == adapter.getItemCount();
    }

    @Override
    public void onClick(int id) {
        if (id == 0) {
            finish();
        } else if (id == 1) {
            if (allChecked()) {
                viewModel.loadScreens(this);
            } else {
                viewModel.checkAllScreensAsync(this);
            }
        } else if (selectedCount.get() == 0) {
            new ProfileModel(this).show();
        } else {
            new TextItemModel(this, getString(R.string.image_delete_format, selectedCount.get()),
                    () -> viewModel.deleteScreensAsync(this)).show();
        }
    }
}

package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ListAdapters;
import com.zaldelix.clean.model.PhotoInfo;
import com.zaldelix.clean.ui.widgets.ProfileModel;
import com.zaldelix.clean.viewmodel.PhotoCleanViewModel;

import java.util.List;

import viewmodel.TextItemModel;

/**
 * Photo selection (activity_select_photo): the large photos, a tap on a row checks it; once
 * confirmed the checked ones are deleted before ImageCleaning shows the clean. With none checked
 * the limit prompt shows instead. Clicked as 0 back, 1 check or uncheck all (title), 2 and 3
 * delete.
 */
public class SelectPhoto extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt count = new ObservableInt();
    public ListAdapters.Adapter adapter = new ListAdapters.Adapter(this);
    private PhotoCleanViewModel viewModel;
    private long checkedBytes;
    /** The bytes checked when the delete was confirmed: the list shown after it has none. */
    private long deletedBytes;

    @Override
    public int layout() {
        return R.layout.activity_select_photo;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.selectPhoto, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        viewModel = new ViewModelProvider(this).get(PhotoCleanViewModel.class);
        viewModel.getPhotoList().observe(this, this::show);
        // The unit is the last value a delete sets, after the count and the freed size.
        viewModel.getPhotoFreedSizeUnit().observe(this, unit -> {
            startActivity(new Intent(this, ImageCleaning.class)
                    .putExtra(ImageCleaning.SIZE_MB, deletedBytes / 1024 / 1024)
                    .putExtra(ImageCleanCompleted.VALUE, viewModel.getPhotoFreedSizeValue().getValue())
                    .putExtra(ImageCleanCompleted.UNIT, unit)
                    .putExtra(ImageCleanCompleted.COUNT, viewModel.getPhotoDeletedCount().getValue()));
            finish();
        });
        adapter.setOnItemClickListener((view, position, id) -> viewModel.togglePhoto(this, position));
        viewModel.startScan(this);
    }

    private void show(List<PhotoInfo> photos) {
        adapter.clean();
        int checked = 0;
        checkedBytes = 0;
        if (photos != null) {
            adapter.addItem(photos);
            for (PhotoInfo photo : photos) {
                checked += photo.checked ? 1 : 0;
                checkedBytes += photo.checked ? photo.size : 0;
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
                viewModel.loadPhotos(this);
            } else {
                viewModel.checkAllPhotosAsync(this);
            }
        } else if (count.get() == 0) {
            new ProfileModel(this).show();
        } else {
            new TextItemModel(this, getString(R.string.image_delete_format, count.get()), () -> {
                deletedBytes = checkedBytes;
                viewModel.deletePhotosAsync(this);
            }).show();
        }
    }
}

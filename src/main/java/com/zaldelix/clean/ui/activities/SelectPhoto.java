package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ListAdapters;
import com.zaldelix.clean.model.PhotoInfo;
import com.zaldelix.clean.viewmodel.PhotoCleanViewModel;

/**
 * Photo selection (activity_select_photo): the large photos, a tap on a row checks it; once
 * confirmed the checked ones are deleted before ImageCleaning shows the clean. With none checked
 * the limit prompt shows instead. Clicked as 0 back, 1 check or uncheck all (title), 2 and 3
 * delete.
 */
public class SelectPhoto extends SelectActivity<PhotoInfo> {

    public ObservableInt count = new ObservableInt();
    public ListAdapters.Adapter adapter = new ListAdapters.Adapter(this);
    private PhotoCleanViewModel viewModel;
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

    @Override
    protected RecyclerViewAdapter<PhotoInfo> list() {
        return adapter;
    }

    @Override
    protected ObservableInt checkedCount() {
        return count;
    }

    @Override
    protected void checkAll(boolean check) {
        if (check) {
            viewModel.checkAllPhotosAsync(this);
        } else {
            viewModel.loadPhotos(this);
        }
    }

    @Override
    protected void delete() {
        confirmDelete(() -> {
            deletedBytes = checkedBytes;
            viewModel.deletePhotosAsync(this);
        });
    }
}

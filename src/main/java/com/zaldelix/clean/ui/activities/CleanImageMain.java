/*
 * Photo clean home driven by a PhotoCleanViewModel. initOthers observes the view-model's four
 * texts into this screen's fields and its two lists into two preview adapters. onStart starts a
 * scan each time, so these observers, registered once, receive every new result. The field names
 * do not match their roles: label and action carry the photo count and size, and title and count
 * carry the screenshot count and size. Each list is cut to its first PREVIEWS items before it
 * reaches an adapter.
 */
package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.utils.AndroidFileUtil;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.viewmodel.PhotoCleanViewModel;

import java.util.ArrayList;
import java.util.List;

import adapter.ItemAdapter;

/**
 * Photo clean home (activity_clean_image_main): count and size of the large photos (label,
 * action) and of the screenshots (title, count), each with a row of previews. Scanned again each
 * time the screen comes back. Clicked as 0 back, 1 SelectPhoto, 2 SelectScreen.
 */
public class CleanImageMain extends BaseActivity implements BindData.OnClickListener {

    /** Previews shown of each group: one row of the grid. */
    private static final int PREVIEWS = 4;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> action = new ObservableField<>();
    /**
     * topAdapter shows the large photos and bottomAdapter the screenshots.
     */
    public ItemAdapter topAdapter = new ItemAdapter(this);
    public ItemAdapter bottomAdapter = new ItemAdapter(this);
    private PhotoCleanViewModel viewModel;

    @Override
    public int layout() {
        return R.layout.activity_clean_image_main;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // ViewModelProvider returns the same view-model for this activity across configuration
        // changes, so the lists are not lost on rotation.
        viewModel = new ViewModelProvider(this).get(PhotoCleanViewModel.class);
        viewModel.getPhotoCountText().observe(this, label::set);
        viewModel.getPhotoSizeText().observe(this, action::set);
        viewModel.getScreenCountText().observe(this, title::set);
        viewModel.getScreenSizeText().observe(this, count::set);
        viewModel.getPhotoList().observe(this, photos -> show(topAdapter, photos));
        viewModel.getScreenList().observe(this, screens -> show(bottomAdapter, screens));
    }

    /**
     * Clearing first makes a rescan replace the previews instead of appending to them; a null list
     * leaves the adapter empty. With 10 photos, subList(0, 4) keeps items 0 to 3, and with 2
     * photos both are kept. The new ArrayList copies the sublist, so the adapter does not hold a
     * view of the view-model's list.
     */
    private static void show(ItemAdapter adapter, List<? extends AndroidFileUtil.ImageInfo> images) {
        adapter.clean();
        if (images != null) {
            adapter.addItem(new ArrayList<>(images.subList(0, Math.min(PREVIEWS, images.size()))));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, for example on coming back from SelectPhoto
        // or SelectScreen, so the counts and previews are refreshed.
        viewModel.startScan(this);
    }

    @Override
    public void onClick(int id) {
        if (id == 1) {
            startActivity(new Intent(this, SelectPhoto.class));
        } else if (id == 2) {
            startActivity(new Intent(this, SelectScreen.class));
        } else {
            // Id 0, and any id other than 1 or 2, closes the screen.
            finish();
        }
    }
}

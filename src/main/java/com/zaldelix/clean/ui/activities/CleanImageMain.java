package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

import adapter.ItemAdapter;

/**
 * Photo clean (activity_clean_image_main); its own issue fills the screen.
 */
public class CleanImageMain extends BaseActivity {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> action = new ObservableField<>();
    public ItemAdapter topAdapter = new ItemAdapter(this);
    public ItemAdapter bottomAdapter = new ItemAdapter(this);

    @Override
    public int layout() {
        return R.layout.activity_clean_image_main;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }
}

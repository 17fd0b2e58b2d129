package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ListAdapters;

/**
 * Video clean (activity_clean_video_main); its own issue fills the screen.
 */
public class CleanVideoMain extends BaseActivity {

    public ObservableField<String> firstText = new ObservableField<>();
    public ObservableField<String> secondText = new ObservableField<>();
    public ListAdapters.VideoAdapter adapter = new ListAdapters.VideoAdapter(this);

    @Override
    public int layout() {
        return R.layout.activity_clean_video_main;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }
}

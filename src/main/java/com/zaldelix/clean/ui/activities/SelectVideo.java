package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.Adapters;

/**
 * Video selection (activity_select_video): the large videos, checked to be deleted; its own
 * issue fills the screen.
 */
public class SelectVideo extends BaseActivity {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt count = new ObservableInt();
    public Adapters.ItemAdapter adapter = new Adapters.ItemAdapter(this);

    @Override
    public int layout() {
        return R.layout.activity_select_video;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.VARIABLE_ID, this);
    }
}

package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ListAdapters;

/**
 * Photo selection (activity_select_photo): the large photos, checked to be deleted; its own
 * issue fills the screen.
 */
public class SelectPhoto extends BaseActivity {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt count = new ObservableInt();
    public ListAdapters.Adapter adapter = new ListAdapters.Adapter(this);

    @Override
    public int layout() {
        return R.layout.activity_select_photo;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.selectPhoto, this);
    }
}

package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ScreeningAdapter;

/**
 * Screenshot selection (activity_select_screen): the screenshots, checked to be deleted; its
 * own issue fills the screen.
 */
public class SelectScreen extends BaseActivity {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt selectedCount = new ObservableInt();
    public ScreeningAdapter.ScreeningListAdapter adapter = new ScreeningAdapter.ScreeningListAdapter(this);

    @Override
    public int layout() {
        return R.layout.activity_select_screen;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.selectScreen, this);
    }
}

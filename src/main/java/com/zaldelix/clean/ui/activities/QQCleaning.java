package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * QQ cleaning progress (activity_qq_cleaning_qf); its own issue fills the screen.
 */
public class QQCleaning extends BaseActivity {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableLong size = new ObservableLong();

    @Override
    public int layout() {
        return R.layout.activity_qq_cleaning_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }
}

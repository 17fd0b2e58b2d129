package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * QQ clean scan (activity_qq_scan_qf); its own issue fills the screen.
 */
public class QQCleanScan extends BaseActivity {

    public ObservableField<String> textPrimary = new ObservableField<>();
    public ObservableField<String> cleanLabel = new ObservableField<>();
    public ObservableField<String> textThird = new ObservableField<>();
    public ObservableField<String> textFourth = new ObservableField<>();
    public ObservableField<String> textFifth = new ObservableField<>();
    public ObservableField<String> textSixth = new ObservableField<>();
    public ObservableField<String> fontText = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean();

    @Override
    public int layout() {
        return R.layout.activity_qq_scan_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.dataVariable, this);
    }
}

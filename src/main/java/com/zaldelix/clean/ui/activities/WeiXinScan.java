package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * WeChat clean scan (activity_wei_xin_scan_qf); its own issue fills the screen.
 */
public class WeiXinScan extends BaseActivity {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> header = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<String> summary = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableBoolean iconEnabled = new ObservableBoolean();

    @Override
    public int layout() {
        return R.layout.activity_wei_xin_scan_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.page, this);
    }
}

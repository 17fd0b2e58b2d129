package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;

import com.tencent.smtt.sdk.WebViewClient;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.widget.WebView;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * H5 pay page (activity_pay); its own issue fills the screen.
 */
public class Pay extends BaseActivity {

    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<WebView.JsListener> jsListener = new ObservableField<>();
    public WebViewClient webViewClient;

    @Override
    public int layout() {
        return R.layout.activity_pay;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.page, this);
    }
}

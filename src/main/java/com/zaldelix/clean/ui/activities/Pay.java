package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;

import com.tencent.smtt.sdk.WebViewClient;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.widget.TenCentX5WebView;
import com.tortazo.databinding.widget.WebView;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * H5 pay page (activity_pay) of the order SubscribeActivity created, named by the extra "url";
 * back returns to SubscribeActivity, which then asks for the order's result.
 */
public class Pay extends BaseActivity {

    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<WebView.JsListener> jsListener = new ObservableField<>();
    public WebViewClient webViewClient = new TenCentX5WebView.DefWebViewClient();

    @Override
    public int layout() {
        return R.layout.activity_pay;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.page, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        url.set(getIntent().getStringExtra("url"));
    }
}

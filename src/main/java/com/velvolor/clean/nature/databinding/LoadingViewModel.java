package com.velvolor.clean.nature.databinding;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.tencent.smtt.sdk.WebView;
import com.tortazo.databinding.ui.BaseDialog;
import com.velvolor.gongju.R;

/**
 * The square loading dialog (dialog_loading_square_qf): an animated SVG and a message, shown
 * while work runs. It can't be closed by the user; the owner dismisses it.
 */
public class LoadingViewModel extends BaseDialog {

    public final ObservableField<String> message = new ObservableField<>();

    public LoadingViewModel(@NonNull Context context, String message) {
        super(context);
        this.message.set(message);
    }

    /**
     * Shows the animation at url in the dialog's web view.
     */
    public static void loadUrl(WebView webView, String url) {
        webView.setBackgroundColor(0);
        webView.loadUrl(url);
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(3, this);
    }

    @Override
    public int layout() {
        return R.layout.dialog_loading_square_qf;
    }

    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public boolean backClose() {
        return false;
    }
}

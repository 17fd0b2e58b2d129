package com.zaldelix.clean.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tencent.smtt.sdk.WebViewClient;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.widget.TenCentX5WebView;
import com.tortazo.databinding.widget.WebView;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.ResourceIds;

/**
 * Web page opened by activity://&lt;package&gt;/web?url=…&amp;title=…&amp;showTitle=true (the
 * agreement pages): shows url, with title in a header when showTitle is true; the back icon
 * closes it.
 */
public class Web extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<WebView.JsListener> jsListener = new ObservableField<>();
    public ObservableBoolean visible = new ObservableBoolean();
    public WebViewClient client = new TenCentX5WebView.DefWebViewClient();

    /** Opens url in this screen, with title in its header. */
    public static void open(Context context, String url, String title) {
        // Uri.encode keeps characters of the target url out of this link's own query, so
        // "a?b=1&c=2" travels as a%3Fb%3D1%26c%3D2 instead of splitting into extra parameters;
        // getQueryParameter decodes it back.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(
                "activity://%s/web?url=%s&title=%s&showTitle=true", context.getPackageName(),
                Uri.encode(url), Uri.encode(title)))));
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        Uri link = getIntent().getData();
        // Without data the title and url stay null and the header stays hidden.
        if (link != null) {
            title.set(link.getQueryParameter("title"));
            url.set(link.getQueryParameter("url"));
            // parseBoolean is true only for "true", case ignored; a missing or other value hides
            // the header.
            visible.set(Boolean.parseBoolean(link.getQueryParameter("showTitle")));
        }
    }

    @Override
    public int layout() {
        return ResourceIds.Styles.web;
    }

    @Override
    public void onClick(int id) {
        // The back icon is the only click source, so any id closes the page.
        finish();
    }
}

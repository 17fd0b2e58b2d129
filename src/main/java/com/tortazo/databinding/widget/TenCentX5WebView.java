/*
 * A data-binding friendly web view built on the X5 SDK's WebView. Each constructor runs the
 * process-wide QbSdk setup once, guarded by a static flag, then applies fixed settings, installs
 * the default view and chrome clients, and registers a JavaScript bridge under the name
 * "javaScript". The page calls back into the app through that bridge: data calls return a
 * listener's result directly, and method calls are forwarded to a JS listener on the main thread.
 * The app calls page functions through the js overloads, which build javascript: URLs, and static
 * binding adapters map layout attributes such as url, data, goBack and method onto these members.
 */
package com.tortazo.databinding.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenCentX5WebView extends com.tencent.smtt.sdk.WebView {
    /**
     * Set by the canGoBackAttrChanged adapter and fired by DefWebViewClient.onPageFinished, so
     * data binding re-reads canGoBack after every finished page load; null means no two-way
     * binding is attached.
     */
    private InverseBindingListener mGoBackInverseBindingListener;
    /**
     * Static, so it is shared by every instance in the process: only the first view constructed
     * runs the QbSdk setup, and since the flag is never reset, the setup runs at most once per
     * process.
     */
    private static boolean first = true;
    /**
     * Maps a JS function name to the callback passed with that call; a later call with the same
     * name replaces the earlier entry, and null callbacks are never stored.
     */
    private Map<String, WebView.CallBack> backMap;

    public TenCentX5WebView(Context context) {
        // The superclass receives the application context rather than the one passed in.
        super(context.getApplicationContext());
        if (first) {
            first = false;
            // The download flag and TBS settings map are applied before initX5Environment, which
            // starts core loading and reports through the two callbacks below; both callbacks only
            // log.
            QbSdk.setDownloadWithoutWifi(true);
            Map<String, Object> map = new HashMap<>();
            map.put("use_private_classloader", true);
            map.put("use_speedy_classloader", true);
            map.put("use_dexloader_service", true);
            QbSdk.initTbsSettings(map);
            QbSdk.initX5Environment(getContext().getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                    Log.e("TenCentX5WebView", "onCoreInitFinished");
                }

                @Override
                public void onViewInitFinished(boolean b) {
                    Log.e("TenCentX5WebView", "onViewInitFinished:" + b);
                }
            });
        }
        // Settings, clients and the bridge are all in place before the constructor returns, so any
        // later load uses them.
        initWebViewSettings();
        initWebViewClient();
        initWebChromeClient();
        addJavascriptInterface(new JavaScripte(), "javaScript");
        backMap = new HashMap<>();
    }

    /**
     * Same one-time SDK setup and per-instance initialisation as the single-argument constructor;
     * the four constructors repeat this block, so keep them in step when changing any one.
     */
    public TenCentX5WebView(Context context, AttributeSet attributeSet) {
        super(context.getApplicationContext(), attributeSet);
        if (first) {
            first = false;
            QbSdk.setDownloadWithoutWifi(true);
            Map<String, Object> map = new HashMap<>();
            map.put("use_private_classloader", true);
            map.put("use_speedy_classloader", true);
            map.put("use_dexloader_service", true);
            QbSdk.initTbsSettings(map);
            QbSdk.initX5Environment(getContext().getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                    Log.e("TenCentX5WebView", "onCoreInitFinished");
                }

                @Override
                public void onViewInitFinished(boolean b) {
                    Log.e("TenCentX5WebView", "onViewInitFinished:" + b);
                }
            });
        }
        initWebViewSettings();
        initWebViewClient();
        initWebChromeClient();
        addJavascriptInterface(new JavaScripte(), "javaScript");
        backMap = new HashMap<>();
    }

    /**
     * Same setup as the other constructors, with defStyleAttr passed on to the superclass.
     */
    public TenCentX5WebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context.getApplicationContext(), attributeSet, defStyleAttr);
        if (first) {
            first = false;
            QbSdk.setDownloadWithoutWifi(true);
            Map<String, Object> map = new HashMap<>();
            map.put("use_private_classloader", true);
            map.put("use_speedy_classloader", true);
            map.put("use_dexloader_service", true);
            QbSdk.initTbsSettings(map);
            QbSdk.initX5Environment(getContext().getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                    Log.e("TenCentX5WebView", "onCoreInitFinished");
                }

                @Override
                public void onViewInitFinished(boolean b) {
                    Log.e("TenCentX5WebView", "onViewInitFinished:" + b);
                }
            });
        }
        initWebViewSettings();
        initWebViewClient();
        initWebChromeClient();
        addJavascriptInterface(new JavaScripte(), "javaScript");
        backMap = new HashMap<>();
    }

    /**
     * Same setup as the other constructors; privateBrowsing is passed straight to the superclass.
     */
    public TenCentX5WebView(Context context, AttributeSet attributeSet, int defStyle, boolean privateBrowsing) {
        super(context.getApplicationContext(), attributeSet, defStyle, privateBrowsing);
        if (first) {
            first = false;
            QbSdk.setDownloadWithoutWifi(true);
            Map<String, Object> map = new HashMap<>();
            map.put("use_private_classloader", true);
            map.put("use_speedy_classloader", true);
            map.put("use_dexloader_service", true);
            QbSdk.initTbsSettings(map);
            QbSdk.initX5Environment(getContext().getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                    Log.e("TenCentX5WebView", "onCoreInitFinished");
                }

                @Override
                public void onViewInitFinished(boolean b) {
                    Log.e("TenCentX5WebView", "onViewInitFinished:" + b);
                }
            });
        }
        initWebViewSettings();
        initWebViewClient();
        initWebChromeClient();
        addJavascriptInterface(new JavaScripte(), "javaScript");
        backMap = new HashMap<>();
    }

    private void initWebViewSettings() {
        WebSettings settings = getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);

        settings.setAppCacheEnabled(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);// setUseWideViewport方法设置webview推荐使用的窗口。setLoadWithOverviewMode方法是设置webview加载的页面的模式。

        settings.setSavePassword(false);
        settings.setSaveFormData(true);// 保存表单数据
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true); // 加载图片
        // Zoom ends up off: this call and the setBuiltInZoomControls(false) below override the
        // setBuiltInZoomControls(true) made at the top of this method, because the last call wins.
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        // 启用地理定位
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);
        // With this mode, HTTPS pages do not load HTTP subresources.
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setDisplayZoomControls(false);
        // Lets media start playing without a user tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    private void initWebViewClient() {
        setWebViewClient(new DefWebViewClient());
    }

    /**
     * Mostly delegates to the superclass; it adds the canGoBack notification on page finish and
     * filters URL schemes in shouldOverrideUrlLoading.
     */
    public static class DefWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
            // Only TenCentX5WebView instances carry the binding listener; any other web view just
            // gets the superclass handling.
            if (view instanceof TenCentX5WebView) {
                Log.e("======", "WebView");
                TenCentX5WebView tenCentView = (TenCentX5WebView) view;
                if (tenCentView.mGoBackInverseBindingListener != null) {
                    Log.e("======", "mGoBackInverseBindingListener");
                    tenCentView.mGoBackInverseBindingListener.onChange();
                }
            }
            super.onPageFinished(view, s);
        }

        @Override
        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
            // A URL starting with "http" (which also covers "https") or "ftp" gets the default
            // handling; any other scheme, for example "tel:123", returns true, so the view does
            // not load it and stays on the current page.
            if ((s.startsWith("http")) || (s.startsWith("https")) || (s.startsWith("ftp"))) {
                return super.shouldOverrideUrlLoading(webView, s);
            }
            return true;
        }

        @Override
        public void onLoadResource(com.tencent.smtt.sdk.WebView webView, String s) {
            super.onLoadResource(webView, s);
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }

        @Override
        public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }

        @Override
        public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, Bundle bundle) {
            return super.shouldInterceptRequest(webView, webResourceRequest, bundle);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, String s) {
            return super.shouldInterceptRequest(webView, s);
        }
    }

    private void initWebChromeClient() {
        setWebChromeClient(new DefWebChromeClient());
    }

    /**
     * Overridden so any DefWebChromeClient, including one set through the chromeClient adapter,
     * receives a back-reference to this view; other clients are passed through unchanged.
     */
    @Override
    public void setWebChromeClient(@Nullable WebChromeClient chromeClient) {
        super.setWebChromeClient(chromeClient);
        if (chromeClient instanceof DefWebChromeClient) {
            ((DefWebChromeClient) chromeClient).setmWebView(this);
        }
    }

    /**
     * Shows full-screen custom views such as video by swapping the web view out of its parent for
     * the supplied view, and swapping it back on hide.
     */
    public static class DefWebChromeClient extends WebChromeClient {
        private IX5WebChromeClient.CustomViewCallback myCallback = null;
        private View myView = null;
        /**
         * Set by setWebChromeClient; onShowCustomView needs it non-null and attached to a
         * ViewGroup parent, otherwise the cast or removeView call fails.
         */
        TenCentX5WebView mWebView;

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            // Only one custom view at a time: a second request while one is showing is refused by
            // reporting it hidden at once.
            if (myView != null) {
                customViewCallback.onCustomViewHidden();
                return;
            }
            // The custom view is appended to the same parent, at its end rather than at the web
            // view's old index.
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            parent.removeView(mWebView);
            parent.addView(view);
            myView = view;
            myCallback = customViewCallback;
        }

        @Nullable
        @Override
        public Bitmap getDefaultVideoPoster() {
            return super.getDefaultVideoPoster();
        }

        @Override
        public void onHideCustomView() {
            // Does nothing if no custom view is showing. The callback is cleared after use so it
            // is notified only once, and the web view is re-added to whatever parent currently
            // holds the custom view.
            if (myView != null) {
                if (myCallback != null) {
                    myCallback.onCustomViewHidden();
                    myCallback = null;
                }
                ViewGroup parent = (ViewGroup) myView.getParent();
                parent.removeView(myView);
                parent.addView(mWebView);
                myView = null;
            }
        }

        @Override
        public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        public void setmWebView(TenCentX5WebView mWebView) {
            this.mWebView = mWebView;
        }
    }

    // escapes a value so it stays inside a single-quoted JS string literal
    private static String escapeJs(String value) {
        // A null value stays null; String.format then writes it as the text null, so js("f", null)
        // makes the page receive 'null'.
        if (value == null) {
            return null;
        }
        // Backslashes are escaped first so the backslashes added by the later replacements are not
        // doubled; for example a'b becomes a\'b and a line break becomes \n.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * The method name is inserted without escaping: js("init") loads javascript:init(). The call
     * runs in the page and no return value comes back.
     */
    public void js(String method) {
        loadUrl(String.format("javascript:%s()",method));
    }

    /**
     * The callback is stored under the method name, replacing any earlier one for that name, then
     * the call goes out with no arguments.
     */
    public void js(String method, WebView.CallBack callBack) {
        if(callBack!=null){
            backMap.put(method,callBack);
        }
        js(method);
    }
    public void js(String method, @NonNull String param) {
        // Wraps the escaped parameter in single quotes, so js("show", "it's") loads
        // javascript:show('it\'s').
        loadUrl(String.format("javascript:%s('%s')",method,escapeJs(param)));
    }

    public void js(String method, @NonNull String param, WebView.CallBack callBack) {
        if(callBack!=null){
            backMap.put(method,callBack);
        }
        js(method,param);
    }

    public void js(String method, @NonNull List<String> params) {
        // Starting with a quote and appending "','" after each parameter turns [a, b] into
        // 'a','b',' ; trimming the last two characters leaves 'a','b'.
        StringBuffer p = new StringBuffer("'");
        for (String param : params) {
            p.append(escapeJs(param)).append("','");
        }
        // For an empty list the buffer is just one quote, Math.max(0, 1 - 2) gives 0, and the call
        // becomes method() with no arguments.
        loadUrl(String.format("javascript:%s(%s)",method, p.substring(0, Math.max(0, p.length() - 2))));
    }

    public void js(String method, @NonNull List<String> params, WebView.CallBack callBack) {
        if(callBack!=null){
            backMap.put(method,callBack);
        }
        js(method,params);
    }

    /**
     * Set through setJsListener; method() forwards page calls to it on the main thread and drops
     * them while it is null.
     */
    private WebView.JsListener js;

    /**
     * True only when the current thread is the main looper's thread.
     */
    private boolean isMain() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    public void loadData(String data) {
        // Loads HTML text with an empty base URL and history URL, as text/html in UTF-8.
        loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
    }

    /**
     * Data binding reads this whenever the listener set through canGoBackAttrChanged fires.
     */
    @InverseBindingAdapter(attribute = "canGoBack")
    public static boolean getCanGoBack(TenCentX5WebView webView) {
        return webView.canGoBack();
    }

    @BindingAdapter(value = "canGoBackAttrChanged")
    public static void setCanGoBack(TenCentX5WebView webView, InverseBindingListener inverseBindingListener) {
        webView.mGoBackInverseBindingListener = inverseBindingListener;
    }

    /**
     * Steps back up to i history entries, checking canGoBack before each step and stopping early
     * when it is false; with i = 3 and two earlier entries it goes back twice and returns. Zero or
     * a negative count does nothing.
     */
    @BindingAdapter(value = "goBack")
    public static void goBack(TenCentX5WebView webView, int i) {
        while (i > 0) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                return;
            }
            i--;
        }
    }

    @BindingAdapter(value = "goForward")
    public static void goForward(TenCentX5WebView webView, int i) {
        while (i > 0) {
            if (webView.canGoForward()) {
                webView.goForward();
            } else {
                return;
            }
            i--;
        }
    }

    @BindingAdapter(value = "url")
    public static void loadUrl(TenCentX5WebView webView, String s) {
        webView.loadUrl(s);
    }

    /**
     * Chosen only when both url and headers are bound; the headers are sent with that load.
     */
    @BindingAdapter(value = {"url", "headers"})
    public static void loadUrl(TenCentX5WebView webView, String s, Map<String, String> headers) {
        webView.loadUrl(s, headers);
    }

    @BindingAdapter(value = "data")
    public static void loadData(TenCentX5WebView webView, String data) {
        webView.loadData(data);
    }

    /**
     * Replacing the default chrome client removes the custom view handling unless the new client
     * is a DefWebChromeClient, which setWebChromeClient then links back to this view.
     */
    @BindingAdapter(value = "chromeClient")
    public static void setWebChromeClient(TenCentX5WebView webView, WebChromeClient client) {
        webView.setWebChromeClient(client);
    }

    /**
     * A client set here replaces DefWebViewClient, so the canGoBack notification on page finish
     * stops unless the new client is a DefWebViewClient subclass that keeps its onPageFinished.
     */
    @BindingAdapter(value = "viewClient")
    public static void setWebViewClient(TenCentX5WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }

    @BindingAdapter(value = "userAgent")
    public static void userAgent(TenCentX5WebView webView, String userAgent) {
        webView.getSettings().setUserAgentString(userAgent);
    }

    /**
     * Each of these method adapters runs the JavaScript call every time data binding sets its
     * attributes, not only once.
     */
    @BindingAdapter(value = {"method"})
    public static void js(TenCentX5WebView webView, String s) {
        webView.js(s);
    }

    @BindingAdapter(value = {"method", "param"})
    public static void js(TenCentX5WebView webView, String s, String param) {
        webView.js(s, param);
    }

    @BindingAdapter(value = {"method", "params"})
    public static void js(TenCentX5WebView webView, String s, @NonNull List<String> params) {
        webView.js(s, params);
    }

    @BindingAdapter(value = {"method", "callBack"})
    public static void js(TenCentX5WebView webView, String s, WebView.CallBack callBack) {
        webView.js(s, callBack);
    }

    @BindingAdapter(value = {"method", "param", "callBack"})
    public static void js(TenCentX5WebView webView, String s, @NonNull String param, WebView.CallBack callBack) {
        webView.js(s, param, callBack);
    }

    @BindingAdapter(value = {"method", "params", "callBack"})
    public static void js(TenCentX5WebView webView, String s, @NonNull List<String> params, WebView.CallBack callBack) {
        webView.js(s, params, callBack);
    }

    public void setJsListener(WebView.JsListener listener) {
        js = listener;
    }

    private WebView.DataListener dataListener;

    public void setDataListener(WebView.DataListener dataListener) {
        this.dataListener = dataListener;
    }

    public void setCanGoBack(boolean canGoBack) {
    }

    /**
     * When called off the main thread, as bridge calls can be, it posts itself to the view's
     * queue; the re-run finds itself on the main thread, so the listener always runs there. With
     * no listener set the call is dropped.
     */
    private void method(final String method, final String... params) {
        if (isMain()) {
            if (this.js != null) {
                this.js.jsLoad(method, params);
            }
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    method(method, params);
                }
            });
        }
    }

    /**
     * Runs on the calling thread and returns the listener's result straight to the page, or an
     * empty string when no listener is set.
     */
    private String data(String method, String... params) {
        if (dataListener != null) {
            return dataListener.data(method, params);
        }
        return "";
    }

    private class JavaScripte{
        @JavascriptInterface
        public String data(String method, String... params) {
            return TenCentX5WebView.this.data(method,params);
        }

        @JavascriptInterface
        public void method(String method, String... params) {
            TenCentX5WebView.this.method(method, params);
        }
    }
}

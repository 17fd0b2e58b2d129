package com.tortazo.databinding.widget;

/**
 * The callbacks of the JavaScript bridge that TenCentX5WebView registers as "javaScript".
 */
public final class WebView {

    private WebView() {
    }

    /** Kept per JS method name when a script is run with a callback. */
    public interface CallBack {
    }

    /** Called on the main thread when the page calls javaScript.method(method, params...). */
    public interface JsListener {
        void jsLoad(String method, String... params);
    }

    /** Answers the page's javaScript.data(method, params...) calls. */
    public interface DataListener {
        String data(String method, String... params);
    }
}

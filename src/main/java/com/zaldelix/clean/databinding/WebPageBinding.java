/*
 * Declares the base binding for webPageLayout, which holds a progress bar, four image views, a
 * container, nine text views and a web view as final fields, plus a bound SplashActivity variable.
 * A concrete subclass implements setActivity and decides how the views react to the activity. The
 * one- and three-argument inflate and the one-argument bind forward to the deprecated overloads
 * with DataBindingUtil's default component. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.webPageLayout, so every route yields a binding for that
 * layout. A caller inflates or wraps the tree, then hands in the activity.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.SplashActivity;
import com.tortazo.databinding.widget.TenCentX5WebView;

public abstract class WebPageBinding extends ViewDataBinding {
    @Bindable
    protected SplashActivity activity;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView ivTopLeft;
    @NonNull
    public final ImageView ivTopRight;
    @NonNull
    public final ImageView ivCenter;
    @NonNull
    public final ImageView ivBottom;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TenCentX5WebView webView;

    /**
     * Receives the sixteen views already located in the inflated layout, in the order the subclass
     * passes them, and keeps each one final; _localFieldCount sets how many observable slots the
     * base class reserves.
     */
    protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar _progressBar
            , ImageView _ivTopLeft
            , ImageView _ivTopRight
            , ImageView _ivCenter
            , ImageView _ivBottom
            , LinearLayout _containerLayout
            , TextView _tvTitle
            , TextView _tvSubtitle
            , TextView _tvAction
            , TextView _tvLabel
            , TextView _tvHint
            , TextView _tvCount
            , TextView _tvSize
            , TextView _tvStatus
            , TextView _tvDesc
            , TenCentX5WebView _webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = _progressBar;
        this.ivTopLeft = _ivTopLeft;
        this.ivTopRight = _ivTopRight;
        this.ivCenter = _ivCenter;
        this.ivBottom = _ivBottom;
        this.containerLayout = _containerLayout;
        this.tvTitle = _tvTitle;
        this.tvSubtitle = _tvSubtitle;
        this.tvAction = _tvAction;
        this.tvLabel = _tvLabel;
        this.tvHint = _tvHint;
        this.tvCount = _tvCount;
        this.tvSize = _tvSize;
        this.tvStatus = _tvStatus;
        this.tvDesc = _tvDesc;
        this.webView = _webView;
    }

    @NonNull
    public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters it provides apply when this layout
        // binds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WebPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates webPageLayout; with attachToRoot false, root supplies only layout params and
        // the caller adds the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.webPageLayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add getRoot() to a container before it
        // shows.
        return ViewDataBinding.inflateInternal(inflater, R.layout.webPageLayout, null, false, component);
    }

    @Deprecated
    public static WebPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or builds the binding for a view inflated from webPageLayout and casts it to this
        // type.
        return (WebPageBinding) bind(component, view, R.layout.webPageLayout);
    }

    /**
     * Implemented by the concrete subclass; a null activity is accepted.
     */
    public abstract void setActivity(@Nullable SplashActivity activity);

    @Nullable
    public SplashActivity getActivity() {
        return activity;
    }

}

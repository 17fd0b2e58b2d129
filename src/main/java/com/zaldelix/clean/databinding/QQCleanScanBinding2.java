/*
 * Holds typed references to five views of one layout and one bindable QQCleanScan variable, and
 * supplies static factories that inflate that layout or bind an existing view to this type. The
 * short factories supply DataBindingUtil's default component and pass the call to the deprecated
 * overloads, which call the library with ResourceIds.Styles.qqCleanScan. setQQCleanScan is left to
 * a concrete class.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class QQCleanScanBinding2 extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout rootContainer;
    @NonNull
    public final android.widget.LinearLayout buttonRow;
    @NonNull
    public final android.widget.FrameLayout contentContainer;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.FrameLayout progressContainer;
    // variables
    @Bindable
    protected com.zaldelix.clean.ui.activities.QQCleanScan mCleanScan;

    /**
     * Keeps the given view references as they are; _localFieldCount is passed on so the base class
     * can size its table of observed fields.
     */
    protected QQCleanScanBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout rootContainer, android.widget.LinearLayout buttonRow, android.widget.FrameLayout contentContainer
        , android.widget.TextView statusView, android.widget.FrameLayout progressContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
        this.buttonRow = buttonRow;
        this.contentContainer = contentContainer;
        this.statusView = statusView;
        this.progressContainer = progressContainer;
    }
    public abstract void setQQCleanScan(@Nullable com.zaldelix.clean.ui.activities.QQCleanScan CleanScan);

    @Nullable
    public com.zaldelix.clean.ui.activities.QQCleanScan getQQCleanScan() {
        return mCleanScan;
    }

    @NonNull
    public static QQCleanScanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; root and attachToRoot are passed through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QQCleanScanBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static QQCleanScanBinding2 bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QQCleanScanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this class, which holds only if the library maps the given
        // resource id to a binding of this class.
        return (QQCleanScanBinding2) ViewDataBinding.inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.qqCleanScan, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static QQCleanScanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a parent.
        return (QQCleanScanBinding2) ViewDataBinding.inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.qqCleanScan, null, false, bindingComponent);
    }
    @Deprecated
    public static QQCleanScanBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to the existing view hierarchy using the same resource id.
        return (QQCleanScanBinding2) ViewDataBinding.bind(bindingComponent, view, com.zaldelix.clean.ResourceIds.Styles.qqCleanScan);
    }
}

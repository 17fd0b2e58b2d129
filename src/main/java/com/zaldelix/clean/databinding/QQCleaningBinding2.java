/*
 * Declares the binding for qqCleaningLayout. It holds the layout's SVGA, FontTextView and
 * MediumTextView views plus a bindable QQCleaning variable whose setter a concrete subclass
 * provides. Every static factory routes to ViewDataBinding, either inflating
 * R.layout.qqCleaningLayout or binding an existing view. The variants without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.QQCleaning;
import com.zaldelix.clean.ui.widgets.FontTextView;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.SVGA;

public abstract class QQCleaningBinding2 extends ViewDataBinding {
    @NonNull
    public final SVGA svga;
    @NonNull
    public final FontTextView fontText;
    @NonNull
    public final MediumTextView mediumText;
    /**
     * Null until a value is set through the implementing setter; getQqCleaning returns it as is.
     */
    @Bindable
    protected QQCleaning qqCleaning;

    /**
     * The views come already resolved from the inflated layout and are kept final; the local field
     * count goes to the base class unchanged.
     */
    protected QQCleaningBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , SVGA svga
            , FontTextView fontText, MediumTextView mediumText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svga = svga;
        this.fontText = fontText;
        this.mediumText = mediumText;
    }

    public abstract void setQqCleaning(@Nullable QQCleaning qqCleaning);

    @Nullable
    public QQCleaning getQqCleaning() {
        return qqCleaning;
    }

    @NonNull
    public static QQCleaningBinding2 inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QQCleaningBinding2 inflateWithoutParent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<QQCleaningBinding2>inflateInternal(inflater, R.layout.qqCleaningLayout
                , null, false, _bindingComponent);
    }

    @NonNull
    public static QQCleaningBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QQCleaningBinding2 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<QQCleaningBinding2>inflateInternal(inflater, R.layout.qqCleaningLayout
                , parent, attachToParent, _bindingComponent);
    }

    public static QQCleaningBinding2 bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QQCleaningBinding2 bindViewWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        return (QQCleaningBinding2) ViewDataBinding.bind(_bindingComponent, view, R.layout.qqCleaningLayout
        );
    }
}

/*
 * Abstract binding for the textCard layout that holds the left button, title, right button and
 * subtitle views, along with the bound TextItemModel. A subclass passes the views in through the
 * protected constructor and implements setModel. Each static bind and inflate overload resolves to
 * ViewDataBinding.bind or inflateInternal with Styles.textCard. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.zaldelix.clean.ResourceIds.Styles;

abstract public class TextCardBinding extends ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final android.widget.TextView leftButton;
    @androidx.annotation.NonNull
    public final com.zaldelix.clean.ui.widgets.MediumTextView titleView;
    @androidx.annotation.NonNull
    public final android.widget.TextView rightButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleView;
    // variables
    @Bindable
    protected viewmodel.TextItemModel model;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses;
     * ClickableTextCardBinding passes 1, for the title.
     */
    protected TextCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView leftButton, com.zaldelix.clean.ui.widgets.MediumTextView titleView, android.widget.TextView rightButton, android.widget.TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.titleView = titleView;
        this.rightButton = rightButton;
        this.subtitleView = subtitleView;
    }

    public static TextCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from the textCard layout.
        return (TextCardBinding) ViewDataBinding.bind(component, view, Styles.textCard);
    }

    @NonNull
    public static TextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return (TextCardBinding) ViewDataBinding.inflateInternal(inflater, Styles.textCard, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TextCardBinding) ViewDataBinding.inflateInternal(inflater, Styles.textCard, null, false, component);
    }

    /**
     * ClickableTextCardBinding implements this by storing the model, setting bit 0x2 and
     * requesting a rebind.
     */
    public abstract void setModel(@Nullable viewmodel.TextItemModel Model);
    @Nullable
    public viewmodel.TextItemModel getModel() {
        return model;
    }
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}

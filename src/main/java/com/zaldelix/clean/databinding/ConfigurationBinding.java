/*
 * Declares the binding for the configuration layout. It holds the layout's two image views and two
 * text views, and exposes a bindable configuration model whose setter a concrete subclass must
 * implement. Every static factory ends in ViewDataBinding, either inflating
 * R.layout.configurationLayout or binding an existing view to it. The variants without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.model.ConfigurationModel;

public abstract class ConfigurationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @Bindable
    protected ConfigurationModel configuration;

    /**
     * The four views arrive already resolved from the inflated layout and are kept as final
     * fields, so they cannot be swapped later; the local field count goes to the base class
     * unchanged.
     */
    protected ConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconLeft, ImageView iconRight, TextView textFirst
            , TextView textSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    public abstract void setConfiguration(@Nullable ConfigurationModel configuration);

    @Nullable
    public ConfigurationModel getConfiguration() {
        return configuration;
    }

    @NonNull
    public static ConfigurationBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfigurationBinding inflateWithoutParent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ConfigurationBinding>inflateInternal(inflater, R.layout.configurationLayout
                , null, false, _bindingComponent);
    }

    @NonNull
    public static ConfigurationBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfigurationBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ConfigurationBinding>inflateInternal(inflater, R.layout.configurationLayout
                , parent, attachToParent, _bindingComponent);
    }

    public static ConfigurationBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfigurationBinding bindViewWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ConfigurationBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.configurationLayout
        );
    }
}

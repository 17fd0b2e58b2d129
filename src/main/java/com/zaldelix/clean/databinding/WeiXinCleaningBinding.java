/*
 * Binds the views of weixin_cleaning_layout to a WeiXinCleaning host through androidx data
 * binding. The abstract class holds an SVGA view, a font text view and a medium text view, keeps
 * the host in a bindable field, and leaves setWeiXinCleaning to a subclass that pushes values into
 * those views. Each inflate and bind overload routes to the base library with this layout id. Any
 * overload given no binding component uses the default one.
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
import com.zaldelix.clean.ui.activities.WeiXinCleaning;

public abstract class WeiXinCleaningBinding extends ViewDataBinding {

    @NonNull

    public final com.zaldelix.clean.ui.widgets.SVGA svga;
    @NonNull

    public final com.zaldelix.clean.ui.widgets.FontTextView titleText;
    @NonNull

    public final com.zaldelix.clean.ui.widgets.MediumTextView cleanButton;
    /**
     * Written by the subclass's setter. getWeiXinCleaning returns null until a host has been set.
     */
    @Bindable
    protected WeiXinCleaning weiXinCleaning;

    /**
     * The view arguments must come from the layout rooted at _root, because these public fields
     * are final and never reassigned.
     */
    protected WeiXinCleaningBinding(Object _bindingComponent, View _root, int _localFieldCount,com.zaldelix.clean.ui.widgets.SVGA svga,com.zaldelix.clean.ui.widgets.FontTextView titleText,com.zaldelix.clean.ui.widgets.MediumTextView cleanButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svga = svga;
        this.titleText = titleText;
        this.cleanButton = cleanButton;
    }

    public abstract void setWeiXinCleaning(@Nullable WeiXinCleaning weixin_cleaning);

    @Nullable
    public WeiXinCleaning getWeiXinCleaning() {
        return weiXinCleaning;
    }

    @NonNull
    public static WeiXinCleaningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WeiXinCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeiXinCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WeiXinCleaningBinding>inflateInternal(inflater, R.layout.weixin_cleaning_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WeiXinCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false inflates the layout detached. The caller must add the binding's
        // root view to a parent itself.
        return ViewDataBinding.<WeiXinCleaningBinding>inflateInternal(inflater, R.layout.weixin_cleaning_layout, null, false, bindingComponent);
    }

    public static WeiXinCleaningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeiXinCleaningBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the base bind builds the binding registered for
        // weixin_cleaning_layout.
        return (WeiXinCleaningBinding)bind(bindingComponent, view, R.layout.weixin_cleaning_layout);
    }
}

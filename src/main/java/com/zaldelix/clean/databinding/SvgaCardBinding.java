/*
 * Abstract binding for the svgaCard layout that holds references to the SVGA view, action button,
 * subtitle, title and divider, along with the bound CardModel. A subclass supplies the views
 * through the protected constructor and implements setModel. The static bind and inflate overloads
 * all end in ViewDataBinding.bind or inflateInternal with the Styles.svgaCard layout id. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

abstract public class SvgaCardBinding extends ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final com.zaldelix.clean.ui.widgets.SVGA svgaView;
    @androidx.annotation.NonNull
    public final android.widget.TextView actionButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleView;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;
    @androidx.annotation.NonNull
    public final View divider;
    // variables
    @Bindable
    protected com.zaldelix.clean.ui.widgets.CardModel model;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * are stored as given.
     */
    protected SvgaCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zaldelix.clean.ui.widgets.SVGA svgaView, android.widget.TextView actionButton, android.widget.TextView subtitleView, android.widget.TextView titleView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svgaView = svgaView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.divider = divider;
    }

    public static SvgaCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SvgaCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SvgaCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the svgaCard layout, whose binding is a
        // subclass of this type.
        return (SvgaCardBinding) ViewDataBinding.bind(component, view, Styles.svgaCard);
    }

    @NonNull
    public static SvgaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SvgaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: root supplies layout parameters and, when
        // attachToRoot is true, becomes the parent.
        return (SvgaCardBinding) ViewDataBinding.inflateInternal(inflater, Styles.svgaCard, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SvgaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return (SvgaCardBinding) ViewDataBinding.inflateInternal(inflater, Styles.svgaCard, null, false, component);
    }

    /**
     * CpuHotCardBinding implements this by storing the model, setting dirty bit 0x1 and requesting
     * a rebind.
     */
    public abstract void setModel(@Nullable com.zaldelix.clean.ui.widgets.CardModel Model);
    @Nullable
    public com.zaldelix.clean.ui.widgets.CardModel getModel() {
        return model;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Declares the base binding for cleanImageMainLayout, exposing its eleven views as final fields
 * and holding the bound CleanImageMain variable, whose setter a concrete subclass implements. The
 * short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.cleanImageMainLayout, so every path produces a binding for that one layout. A caller
 * either inflates a new view tree or wraps one already inflated from it, then sets the variable
 * through setCleanImageMain.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.CleanImageMain;

public abstract class CleanImageMainBinding extends ViewDataBinding {
    @Bindable
    protected CleanImageMain cleanImageMain;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivBackground;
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
    public final View viewDivider;
    @NonNull
    public final View viewOverlay;

    /**
     * Receives views already located in the inflated layout and keeps each one final;
     * _localFieldCount sets how many observable slots the base class reserves for the subclass.
     */
    protected CleanImageMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout _container
            , ImageView _ivIcon
            , ImageView _ivBackground
            , TextView _tvTitle
            , TextView _tvSubtitle
            , TextView _tvAction
            , TextView _tvLabel
            , TextView _tvHint
            , TextView _tvCount
            , View _viewDivider
            , View _viewOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = _container;
        this.ivIcon = _ivIcon;
        this.ivBackground = _ivBackground;
        this.tvTitle = _tvTitle;
        this.tvSubtitle = _tvSubtitle;
        this.tvAction = _tvAction;
        this.tvLabel = _tvLabel;
        this.tvHint = _tvHint;
        this.tvCount = _tvCount;
        this.viewDivider = _viewDivider;
        this.viewOverlay = _viewOverlay;
    }

    @NonNull
    public static CleanImageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters it provides apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CleanImageMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CleanImageMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CleanImageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cleanImageMainLayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CleanImageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add getRoot() to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cleanImageMainLayout, null, false, component);
    }

    @Deprecated
    public static CleanImageMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or builds the binding for a view inflated from cleanImageMainLayout and casts it
        // to this type.
        return (CleanImageMainBinding) bind(component, view, R.layout.cleanImageMainLayout);
    }

    /**
     * Implemented by the concrete subclass; null is accepted.
     */
    public abstract void setCleanImageMain(@Nullable CleanImageMain cleanImageMain);

    @Nullable
    public CleanImageMain getCleanImageMain() {
        return cleanImageMain;
    }

}

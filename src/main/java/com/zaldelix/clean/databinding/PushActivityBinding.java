/*
 * Provides the binding for the push-activity layout, holding its LinearLayout container and
 * FrameLayout content area plus one PushActivity variable whose binding a subclass supplies.
 * bindView wraps an existing view and inflateView inflates R.layout.layoutPushActivity. Both
 * funnel their short overloads into the deprecated ones that take an explicit binding component.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.PushActivity;

public abstract class PushActivityBinding extends ViewDataBinding {

    // bindings
    @Bindable protected PushActivity pushActivity;
    // views
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final FrameLayout contentLayout;

    /**
     * localFieldCount is forwarded so ViewDataBinding can size its observable-tracking slots; the
     * two views stay fixed for the binding's lifetime.
     */
    protected PushActivityBinding(Object bindingComponent, View root, int localFieldCount,
        LinearLayout container, FrameLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.contentLayout = contentLayout;
    }

    //region Getter/Setter
    @Nullable
    public PushActivity getPushActivity() {
        return pushActivity;
    }
    /**
     * Implemented by the concrete binding; getPushActivity returns only what was stored there,
     * null before any call.
     */
    public abstract void setPushActivity(@Nullable PushActivity pushActivity);
    //endregion

    //region Bind
    public static PushActivityBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushActivityBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding ViewDataBinding builds for layoutPushActivity extends this
        // class.
        return (PushActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layoutPushActivity);
    }
    //endregion

    //region Inflate
    @NonNull
    public static PushActivityBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PushActivityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: no parent and attachToRoot false, leaving the caller to add the
        // root.
        return inflateView(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static PushActivityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets layout params resolve against it; with attachToRoot true, the view
        // is also added to it.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PushActivityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layoutPushActivity, root, attachToRoot, bindingComponent);
    }
    //endregion
}

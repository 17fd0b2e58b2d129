/*
 * Declares the binding base for the subscribe layout: a RecyclerView, two TextViews and a bindable
 * SubscribeActivity whose setter a subclass supplies. Every static factory ends in inflateInternal
 * or bind with ResourceIds.Styles.layoutSubscribe, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.SubscribeActivity;
import com.tortazo.databinding.widget.RecyclerView;

public abstract class SubscribeBinding2 extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    /**
     * Receives the views already cast by the subclass; the RecyclerView here is the
     * com.tortazo.databinding.widget type, not the AndroidX one.
     */
    protected SubscribeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Bindable
    protected SubscribeActivity mSubscribeActivity;

    public abstract void setSubscribeActivity(@Nullable SubscribeActivity subscribeActivity);

    @Nullable
    public SubscribeActivity getSubscribeActivity() {
        return mSubscribeActivity;
    }

    @NonNull
    public static SubscribeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, keeping attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubscribeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubscribeBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SubscribeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layoutSubscribe into root, attaching only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<SubscribeBinding2>inflateInternal(inflater, ResourceIds.Styles.layoutSubscribe, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SubscribeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attachment, the caller is responsible for placing the returned
        // root view.
        return ViewDataBinding.<SubscribeBinding2>inflateInternal(inflater, ResourceIds.Styles.layoutSubscribe, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SubscribeBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for an existing view rather than inflating a new one.
        return (SubscribeBinding2)bind(bindingComponent, view, ResourceIds.Styles.layoutSubscribe);
    }
}

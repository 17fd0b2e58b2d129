/*
 * Abstract binding for the subscribe layout. Every static inflate or bind overload routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with ResourceIds.Styles.subscribeLayout,
 * and the ones without a component argument supply DataBindingUtil.getDefaultComponent().
 * Subclasses implement setSubscribeModel to store into subscribeModel, which getSubscribeModel
 * returns.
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

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.SubscribeModel;

public abstract class SubscribeBinding extends ViewDataBinding {
    @NonNull
    public static SubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached view tree, so the caller must
        // attach the root itself if needed.
        return ViewDataBinding.<SubscribeBinding>inflateInternal(inflater, ResourceIds.Styles.subscribeLayout, null, false, bindingComponent);
    }
    public static SubscribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form forwards the caller's parent and attach flag unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object bindingComponent) {
        return ViewDataBinding.<SubscribeBinding>inflateInternal(inflater, ResourceIds.Styles.subscribeLayout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static SubscribeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SubscribeBinding)bind(bindingComponent, view, ResourceIds.Styles.subscribeLayout);
    }



    /**
     * Nullable model shared with the subclass; SubscribeItemBinding reads its res and name fields.
     */
    @Bindable
    protected SubscribeModel subscribeModel;

    /**
     * localFieldCount is passed through unchanged; SubscribeItemBinding uses 0 because it observes
     * nothing.
     */
    protected SubscribeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setSubscribeModel(@Nullable SubscribeModel subscribeModel);

    @Nullable
    public SubscribeModel getSubscribeModel() {
        return subscribeModel;
    }
}

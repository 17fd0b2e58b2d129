/*
 * Declares the abstract data-binding class for the pay layout, which exposes no view fields and
 * only a bindable Pay model. Its inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which give the pay layout id
 * to ViewDataBinding. A subclass implements setPay.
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

import com.zaldelix.clean.ui.activities.Pay;

public abstract class PayBinding extends ViewDataBinding {
    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                     @Nullable Object component) {
        return ViewDataBinding.<PayBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.payLayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, which leaves the caller to place the root view.
        return ViewDataBinding.<PayBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.payLayout, null, false, component);
    }

    @Deprecated
    public static PayBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayBinding)bind(component, view, com.zaldelix.clean.ResourceIds.Styles.payLayout);
    }

    /**
     * Takes no view arguments, because this class exposes no named views.
     */
    protected PayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPay(@Nullable Pay Model);

    @Nullable
    public Pay getPay() {
        return pay;
    }

    /**
     * Null until setPay in a subclass stores a model, and getPay simply reads it back.
     */
    @Bindable
    protected Pay pay;


}

/*
 * Binding type for a layout with no exposed views, carrying only a bindable Web variable and
 * factories that inflate that layout or bind an existing view. The short factories add the default
 * component and pass the call to the deprecated overloads, which call the library with
 * ResourceIds.Styles.web.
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

public abstract class WebBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.zaldelix.clean.ui.activities.Web mWeb;

    protected WebBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Nothing besides the base class needs setting up, since no view fields are declared.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setWeb(@Nullable com.zaldelix.clean.ui.activities.Web Web);

    @Nullable
    public com.zaldelix.clean.ui.activities.Web getWeb() {
        return mWeb;
    }

    @NonNull
    public static WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and keeps root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WebBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the library maps this resource id to a WebBinding.
        return (WebBinding) ViewDataBinding.inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.web, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WebBinding) ViewDataBinding.inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.web, null, false, bindingComponent);
    }
    @Deprecated
    public static WebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WebBinding) ViewDataBinding.bind(bindingComponent, view, com.zaldelix.clean.ResourceIds.Styles.web);
    }
}

/*
 * Holds typed references to six views of one layout, plus one bindable CleanVideoMain variable,
 * and offers static factories that either inflate that layout or wrap an already inflated view as
 * this type. The short factories fill in DataBindingUtil's default binding component and pass the
 * call to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the resource id ResourceIds.Styles.cleanVideoMain. Storing the
 * variable and scheduling a rebind is left to whatever concrete class implements
 * setCleanVideoMain.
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

public abstract class CleanVideoMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView countView;
    @NonNull
    public final android.view.View divider;
    // variables
    @Bindable
    protected com.zaldelix.clean.ui.activities.CleanVideoMain mCleanVideoMain;

    /**
     * Stores the view references it is given without looking them up; _localFieldCount tells the
     * base class how many observable fields the concrete class will register.
     */
    protected CleanVideoMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameContainer, android.widget.ImageView imageView, android.widget.TextView titleView
        , android.widget.TextView subtitleView, android.widget.TextView countView, android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
        this.divider = divider;
    }
    public abstract void setCleanVideoMain(@Nullable com.zaldelix.clean.ui.activities.CleanVideoMain CleanVideoMain);

    @Nullable
    public com.zaldelix.clean.ui.activities.CleanVideoMain getCleanVideoMain() {
        return mCleanVideoMain;
    }

    @NonNull
    public static CleanVideoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot, and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CleanVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view comes back unattached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CleanVideoMainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CleanVideoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the library builds a binding of this class for the given resource
        // id; root and attachToRoot behave as they do in LayoutInflater.inflate.
        return (CleanVideoMainBinding) ViewDataBinding.inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.cleanVideoMain, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CleanVideoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload, with a null root and attachToRoot false.
        return (CleanVideoMainBinding) ViewDataBinding.inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.cleanVideoMain, null, false, bindingComponent);
    }
    @Deprecated
    public static CleanVideoMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses the view hierarchy that is passed in and links it to this class through the same
        // resource id.
        return (CleanVideoMainBinding) ViewDataBinding.bind(bindingComponent, view, com.zaldelix.clean.ResourceIds.Styles.cleanVideoMain);
    }
}

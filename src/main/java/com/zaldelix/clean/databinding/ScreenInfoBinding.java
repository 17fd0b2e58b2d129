/*
 * Abstract binding for the screen-info layout. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * ResourceIds.Styles.screenInfoLayout, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses hold the views and implement setScreenInfo,
 * which stores into the screenInfo field that getScreenInfo returns.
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
import com.zaldelix.clean.model.ScreenInfo;

public abstract class ScreenInfoBinding extends ViewDataBinding {
    @NonNull
    public static ScreenInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScreenInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false inflates the layout without attaching it
        // to any view group.
        return ViewDataBinding.<ScreenInfoBinding>inflateInternal(inflater, ResourceIds.Styles.screenInfoLayout, null, false, bindingComponent);
    }
    public static ScreenInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScreenInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form forwards the caller's parent and attach flag unchanged, adding
        // only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScreenInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ScreenInfoBinding>inflateInternal(inflater, ResourceIds.Styles.screenInfoLayout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ScreenInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ScreenInfoBinding)bind(bindingComponent, view, ResourceIds.Styles.screenInfoLayout);
    }



    /**
     * Set only through the subclass's setScreenInfo, and may be null, as the getter's annotation
     * allows.
     */
    @Bindable
    protected ScreenInfo screenInfo;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; ScreenItemBinding
     * passes 0.
     */
    protected ScreenInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setScreenInfo(@Nullable ScreenInfo screenInfo);

    @Nullable
    public ScreenInfo getScreenInfo() {
        return screenInfo;
    }
}

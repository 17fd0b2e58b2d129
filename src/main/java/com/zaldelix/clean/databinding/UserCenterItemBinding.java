/*
 * Abstract binding for the user-center item layout that also exposes its icon ImageView publicly.
 * The static inflate and bind overloads all go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with ResourceIds.Styles.userCenterItemLayout, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given. A subclass supplies the icon
 * to the constructor and implements setUserCenterItem, which stores into userCenterItem for
 * getUserCenterItem.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.Config;

public abstract class UserCenterItemBinding extends ViewDataBinding {
    @NonNull
    public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false inflate a root that is not attached anywhere.
        return ViewDataBinding.<UserCenterItemBinding>inflateInternal(inflater, ResourceIds.Styles.userCenterItemLayout, null, false, bindingComponent);
    }
    public static UserCenterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag as given, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        return ViewDataBinding.<UserCenterItemBinding>inflateInternal(inflater, ResourceIds.Styles.userCenterItemLayout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static UserCenterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to the ViewDataBinding lookup keyed by the layout id and casts the result to
        // this type.
        return (UserCenterItemBinding)bind(bindingComponent, view, ResourceIds.Styles.userCenterItemLayout);
    }



    /**
     * Nullable item from Config, written by the subclass's setter.
     */
    @Bindable
    protected Config.UserCenterItem userCenterItem;
    /**
     * Set once by the constructor from the subclass, so callers can reach the icon without a view
     * lookup.
     */
    @NonNull
    public final ImageView icon;

    protected UserCenterItemBinding(Object bindingComponent, View root, int localFieldCount,
                                    ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }
    public abstract void setUserCenterItem(@Nullable Config.UserCenterItem userCenterItem);

    @Nullable
    public Config.UserCenterItem getUserCenterItem() {
        return userCenterItem;
    }
}

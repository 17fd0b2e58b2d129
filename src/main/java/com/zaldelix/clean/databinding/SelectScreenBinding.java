/*
 * Declares the abstract data-binding class for the select-screen layout, holding a
 * ConstraintLayout, an ImageView and a TextView plus a bindable SelectScreen model. The static
 * inflate and bind methods without a component use DataBindingUtil's default component and route
 * to deprecated overloads, which pass the select-screen layout id to ViewDataBinding. A concrete
 * subclass implements setSelectScreen and fills the view fields through the protected constructor.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ui.activities.SelectScreen;

public abstract class SelectScreenBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    /**
     * Null until setSelectScreen runs in a subclass.
     */
    @Bindable
    protected SelectScreen selectScreen;

    /**
     * Views arrive already found by the subclass and are stored once in final fields, so they
     * never change for this binding.
     */
    protected SelectScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout,
                                  ImageView imageView, TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static SelectScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<SelectScreenBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.selectScreenLayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SelectScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root is not yet in any
        // hierarchy.
        return ViewDataBinding.<SelectScreenBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.selectScreenLayout, null, false, component);
    }

    @Deprecated
    public static SelectScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view.
        return (SelectScreenBinding)bind(component, view, com.zaldelix.clean.ResourceIds.Styles.selectScreenLayout);
    }

    public abstract void setSelectScreen(@Nullable SelectScreen Model);

    @Nullable
    public SelectScreen getSelectScreen() {
        return selectScreen;
    }


}

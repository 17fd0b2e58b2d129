/*
 * Binds the views of clean_complete_layout to a CleanComplete host through androidx data binding.
 * The abstract class holds one image view and two text views, keeps the host in a bindable field,
 * and leaves setCleanComplete to a subclass that puts values into the views. Each inflate overload
 * ends in inflateInternal with this layout, and both bind overloads wrap a view that already holds
 * it. Any overload given no binding component uses the default one.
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

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.CleanComplete;

public abstract class CleanCompleteBinding extends ViewDataBinding {

    @NonNull

    public final android.widget.ImageView imageView;
    @NonNull

    public final android.widget.TextView titleText;
    @NonNull

    public final android.widget.TextView subtitleText;
    /**
     * Written by the subclass's setter. getCleanComplete returns null until a host has been set.
     */
    @Bindable
    protected CleanComplete cleanComplete;

    /**
     * The three views must belong to the layout rooted at _root, since the final fields are never
     * reassigned. _localFieldCount is the number of observable slots the base class may track.
     */
    protected CleanCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView titleText, android.widget.TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setCleanComplete(@Nullable CleanComplete clean_complete);

    @Nullable
    public CleanComplete getCleanComplete() {
        return cleanComplete;
    }

    @NonNull
    public static CleanCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, the same as passing a null root and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CleanCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CleanCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CleanCompleteBinding>inflateInternal(inflater, R.layout.clean_complete_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CleanCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CleanCompleteBinding>inflateInternal(inflater, R.layout.clean_complete_layout, null, false, bindingComponent);
    }

    public static CleanCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CleanCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the base bind builds the binding registered for
        // clean_complete_layout.
        return (CleanCompleteBinding)bind(bindingComponent, view, R.layout.clean_complete_layout);
    }
}

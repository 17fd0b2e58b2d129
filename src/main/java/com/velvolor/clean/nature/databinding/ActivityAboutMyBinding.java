/*
 * Declares the abstract binding for the about screen layout. It holds three final public views and
 * a bindable AboutMy value that is stored here but set through an abstract setter, which a
 * concrete subclass must supply. Every static bind and inflate overload ends in one of two
 * ViewDataBinding calls with the activity_about_my_qf layout. When no component is given,
 * DataBindingUtil's default component is filled in.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.activities.AboutMy;
import com.velvolor.gongju.R;

public abstract class ActivityAboutMyBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView contentText;
    @Bindable
    protected AboutMy aboutMy;

    /**
     * The three views are stored once and cannot be replaced later because the fields are final;
     * _localFieldCount is only forwarded to ViewDataBinding.
     */
    protected ActivityAboutMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, ImageView iconImage, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.contentText = contentText;
    }

    public static ActivityAboutMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding ViewDataBinding builds for activity_about_my_qf
        // extends this type.
        return (ActivityAboutMyBinding)ViewDataBinding.bind(component, view, R.layout.activity_about_my_qf);
    }

    @NonNull
    public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns the inflated tree detached, so the
        // caller must add getRoot() to a parent itself.
        return inflate(inflater, (ViewGroup)null, false, component);
    }

    @NonNull
    public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAboutMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_my_qf, root, attachToRoot, component);
    }

    /**
     * Left abstract so the concrete binding can store the value in aboutMy and schedule a rebind;
     * getAboutMy returns null until that happens.
     */
    public abstract void setAboutMy(@Nullable AboutMy aboutMy);

    @Nullable
    public AboutMy getAboutMy() {
        return this.aboutMy;
    }
}

/*
 * Declares the base binding for the select-photo layout. It keeps the root ConstraintLayout, the
 * photo ImageView, two TextViews and a bindable SelectPhoto, and leaves setModel abstract for the
 * concrete binding. Every static bind and inflate overload ends in the base class's bind or
 * inflateInternal with the selectPhoto layout id. The short forms supply DataBindingUtil's default
 * component, and the inflate forms also use no parent and no attaching.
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

import com.zaldelix.clean.ui.activities.SelectPhoto;

public abstract class SelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView photoView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView countView;

  @Bindable
  protected SelectPhoto model;

  protected SelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView photoView, TextView nameView, TextView countView) {
    // Passes the local field count to the base class before storing the views, which the caller
    // has already looked up.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.photoView = photoView;
    this.nameView = nameView;
    this.countView = countView;
  }

  public abstract void setModel(@Nullable SelectPhoto model);

  @Nullable
  public SelectPhoto getModel() {
    return model;
  }

  public static SelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to the selectPhoto layout.
    return (SelectPhotoBinding)bind(component, view, com.zaldelix.clean.ResourceIds.Styles.selectPhoto);
  }

  @NonNull
  public static SelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectPhotoBinding)inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.selectPhoto, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root is neither attached nor given layout parameters from a
    // container.
    return (SelectPhotoBinding)inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.selectPhoto, null, false, component);
  }
}

/*
 * Declares the shared base for the profile layout binding. It holds the four views found in the
 * layout and the bindable ProfileModel, and leaves setModel to a concrete subclass such as
 * ClickableTextBinding. Every static bind and inflate overload resolves to the base class's bind
 * or inflateInternal with the profile layout id. The shorter overloads fill in DataBindingUtil's
 * default component, and the inflate forms also use a null parent with no attaching.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.ProfileModel;

public abstract class ProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final MediumTextView actionView;

  @Bindable
  protected ProfileModel model;

  protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView subtitleView, TextView detailView, MediumTextView actionView) {
    // The local field count is handed to the base class, which sizes its observable registrations
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.subtitleView = subtitleView;
    this.detailView = detailView;
    this.actionView = actionView;
  }

  public abstract void setModel(@Nullable ProfileModel model);

  @Nullable
  public ProfileModel getModel() {
    return model;
  }

  public static ProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to the profile layout.
    return (ProfileBinding)bind(component, view, com.zaldelix.clean.ResourceIds.Styles.profile);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProfileBinding)inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached and gets no layout parameters from a
    // container.
    return (ProfileBinding)inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.profile, null, false, component);
  }
}

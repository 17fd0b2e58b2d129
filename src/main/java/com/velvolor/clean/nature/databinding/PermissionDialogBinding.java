/*
 * Declares the binding for the dialog_permission_qf layout, whose one bindable variable is the
 * PermissionDialog, exposed as permissionModel. Static inflate and bind calls return a concrete
 * subclass such as PermissionDialogBindingImpl. That subclass implements setPermissionModel and
 * pushes the dialog's message and button clicks into the views.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.dialogs.PermissionDialog;
import com.velvolor.gongju.R;

public abstract class PermissionDialogBinding extends ViewDataBinding {
  /**
   * Written only through setPermissionModel in the subclass and returned as is by
   * getPermissionModel; null before the first set.
   */
  @Bindable
  protected PermissionDialog mPermissionModel;

  protected PermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPermissionModel(@Nullable PermissionDialog permissionModel);

  @Nullable
  public PermissionDialog getPermissionModel() {
    return mPermissionModel;
  }

  /**
   * Inflates with the default component; root gives layout parameters and becomes the parent only
   * if attachToRoot is true.
   */
  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionDialogBinding>inflateInternal(inflater, R.layout.dialog_permission_qf, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionDialogBinding>inflateInternal(inflater, R.layout.dialog_permission_qf, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_permission_qf, using the default component.
   */
  public static PermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PermissionDialogBinding)bind(component, view, R.layout.dialog_permission_qf);
  }
}

/*
 * Declares the binding type for layout adapter_tab_qf: it holds no view fields, only a bindable
 * TabModel.Tab that subclasses set through setTab. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component and forward to the Object-typed overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with this layout id.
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

import com.velvolor.clean.nature.model.TabModel;
import com.velvolor.gongju.R;

public abstract class TabItemBinding extends ViewDataBinding {
  /**
   * Read by getTab; null until a setTab implementation assigns it.
   */
  @Bindable
  protected TabModel.Tab tab;

  /**
   * No views are passed in, unlike the other abstract bindings; only the field count reaches the
   * base class.
   */
  protected TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTab(@Nullable TabModel.Tab Tab);

  @Nullable
  public TabModel.Tab getTab() {
    return tab;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; otherwise a non-null root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
    // Every inflate path ends in inflateInternal with adapter_tab_qf.
    return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.adapter_tab_qf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // A null root and false leave the view unattached, with no parent layout parameters.
    return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.adapter_tab_qf, null, false, component);
  }

  public static TabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_tab_qf.
    return (TabItemBinding)bind(component, view, R.layout.adapter_tab_qf);
  }
}

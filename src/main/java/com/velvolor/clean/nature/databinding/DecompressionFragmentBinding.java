/*
 * Declares the binding for the fragment_decompression layout, with a single bindable variable, the
 * DecompressionFragment, and no public view references. The static inflate and bind methods obtain
 * a concrete subclass through ViewDataBinding, and that subclass's setFragment stores the value
 * that getFragment later returns.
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

import com.velvolor.clean.nature.ui.fragments.DecompressionFragment;
import com.velvolor.gongju.R;

public abstract class DecompressionFragmentBinding extends ViewDataBinding {
  /**
   * Null until setFragment runs; getFragment reads it back unchanged.
   */
  @Bindable
  protected DecompressionFragment fragment;

  protected DecompressionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable DecompressionFragment fragment);

  @Nullable
  public DecompressionFragment getFragment() {
    return fragment;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DecompressionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DecompressionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DecompressionFragmentBinding>inflateInternal(inflater, R.layout.fragment_decompression, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds the returned root view.
   */
  @NonNull
  public static DecompressionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DecompressionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DecompressionFragmentBinding>inflateInternal(inflater, R.layout.fragment_decompression, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_decompression, using the default component.
   */
  public static DecompressionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DecompressionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DecompressionFragmentBinding)bind(component, view, R.layout.fragment_decompression);
  }
}

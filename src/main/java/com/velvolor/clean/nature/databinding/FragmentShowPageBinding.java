/*
 * Binds the fragment_show_page_qf layout to an ImagePreviewFragment and holds no view fields, only
 * the fragment variable. The static inflateView and bindView methods create or wrap the binding,
 * using DataBindingUtil.getDefaultComponent() when no component is given. A subclass implements
 * setFragment.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.fragments.ImagePreviewFragment;
import com.velvolor.gongju.R;

public abstract class FragmentShowPageBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setFragment stores a value; getFragment returns it unchanged.
   */
  @Bindable
  protected ImagePreviewFragment fragment;

  /**
   * With no views to keep, the constructor only initialises ViewDataBinding.
   */
  protected FragmentShowPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable ImagePreviewFragment fragment);

  @Nullable
  public ImagePreviewFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentShowPageBinding inflateView(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowPageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowPageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands root and attachToRoot unchanged to inflateInternal along with the
    // fragment_show_page_qf layout id.
    return ViewDataBinding.<FragmentShowPageBinding>inflateInternal(inflater, R.layout.fragment_show_page_qf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowPageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowPageBinding>inflateInternal(inflater, R.layout.fragment_show_page_qf, null, false, component);
  }

  public static FragmentShowPageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowPageBinding bindView(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for fragment_show_page_qf to FragmentShowPageBinding.
    return (FragmentShowPageBinding)bind(component, view, R.layout.fragment_show_page_qf);
  }
}

/*
 * Binds the adapter_compress_item layout to a CompressItem. A binding is created through
 * inflateView or bindView, with DataBindingUtil.getDefaultComponent() used when no component is
 * passed. setCompressItem is left to a subclass, and getCompressItem returns the stored item.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import itemmodels.CompressItem;
import com.velvolor.gongju.R;

/**
 * Item binding for adapter_compress_item. It has no id'd view fields, only a CompressItem
 * variable.
 */
public abstract class AdapterCompressItemBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setCompressItem stores an item.
   */
  @Bindable
  protected CompressItem compressItem;

  /**
   * There are no view arguments, so the constructor only hands its three parameters to
   * ViewDataBinding.
   */
  protected AdapterCompressItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCompressItem(@Nullable CompressItem compressItem);

  @Nullable
  public CompressItem getCompressItem() {
    return compressItem;
  }

  @NonNull
  public static AdapterCompressItemBinding inflateView(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null root, attachToRoot false and the default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCompressItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCompressItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through with the adapter_compress_item layout id; the
    // two-argument overload below fixes them to null and false.
    return ViewDataBinding.<AdapterCompressItemBinding>inflateInternal(inflater, R.layout.adapter_compress_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterCompressItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCompressItemBinding>inflateInternal(inflater, R.layout.adapter_compress_item, null, false, component);
  }

  public static AdapterCompressItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCompressItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // Casts what bind returns for adapter_compress_item to this type.
    return (AdapterCompressItemBinding)bind(component, view, R.layout.adapter_compress_item);
  }
}

/*
 * Binds the adapter_image_item_qf layout to a SelectImageItemModel item. The single view handed to
 * the constructor is kept as checkIcon. The inflate and bind overloads create or wrap the view
 * tree, going through the default binding component when none is given. A concrete subclass
 * implements setItem, and getItem returns the model that setter stored.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.model.SelectImageItemModel;
import com.velvolor.gongju.R;

public abstract class ImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  /**
   * Model read by the layout; null until a subclass's setItem stores one.
   */
  @Bindable
  protected SelectImageItemModel item;

  protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter named imageView is the view exposed as checkIcon.
    this.checkIcon = imageView;
  }

  public abstract void setItem(@Nullable SelectImageItemModel item);

  @Nullable
  public SelectImageItemModel getItem() {
    return item;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.adapter_image_item_qf, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Builds a tree with no parent and no attachment, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.adapter_image_item_qf, null, false, bindingComponent);
  }

  public static ImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by adapter_image_item_qf and the result is cast, so a view from another
    // layout cannot be bound here.
    return (ImageItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_image_item_qf);
  }
}

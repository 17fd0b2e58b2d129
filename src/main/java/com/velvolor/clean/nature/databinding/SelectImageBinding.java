/*
 * Declares the binding for the adapter_select_image_qf layout, exposing its image and title views
 * and one bindable SelectImageModel. Static inflate and bind methods return a concrete subclass
 * through ViewDataBinding. That subclass implements setSelectImageModel, and getSelectImageModel
 * returns the stored model, or null before one is set.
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

import com.velvolor.clean.nature.model.SelectImageModel;
import com.velvolor.gongju.R;

public abstract class SelectImageBinding extends ViewDataBinding {
  @Bindable
  protected SelectImageModel mSelectImageModel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * A subclass calls this with its count of observable slots and the image and title views it
   * located in the inflated layout.
   */
  protected SelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setSelectImageModel(@Nullable SelectImageModel selectImageModel);

  @Nullable
  public SelectImageModel getSelectImageModel() {
    return mSelectImageModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether root also becomes the parent
   * or only supplies layout parameters.
   */
  @NonNull
  public static SelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectImageBinding>inflateInternal(inflater, R.layout.adapter_select_image_qf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static SelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectImageBinding>inflateInternal(inflater, R.layout.adapter_select_image_qf, null, false, component);
  }

  /**
   * Binds an existing view from adapter_select_image_qf, using the default component.
   */
  public static SelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectImageBinding)bind(component, view, R.layout.adapter_select_image_qf);
  }
}

/*
 * Declares the binding for activity_select_image_qf, with a SelectImage variable and three view
 * fields. ActivitySelectImageBindingImpl fills those fields from its binding slots and implements
 * setSelectImage. The static inflateView and bindView methods create or attach bindings, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.activities.SelectImage;
import com.velvolor.gongju.R;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * llBottom and llLine come from slots 7 and 8, which ActivitySelectImageBindingImpl locates
   * through R.id.ll_bottom and R.id.ll_line.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLine;

  /**
   * Written by ActivitySelectImageBindingImpl.setSelectImage and read in its executeBindings to
   * fill adapters, click targets, enabled state and visibility.
   */
  @Bindable
  protected SelectImage selectImage;

  protected ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout llBottom, LinearLayout llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.llBottom = llBottom;
    this.llLine = llLine;
  }

  public abstract void setSelectImage(@Nullable SelectImage selectImage);

  @Nullable
  public SelectImage getSelectImage() {
    return selectImage;
  }

  @NonNull
  public static ActivitySelectImageBinding inflateView(@NonNull LayoutInflater inflater) {
    // inflateView(inflater) passes to inflateView(inflater, default component), which reaches
    // inflateInternal with a null root and no attachment.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectImageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectImageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_select_image_qf, passing the root and attachToRoot arguments through
    // unchanged.
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image_qf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectImageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image_qf, null, false, component);
  }

  public static ActivitySelectImageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageBinding bindView(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for activity_select_image_qf to this type.
    return (ActivitySelectImageBinding)bind(component, view, R.layout.activity_select_image_qf);
  }
}

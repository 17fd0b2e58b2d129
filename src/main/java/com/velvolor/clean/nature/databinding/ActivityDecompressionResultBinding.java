/*
 * Binds the activity_decompression_result layout to a DecompressionResult variable and exposes its
 * frame, image and title views. A binding is created through inflateView for fresh views or
 * bindView for existing ones. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent(). Only the setter is left abstract, so a subclass decides
 * how a new DecompressionResult reaches the views.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.activities.DecompressionResult;
import com.velvolor.gongju.R;

public abstract class ActivityDecompressionResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  /**
   * Holds whatever setDecompressionResult last stored, and is null before the first call.
   */
  @Bindable
  protected DecompressionResult decompressionResult;

  /**
   * The three views come in already resolved and are kept as final references; the other arguments
   * initialise ViewDataBinding first.
   */
  protected ActivityDecompressionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  public abstract void setDecompressionResult(@Nullable DecompressionResult decompressionResult);

  @Nullable
  public DecompressionResult getDecompressionResult() {
    return decompressionResult;
  }

  @NonNull
  public static ActivityDecompressionResultBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecompressionResultBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecompressionResultBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecompressionResultBinding>inflateInternal(inflater, R.layout.activity_decompression_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDecompressionResultBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the inflated activity_decompression_result
    // tree is not attached to any parent.
    return ViewDataBinding.<ActivityDecompressionResultBinding>inflateInternal(inflater, R.layout.activity_decompression_result, null, false, component);
  }

  public static ActivityDecompressionResultBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecompressionResultBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that bind returns for the activity_decompression_result layout id.
    return (ActivityDecompressionResultBinding)bind(component, view, R.layout.activity_decompression_result);
  }
}

/*
 * Exposes the views of the activity_compression_result layout and a bindable CompressionResult for
 * data binding. The constructor receives a frame layout, an image view and a text view already
 * found in the inflated tree and keeps them in final fields, so callers can reach them directly.
 * The inflate overloads create the tree and the bind overloads wrap an existing one. Each short
 * form supplies DataBindingUtil's default component. setCompressionResult is left to a concrete
 * subclass, and getCompressionResult returns what that setter stored.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.activities.CompressionResult;
import com.velvolor.gongju.R;

public abstract class CompressionResultBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they keep pointing at the
   * same views for the life of this binding.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Stays null until a subclass's setCompressionResult stores a value.
   */
  @Bindable
  protected CompressionResult compressionResult;

  protected CompressionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setCompressionResult(@Nullable CompressionResult compressionResult);

  @Nullable
  public CompressionResult getCompressionResult() {
    return compressionResult;
  }

  @NonNull
  public static CompressionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompressionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompressionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompressionResultBinding>inflateInternal(inflater, R.layout.activity_compression_result, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CompressionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompressionResultBinding>inflateInternal(inflater, R.layout.activity_compression_result, null, false, bindingComponent);
  }

  public static CompressionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompressionResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by activity_compression_result and the result is cast, so the view
    // passed in must come from that layout.
    return (CompressionResultBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_compression_result);
  }
}

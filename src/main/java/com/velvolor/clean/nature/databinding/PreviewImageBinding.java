/*
 * Links the activity_preview_image_qf layout to a PreviewImage variable and exposes three of its
 * views: an image view, a text view and a ViewPager. The constructor takes those views from the
 * already inflated tree and keeps them in final fields. The inflate overloads build the tree and
 * the bind overloads wrap an existing one, each short form adding DataBindingUtil's default
 * component. Storing the variable is left to a subclass's setPreviewImage, and getPreviewImage
 * returns the stored value.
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
import androidx.viewpager.widget.ViewPager;

import com.velvolor.clean.nature.ui.activities.PreviewImage;
import com.velvolor.gongju.R;

public abstract class PreviewImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Like the other view fields, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until a subclass's setPreviewImage stores a value.
   */
  @Bindable
  protected PreviewImage previewImage;

  protected PreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.viewPager = viewPager;
  }

  public abstract void setPreviewImage(@Nullable PreviewImage previewImage);

  @Nullable
  public PreviewImage getPreviewImage() {
    return previewImage;
  }

  @NonNull
  public static PreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result matches the four-argument form given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image_qf, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<PreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image_qf, null, false, bindingComponent);
  }

  public static PreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by activity_preview_image_qf and the result is cast, so the view must
    // come from that layout.
    return (PreviewImageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_preview_image_qf);
  }
}

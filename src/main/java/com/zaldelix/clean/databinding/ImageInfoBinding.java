/*
 * Declares the typed binding for the image-info layout, holding a bindable
 * AndroidFileUtil.ImageInfo and exposing no view fields. Static factories inflate the layout named
 * by ResourceIds.Styles.imageInfoLayout, attached or not, or bind an existing view to it. The
 * short forms supply DataBindingUtil's default component and delegate to the deprecated
 * component-taking forms. Writing the value is left to the subclass's setImageInfo, so it can
 * record a dirty bit and request a rebind.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ResourceIds;
import com.tortazo.utils.AndroidFileUtil;

public abstract class ImageInfoBinding extends ViewDataBinding {
  /**
   * Returned as is by getImageInfo, and null until a value has been set.
   */
  @Bindable
  protected AndroidFileUtil.ImageInfo imageInfo;

  protected ImageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageInfo(@Nullable AndroidFileUtil.ImageInfo imageInfo);

  @Nullable
  public AndroidFileUtil.ImageInfo getImageInfo() {
    return imageInfo;
  }

  @NonNull
  public static ImageInfoBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageInfoBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ImageInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageInfoBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, ResourceIds.Styles.imageInfoLayout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ImageInfoBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Passing a parent lets the inflater apply its layout params. attachToParent decides whether
    // the root is also added to that parent, as in LayoutInflater.inflate.
    return inflateInternal(inflater, ResourceIds.Styles.imageInfoLayout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static ImageInfoBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base bind result created for the image-info layout id.
    return (ImageInfoBinding) bind(bindingComponent, view, ResourceIds.Styles.imageInfoLayout);
  }
}

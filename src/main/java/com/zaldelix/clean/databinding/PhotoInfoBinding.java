/*
 * Declares the typed binding for the photo-info layout, holding a bindable PhotoInfo and no public
 * view fields. Static factories inflate the layout named by ResourceIds.Styles.photoInfoLayout,
 * attached or not, or bind an existing view. The three short forms pass DataBindingUtil's default
 * component to the deprecated component-taking forms, which call the base class inflate and bind.
 * setPhotoInfo is abstract, so a subclass decides how a new value marks the binding dirty.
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
import com.zaldelix.clean.model.PhotoInfo;

public abstract class PhotoInfoBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getPhotoInfo, and null until a value has been set.
   */
  @Bindable
  protected PhotoInfo photoInfo;

  protected PhotoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhotoInfo(@Nullable PhotoInfo photoInfo);

  @Nullable
  public PhotoInfo getPhotoInfo() {
    return photoInfo;
  }

  @NonNull
  public static PhotoInfoBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoInfoBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PhotoInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoInfoBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attach set to false gives a detached root without a parent's layout
    // params.
    return inflateInternal(inflater, ResourceIds.Styles.photoInfoLayout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PhotoInfoBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, ResourceIds.Styles.photoInfoLayout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static PhotoInfoBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base bind result created for the photo-info layout id.
    return (PhotoInfoBinding) bind(bindingComponent, view, ResourceIds.Styles.photoInfoLayout);
  }
}

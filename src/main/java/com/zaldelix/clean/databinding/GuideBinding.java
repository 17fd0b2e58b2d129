/*
 * Declares the typed binding for the guide layout. It holds a bindable GuideModel but no public
 * view fields, so callers reach the views only through the root. Static factories inflate or bind
 * the layout named by ResourceIds.Styles.guideLayout. The short forms pass DataBindingUtil's
 * default component to the component-taking forms, which do the work through the base class. The
 * concrete subclass supplies setGuide so it can track its own dirty state.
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
import com.zaldelix.clean.model.GuideModel;

public abstract class GuideBinding extends ViewDataBinding {
  @Bindable
  protected GuideModel guide;

  /**
   * Passes no view references to the base class; the subclass keeps its views private.
   */
  protected GuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGuide(@Nullable GuideModel guide);

  @Nullable
  public GuideModel getGuide() {
    return guide;
  }

  @NonNull
  public static GuideBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static GuideBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attach set to false returns a detached tree whose root has no parent
    // layout params.
    return inflateInternal(inflater, ResourceIds.Styles.guideLayout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GuideBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, ResourceIds.Styles.guideLayout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static GuideBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base bind result, which is created for the guide layout id passed here.
    return (GuideBinding) bind(bindingComponent, view, ResourceIds.Styles.guideLayout);
  }
}

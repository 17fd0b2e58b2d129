/*
 * Declares the typed binding for the function-config layout. It exposes two image views and two
 * text views, which a concrete subclass passes to the constructor, and holds the bindable
 * FunctionConfigModel. Static entry points inflate the layout or bind an existing view to it. The
 * short factories fill in DataBindingUtil's default component and delegate to the component-taking
 * forms, which call the base class inflate or bind with the layout id from ResourceIds.Styles.
 * Setting the model is left to the subclass so it can record its own dirty state.
 */
package com.zaldelix.clean.databinding;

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

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.FunctionConfigModel;

public abstract class FunctionConfigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass setter and returned as is by getFunctionConfig, so it reads null until
   * a model has been set.
   */
  @Bindable
  protected FunctionConfigModel functionConfig;

  /**
   * The subclass resolves the view references and passes them in the order image, secondaryImage,
   * content, title. Swapping two arguments of the same type would still compile but would put the
   * wrong view in the field.
   */
  protected FunctionConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView secondaryImage, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.secondaryImage = secondaryImage;
    this.content = content;
    this.title = title;
  }

  public abstract void setFunctionConfig(@Nullable FunctionConfigModel functionConfig);

  @Nullable
  public FunctionConfigModel getFunctionConfig() {
    return functionConfig;
  }

  @NonNull
  public static FunctionConfigBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FunctionConfigBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FunctionConfigBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunctionConfigBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no container's layout params reach the
    // root; inflateAttached takes a parent instead.
    return inflateInternal(inflater, ResourceIds.Styles.functionConfigLayout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FunctionConfigBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, ResourceIds.Styles.functionConfigLayout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static FunctionConfigBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base bind result, which is created for the function-config layout id passed here.
    return (FunctionConfigBinding) bind(bindingComponent, view, ResourceIds.Styles.functionConfigLayout);
  }
}

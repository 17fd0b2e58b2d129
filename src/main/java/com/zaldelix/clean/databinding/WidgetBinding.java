/*
 * Declares the base binding for the widget layout. It holds no view fields, only a bindable
 * AnimatedDialog whose setter is left to the concrete binding. Every static bind and inflate
 * overload resolves to the base class's bind or inflateInternal with the widget layout id. The
 * short forms fill in DataBindingUtil's default component.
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

import com.zaldelix.clean.ui.widgets.AnimatedDialog;

public abstract class WidgetBinding extends ViewDataBinding {
  @Bindable
  protected AnimatedDialog model;

  /**
   * Only forwards the component, root and local field count, since there are no views to keep.
   */
  protected WidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AnimatedDialog model);

  @Nullable
  public AnimatedDialog getModel() {
    return model;
  }

  public static WidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to the widget layout.
    return (WidgetBinding)bind(component, view, com.zaldelix.clean.ResourceIds.Styles.widget);
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetBinding)inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.widget, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, the same result as inflate(inflater) with
    // the default component.
    return (WidgetBinding)inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.widget, null, false, component);
  }
}

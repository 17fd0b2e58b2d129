/*
 * Declares the binding type for the WeiXinScan layout: final references to its root, content,
 * container, title and footer views, plus a bindable WeiXinScan that subclasses set through
 * setWeiXinScan. Every inflate and bind factory resolves through ViewDataBinding using the layout
 * id ResourceIds.Styles.weiXinScan. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.WeiXinScan;

public abstract class WeiXinScanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout flFooter;

  /**
   * Subclasses assign this in setWeiXinScan, and getWeiXinScan returns it.
   */
  @Bindable
  protected WeiXinScan weiXinScan;

  protected WeiXinScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, LinearLayout llContent, FrameLayout flContainer, TextView tvTitle,
      FrameLayout flFooter) {
    // _localFieldCount sets how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.llContent = llContent;
    this.flContainer = flContainer;
    this.tvTitle = tvTitle;
    this.flFooter = flFooter;
  }

  public abstract void setWeiXinScan(@Nullable WeiXinScan weiXinScan);

  @Nullable
  public WeiXinScan getWeiXinScan() {
    return weiXinScan;
  }

  @NonNull
  public static WeiXinScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeiXinScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeiXinScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeiXinScanBinding>inflateInternal(inflater, ResourceIds.Styles.weiXinScan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeiXinScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeiXinScanBinding>inflateInternal(inflater, ResourceIds.Styles.weiXinScan, null, false, component);
  }

  public static WeiXinScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeiXinScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view against the weiXinScan layout id and casts it to this type.
    return (WeiXinScanBinding)bind(component, view, ResourceIds.Styles.weiXinScan);
  }
}

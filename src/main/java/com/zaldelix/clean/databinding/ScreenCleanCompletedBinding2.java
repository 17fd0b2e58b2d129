/*
 * Declares the binding type for the completed-cleaning screen layout: it holds its six views as
 * final fields and a bindable ScreenCleanCompleted that subclasses set through
 * setScreenCleanCompleted. The static factories all end in ViewDataBinding.inflateInternal or bind
 * with the layout id ResourceIds.Styles.screenCleanCompleted. The overloads without a component
 * supply DataBindingUtil's default component.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.ScreenCleanCompleted;
import com.zaldelix.clean.ui.widgets.FontTextView;

public abstract class ScreenCleanCompletedBinding2 extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final FontTextView tvAction;

  @NonNull
  public final TextView tvHint;

  /**
   * Subclasses assign this in setScreenCleanCompleted, and the getter below returns it.
   */
  @Bindable
  protected ScreenCleanCompleted screenCleanCompleted;

  protected ScreenCleanCompletedBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, FrameLayout flContent, TextView tvTitle, TextView tvSubtitle,
      FontTextView tvAction, TextView tvHint) {
    // _localFieldCount tells ViewDataBinding how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.flContent = flContent;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvAction = tvAction;
    this.tvHint = tvHint;
  }

  public abstract void setScreenCleanCompleted(@Nullable ScreenCleanCompleted screenCleanCompleted);

  @Nullable
  public ScreenCleanCompleted getScreenCleanCompleted() {
    return screenCleanCompleted;
  }

  @NonNull
  public static ScreenCleanCompletedBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenCleanCompletedBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent and does not attach, matching a null root with attachToRoot set to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenCleanCompletedBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenCleanCompletedBinding2>inflateInternal(inflater, ResourceIds.Styles.screenCleanCompleted, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScreenCleanCompletedBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenCleanCompletedBinding2>inflateInternal(inflater, ResourceIds.Styles.screenCleanCompleted, null, false, component);
  }

  public static ScreenCleanCompletedBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenCleanCompletedBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against the screenCleanCompleted layout id and
    // casts it to this type.
    return (ScreenCleanCompletedBinding2)bind(component, view, ResourceIds.Styles.screenCleanCompleted);
  }
}

/*
 * Holds typed references to the views of the activity_fast_clean_completed layout and one bindable
 * FastCleanCompleted model, and offers static factories that inflate or bind that layout. The
 * factories without a component argument forward to the deprecated forms, passing
 * DataBindingUtil's default component. Those forms call ViewDataBinding with
 * R.layout.activity_fast_clean_completed. The model is written only through the abstract setter,
 * so a concrete subclass decides how a new model reaches the views, while the getter just returns
 * the stored field.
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

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.FastCleanCompleted;
import com.zaldelix.clean.ui.widgets.FontTextView;

public abstract class ActivityFastCleanCompletedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FontTextView tvDescription;

  @NonNull
  public final TextView tvAction;

  /**
   * Stays null until setFastCleanCompleted is called; it is protected so a subclass setter can
   * store the new model before asking for a rebind.
   */
  @Bindable
  protected FastCleanCompleted fastCleanCompleted;

  /**
   * A subclass passes views it has already located, in this parameter order; the base constructor
   * gets the component tag, root view and the count of observable fields the subclass tracks, and
   * each view is stored unchanged in its final field.
   */
  protected ActivityFastCleanCompletedBinding(Object $componentTag, View $rootTag,
      int $localFieldCount, FrameLayout flTop, FrameLayout flBottom, TextView tvTitle,
      FontTextView tvDescription, TextView tvAction) {
    super($componentTag, $rootTag, $localFieldCount);
    this.flTop = flTop;
    this.flBottom = flBottom;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
    this.tvAction = tvAction;
  }

  public abstract void setFastCleanCompleted(@Nullable FastCleanCompleted fastCleanCompleted);

  @Nullable
  public FastCleanCompleted getFastCleanCompleted() {
    return fastCleanCompleted;
  }

  @NonNull
  public static ActivityFastCleanCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in the deprecated two-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFastCleanCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastCleanCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root view is not yet part of
    // any hierarchy and the caller must add it.
    return (ActivityFastCleanCompletedBinding)ViewDataBinding.<ActivityFastCleanCompletedBinding>inflateInternal(inflater, R.layout.activity_fast_clean_completed, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFastCleanCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFastCleanCompletedBinding)ViewDataBinding.<ActivityFastCleanCompletedBinding>inflateInternal(inflater, R.layout.activity_fast_clean_completed, root, attachToRoot, component);
  }

  public static ActivityFastCleanCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFastCleanCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding matches activity_fast_clean_completed, then narrows the
    // result to this type.
    return (ActivityFastCleanCompletedBinding)bind(component, view, R.layout.activity_fast_clean_completed);
  }
}

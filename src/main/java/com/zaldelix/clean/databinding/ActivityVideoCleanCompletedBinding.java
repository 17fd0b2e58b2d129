/*
 * Declares the view handles and the one bindable VideoCleanCompleted model for the
 * activity_video_clean_completed layout. It adds tvSubtitle next to the title, description and
 * action views. Static factories inflate or bind R.layout.activity_video_clean_completed, with the
 * component-free forms supplying DataBindingUtil's default component. The abstract setter is
 * implemented in ActivityVideoCleanCompletedBindingImpl, which marks the model dirty and schedules
 * a rebind that refreshes the title, subtitle and count texts and the click bindings.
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
import com.zaldelix.clean.ui.activities.VideoCleanCompleted;
import com.zaldelix.clean.ui.widgets.FontTextView;

public abstract class ActivityVideoCleanCompletedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final FontTextView tvDescription;

  @NonNull
  public final TextView tvAction;

  /**
   * Written by the Impl setter before it flags bit 3 dirty; executeBindings reads this field once
   * at the start of each pass.
   */
  @Bindable
  protected VideoCleanCompleted videoCleanCompleted;

  /**
   * Views arrive already located by the subclass, which picks them out of its bindings array by
   * index; the base only stores them in order.
   */
  protected ActivityVideoCleanCompletedBinding(Object $componentTag, View $rootTag, int $localFieldCount,
      FrameLayout flTop, FrameLayout flBottom, TextView tvTitle, TextView tvSubtitle,
      FontTextView tvDescription, TextView tvAction) {
    super($componentTag, $rootTag, $localFieldCount);
    this.flTop = flTop;
    this.flBottom = flBottom;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvDescription = tvDescription;
    this.tvAction = tvAction;
  }

  /**
   * In the Impl this stores the model, sets dirty bit 3, notifies the property change and requests
   * a rebind.
   */
  public abstract void setVideoCleanCompleted(@Nullable VideoCleanCompleted videoCleanCompleted);

  @Nullable
  public VideoCleanCompleted getVideoCleanCompleted() {
    // Returns whatever was last set, including null.
    return videoCleanCompleted;
  }

  @NonNull
  public static ActivityVideoCleanCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the returned root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCleanCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCleanCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the completion layout with no parent and casts the result to this binding type.
    return (ActivityVideoCleanCompletedBinding)ViewDataBinding.<ActivityVideoCleanCompletedBinding>inflateInternal(inflater, R.layout.activity_video_clean_completed, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCleanCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root as part of inflation.
    return (ActivityVideoCleanCompletedBinding)ViewDataBinding.<ActivityVideoCleanCompletedBinding>inflateInternal(inflater, R.layout.activity_video_clean_completed, root, attachToRoot, component);
  }

  public static ActivityVideoCleanCompletedBinding bind(@NonNull View view) {
    // Uses the default component to bind an already inflated view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCleanCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for this layout; the result is cast to this type.
    return (ActivityVideoCleanCompletedBinding)bind(component, view, R.layout.activity_video_clean_completed);
  }
}

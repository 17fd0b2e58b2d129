/*
 * Provides typed handles to the activity_video_cleaning views, including a custom SVGA view and a
 * MediumTextView for progress, plus one bindable VideoCleaning model. Static factories inflate or
 * bind R.layout.activity_video_cleaning. The component-free forms pass DataBindingUtil's default
 * component to the deprecated forms, which call ViewDataBinding. The model enters only through the
 * abstract setVideoCleaning, so a subclass controls when and how its values reach the views, and
 * getVideoCleaning returns the last one stored.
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

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.VideoCleaning;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.SVGA;

public abstract class ActivityVideoCleaningBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final SVGA svgaView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MediumTextView tvProgress;

  @NonNull
  public final TextView tvHint;

  /**
   * Null until setVideoCleaning runs; protected so a subclass can store it.
   */
  @Bindable
  protected VideoCleaning videoCleaning;

  /**
   * The subclass supplies each located view in this order along with the component tag, root and
   * observable count, and each view is kept unchanged in its final field.
   */
  protected ActivityVideoCleaningBinding(Object $componentTag, View $rootTag,
      int $localFieldCount, FrameLayout flRoot, SVGA svgaView, LinearLayout llContent,
      TextView tvTitle, MediumTextView tvProgress, TextView tvHint) {
    super($componentTag, $rootTag, $localFieldCount);
    this.flRoot = flRoot;
    this.svgaView = svgaView;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
    this.tvProgress = tvProgress;
    this.tvHint = tvHint;
  }

  public abstract void setVideoCleaning(@Nullable VideoCleaning videoCleaning);

  @Nullable
  public VideoCleaning getVideoCleaning() {
    return videoCleaning;
  }

  @NonNull
  public static ActivityVideoCleaningBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the inflated root without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the cleaning layout with a null parent and no attachment, then casts to this
    // binding type.
    return (ActivityVideoCleaningBinding)ViewDataBinding.<ActivityVideoCleaningBinding>inflateInternal(inflater, R.layout.activity_video_cleaning, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root as part of inflation.
    return (ActivityVideoCleaningBinding)ViewDataBinding.<ActivityVideoCleaningBinding>inflateInternal(inflater, R.layout.activity_video_cleaning, root, attachToRoot, component);
  }

  public static ActivityVideoCleaningBinding bind(@NonNull View view) {
    // Binds views that already exist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCleaningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the returned binding match activity_video_cleaning before the cast.
    return (ActivityVideoCleaningBinding)bind(component, view, R.layout.activity_video_cleaning);
  }
}

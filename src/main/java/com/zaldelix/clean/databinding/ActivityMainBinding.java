/*
 * Exposes every view of the activity_main layout as a public final field and carries one bindable
 * MainActivity variable. Static factories either inflate R.layout.activity_main or bind an
 * existing view tree built from it. The non-deprecated inflate and bind forms supply
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding directly. The views come in through the constructor. The MainActivity reference
 * is stored only by a subclass's implementation of setMainActivity, so the order is: construct
 * with views, then set the variable, then let the subclass push values into the views.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.MainActivity;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.WaveView;

/**
 * Abstract because the subclass supplies setMainActivity and the binding logic; the fields here
 * are only view handles and stay fixed for the binding's lifetime.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Top-level container of the layout, kept separately from the other groups of views.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Eleven image views follow in numbered order; the constructor fills them from its parameters in
   * the same order.
   */
  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivIcon6;

  @NonNull
  public final ImageView ivIcon7;

  @NonNull
  public final ImageView ivIcon8;

  @NonNull
  public final ImageView ivIcon9;

  @NonNull
  public final ImageView ivIcon10;

  @NonNull
  public final ImageView ivIcon11;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Label and value text views are interleaved; the value views use the MediumTextView widget
   * while the labels are plain TextView.
   */
  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final MediumTextView tvValue1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvLabel8;

  @NonNull
  public final MediumTextView tvValue2;

  @NonNull
  public final MediumTextView tvValue3;

  @NonNull
  public final MediumTextView tvValue4;

  @NonNull
  public final MediumTextView tvValue5;

  @NonNull
  public final View vDivider;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final LinearLayout llItem5;

  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clItem3;

  /**
   * Custom WaveView from the app's widgets package, passed in as the last constructor argument.
   */
  @NonNull
  public final WaveView waveView;

  /**
   * Null until setMainActivity runs; read back through getMainActivity.
   */
  @Bindable
  protected MainActivity mainActivity;

  /**
   * Parameters must arrive in exactly the field order below; many share a type, so swapping two
   * ImageView or TextView arguments still compiles but wires the wrong view to a field.
   */
  protected ActivityMainBinding(Object $componentTag, View $rootTag, int $localFieldCount,
      FrameLayout flContainer, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3,
      ImageView ivIcon4, ImageView ivIcon5, ImageView ivIcon6, ImageView ivIcon7, ImageView ivIcon8,
      ImageView ivIcon9, ImageView ivIcon10, ImageView ivIcon11, LinearLayout llTop,
      TextView tvLabel1, MediumTextView tvValue1, TextView tvLabel2, TextView tvLabel3,
      TextView tvLabel4, TextView tvLabel5, TextView tvLabel6, TextView tvAction, TextView tvLabel8,
      MediumTextView tvValue2, MediumTextView tvValue3, MediumTextView tvValue4,
      MediumTextView tvValue5, View vDivider, LinearLayout llItem1, LinearLayout llItem2,
      LinearLayout llItem3, LinearLayout llItem4, LinearLayout llItem5, ConstraintLayout clItem1,
      ConstraintLayout clItem2, ConstraintLayout clItem3, WaveView waveView) {
    // The superclass call comes first because Java requires it, and it records the component tag,
    // root view and count of observable fields before any view is stored.
    super($componentTag, $rootTag, $localFieldCount);
    this.flContainer = flContainer;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivIcon6 = ivIcon6;
    this.ivIcon7 = ivIcon7;
    this.ivIcon8 = ivIcon8;
    this.ivIcon9 = ivIcon9;
    this.ivIcon10 = ivIcon10;
    this.ivIcon11 = ivIcon11;
    this.llTop = llTop;
    this.tvLabel1 = tvLabel1;
    this.tvValue1 = tvValue1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvAction = tvAction;
    this.tvLabel8 = tvLabel8;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.vDivider = vDivider;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.clItem3 = clItem3;
    this.waveView = waveView;
  }

  /**
   * Implemented by the subclass, which stores the reference in mainActivity and decides which
   * views it refreshes.
   */
  public abstract void setMainActivity(@Nullable MainActivity mainActivity);

  @Nullable
  public MainActivity getMainActivity() {
    return mainActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result has no parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.activity_main with a null parent and no attachment, then casts the result
    // to this binding type.
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id passed here is activity_main.
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds a view tree that already exists rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is
    // narrowed to ActivityMainBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

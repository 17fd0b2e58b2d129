/*
 * Declares the binding for the activity_decompressing layout. It holds typed references to six of
 * its views and two bindable variables, a Decompressing screen and a DecompressionViewModel2. The
 * static inflate and bind methods go through ViewDataBinding and DataBindingUtil and return a
 * concrete subclass, which implements the two setters. Callers inflate or bind first and then set
 * the variables. The getters return whatever value was last stored, or null before any setter has
 * run.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortazo.databinding.widget.RecyclerView;
import com.velvolor.clean.nature.ui.activities.Decompressing;
import com.velvolor.clean.nature.viewmodel.DecompressionViewModel2;
import com.velvolor.gongju.R;

public abstract class ActivityDecompressingBinding extends ViewDataBinding {
  @Bindable
  protected Decompressing decompressing;

  @Bindable
  protected DecompressionViewModel2 viewModel;

  @NonNull
  public final ConstraintLayout decompressingLayout;

  @NonNull
  public final FrameLayout contentContainer;

  /**
   * This is the com.tortazo.databinding.widget.RecyclerView type, not the androidx one. Code expecting
   * the androidx class cannot use this field directly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only a subclass calls this, passing the views it found in the inflated layout;
   * _localFieldCount is the number of observable slots ViewDataBinding reserves for this binding.
   */
  protected ActivityDecompressingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout decompressingLayout, FrameLayout contentContainer,
      RecyclerView recyclerView, TextView titleView, TextView actionView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decompressingLayout = decompressingLayout;
    this.contentContainer = contentContainer;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.actionView = actionView;
    this.viewPager = viewPager;
  }

  @Nullable
  public Decompressing getDecompressing() {
    return decompressing;
  }

  /**
   * The concrete subclass implements this, storing the value in decompressing and scheduling a
   * rebind; null is accepted.
   */
  public abstract void setDecompressing(@Nullable Decompressing decompressing);

  public abstract void setViewModel(@Nullable DecompressionViewModel2 viewModel);

  @Nullable
  public DecompressionViewModel2 getViewModel() {
    return viewModel;
  }

  /**
   * Inflates activity_decompressing with the default binding component; root supplies layout
   * parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityDecompressingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecompressingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecompressingBinding>inflateInternal(inflater, R.layout.activity_decompressing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityDecompressingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecompressingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecompressingBinding>inflateInternal(inflater, R.layout.activity_decompressing, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_decompressing, using the default binding
   * component.
   */
  public static ActivityDecompressingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecompressingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDecompressingBinding)bind(component, view, R.layout.activity_decompressing);
  }
}

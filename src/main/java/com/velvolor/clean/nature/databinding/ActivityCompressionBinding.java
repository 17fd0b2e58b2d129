/*
 * Connects the activity_compression layout to a Compression variable and keeps four of its views
 * as final fields. The static inflateView overloads inflate that layout, and bindView wraps a view
 * that is already inflated. The short overloads forward to the ones that take a component, passing
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setCompression, and
 * getCompression returns whatever that setter last stored.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortazo.databinding.widget.RecyclerView;
import com.velvolor.clean.nature.ui.activities.Compression;
import com.velvolor.gongju.R;

public abstract class ActivityCompressionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This is the RecyclerView from com.tortazo.databinding.widget, not the AndroidX one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until a subclass's setCompression stores a value.
   */
  @Bindable
  protected Compression compression;

  /**
   * Each view argument is stored unchanged; _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding before any field is set.
   */
  protected ActivityCompressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RecyclerView recyclerView, TextView titleView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  public abstract void setCompression(@Nullable Compression compression);

  @Nullable
  public Compression getCompression() {
    return compression;
  }

  @NonNull
  public static ActivityCompressionBinding inflateView(@NonNull LayoutInflater inflater) {
    // Trace: inflateView(inflater) becomes inflateView(inflater, defaultComponent), which inflates
    // activity_compression with a null root and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompressionBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompressionBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet the three-argument overload still reaches it by passing the default
    // component; root and attachToRoot go to inflateInternal unchanged.
    return ViewDataBinding.<ActivityCompressionBinding>inflateInternal(inflater, R.layout.activity_compression, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompressionBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompressionBinding>inflateInternal(inflater, R.layout.activity_compression, null, false, component);
  }

  public static ActivityCompressionBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompressionBinding bindView(@NonNull View view, @Nullable Object component) {
    // The object that bind returns for the activity_compression layout id is cast to
    // ActivityCompressionBinding.
    return (ActivityCompressionBinding)bind(component, view, R.layout.activity_compression);
  }
}

/*
 * Binds the fragment_my_qf layout to a MyFragment and exposes six of its views. The variable is
 * set through the abstract setSelectImage and read through getSelectImage, both of which use the
 * field named fragment. FragmentMyBindingImpl supplies the setter and passes the stored MyFragment
 * as the target of the views' click bindings. The static factories inflate fragment_my_qf or bind
 * an existing view, and default the component through DataBindingUtil.getDefaultComponent().
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.fragments.MyFragment;
import com.velvolor.gongju.R;

public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * topView, bottomView, backgroundView and overlayView are the four views that
   * FragmentMyBindingImpl passes to bindClick.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View overlayView;

  /**
   * setSelectImage and getSelectImage work on this field, which is null until the setter runs.
   */
  @Bindable
  protected MyFragment fragment;

  /**
   * Stores the six views in declaration order after ViewDataBinding is initialised.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView, View bottomView, ConstraintLayout rootLayout, ImageView logoImage,
      View backgroundView, View overlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.bottomView = bottomView;
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.backgroundView = backgroundView;
    this.overlayView = overlayView;
  }

  public abstract void setSelectImage(@Nullable MyFragment fragment);

  @Nullable
  public MyFragment getSelectImage() {
    return fragment;
  }

  @NonNull
  public static FragmentMyBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_qf and passes root and attachToRoot through to inflateInternal.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my_qf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my_qf, null, false, component);
  }

  public static FragmentMyBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bindView(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for the fragment_my_qf layout id.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my_qf);
  }
}

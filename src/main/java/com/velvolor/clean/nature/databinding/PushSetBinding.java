/*
 * Links the activity_push_set_qf layout to a PushSet variable and exposes its image view and frame
 * layout as final fields set once in the constructor. The inflate overloads create the tree from
 * that layout and the bind overloads wrap an existing view. When no component is passed, both go
 * through DataBindingUtil's default component. A concrete subclass implements setPushSet, and
 * getPushSet returns the stored value.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.activities.PushSet;
import com.velvolor.gongju.R;

public abstract class PushSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Null until a subclass's setPushSet stores a value.
   */
  @Bindable
  protected PushSet pushSet;

  protected PushSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.frameLayout = frameLayout;
  }

  public abstract void setPushSet(@Nullable PushSet pushSet);

  @Nullable
  public PushSet getPushSet() {
    return pushSet;
  }

  @NonNull
  public static PushSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PushSetBinding>inflateInternal(inflater, R.layout.activity_push_set_qf, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<PushSetBinding>inflateInternal(inflater, R.layout.activity_push_set_qf, null, false, bindingComponent);
  }

  public static PushSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by activity_push_set_qf and the result is cast, so the view must come
    // from that layout.
    return (PushSetBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_push_set_qf);
  }
}

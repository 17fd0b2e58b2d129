/*
 * Abstract base for the settings layout binding, with public final references to five views and a
 * bindable SettingActivity variable. Every inflate overload reaches inflateInternal with layout id
 * ResourceIds.Styles.settings. Both bind overloads wrap an existing view, and both paths fall back
 * to DataBindingUtil's default component when none is given. Subclasses implement setActivity.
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
import com.zaldelix.clean.ui.activities.SettingActivity;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.tortazo.databinding.widget.RecyclerView;
import com.tortazo.databinding.widget.ShapeImageView;

public abstract class SettingsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SettingActivity activity;

  // views
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ShapeImageView shapeImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumTextView mediumTextView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the given views as passed; _localFieldCount is handed to ViewDataBinding as the number
   * of observable slots.
   */
  protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout frameLayout
      , ShapeImageView shapeImageView
      , RecyclerView recyclerView
      , MediumTextView mediumTextView
      , TextView textView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.shapeImageView = shapeImageView;
    this.recyclerView = recyclerView;
    this.mediumTextView = mediumTextView;
    this.textView = textView;
  }

  /**
   * Concrete bindings store the activity and schedule a rebind.
   */
  public abstract void setActivity(@Nullable SettingActivity activity);

  @Nullable
  public SettingActivity getActivity() {
    // Null until setActivity is called.
    return activity;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent and attach flag are passed through unchanged.
    return ViewDataBinding.<SettingsBinding>inflateInternal(inflater, ResourceIds.Styles.settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach; the caller places the returned root view.
    return ViewDataBinding.<SettingsBinding>inflateInternal(inflater, ResourceIds.Styles.settings, null, false, bindingComponent);
  }

  public static SettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to an already inflated view with the settings layout id and casts to this type.
    return (SettingsBinding)bind(bindingComponent, view, ResourceIds.Styles.settings);
  }
}

/*
 * Declares the typed binding for the main layout. It exposes a logo image view, a MediumTextView
 * for the name and the root LinearLayout container, and holds a bindable MainModel. Static
 * factories inflate the layout named by ResourceIds.Styles.mainLayout, attached or not, or bind an
 * existing view. The short forms supply DataBindingUtil's default component and delegate to the
 * deprecated component-taking forms. The subclass implements setMain so that a new model marks it
 * dirty and schedules a rebind.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.MainModel;
import com.zaldelix.clean.ui.widgets.MediumTextView;

public abstract class MainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  /**
   * Exposed for direct use by callers; the subclass binds the model's name to a separate text
   * view, not to this one.
   */
  @NonNull
  public final MediumTextView nameText;

  @NonNull
  public final LinearLayout container;

  @Bindable
  protected MainModel main;

  /**
   * The three views arrive in the order logo, nameText, container, already resolved by the
   * subclass.
   */
  protected MainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logo,
      MediumTextView nameText, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.nameText = nameText;
    this.container = container;
  }

  public abstract void setMain(@Nullable MainModel main);

  @Nullable
  public MainModel getMain() {
    return main;
  }

  @NonNull
  public static MainBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static MainBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates detached, with no parent to supply layout params.
    return inflateInternal(inflater, ResourceIds.Styles.mainLayout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MainBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, ResourceIds.Styles.mainLayout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static MainBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result of binding against the main layout id.
    return (MainBinding) bind(bindingComponent, view, ResourceIds.Styles.mainLayout);
  }
}

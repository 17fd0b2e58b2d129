/*
 * Declares the binding for the guide1 layout. It exposes the layout's ViewPager, holds the Guide1
 * variable behind a getter, and leaves setGuide1 to a concrete subclass. Its static bind and
 * inflate overloads all resolve to R.layout.guide1, and the short forms supply DataBindingUtil's
 * default component.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.Guide1;

public abstract class Guide1Binding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Guide1 guide1;

  /**
   * The local field count tells the base class how many observable slots the subclass listens on.
   */
  protected Guide1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setGuide1(@Nullable Guide1 guide1);

  @Nullable
  public Guide1 getGuide1() {
    return guide1;
  }

  public static Guide1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Guide1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, which is what makes the cast to this
    // type match.
    return (Guide1Binding)bind(component, view, R.layout.guide1);
  }

  @NonNull
  public static Guide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Guide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false inflates the root detached and without parent layout params.
    return (Guide1Binding)inflateInternal(inflater, R.layout.guide1, null, false, component);
  }

  @NonNull
  public static Guide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Guide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (Guide1Binding)inflateInternal(inflater, R.layout.guide1, root, attachToRoot, component);
  }
}

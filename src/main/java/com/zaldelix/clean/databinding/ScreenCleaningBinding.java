/*
 * Declares the binding for the screen_cleaning layout. Six views are fixed at construction as
 * public final fields, and the ScreenCleaning variable is held behind a getter while
 * setScreenCleaning is left to a subclass. The static bind and inflate overloads all bind or
 * inflate R.layout.screen_cleaning, and the short forms pass DataBindingUtil's default component.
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
import com.zaldelix.clean.ui.activities.ScreenCleaning;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.SVGA;

public abstract class ScreenCleaningBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SVGA svga;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MediumTextView mediumTextView;

  @NonNull
  public final TextView textView;

  /**
   * Protected so a subclass setter can assign it; getScreenCleaning returns whatever was last
   * assigned, or null.
   */
  @Bindable
  protected ScreenCleaning screenCleaning;

  /**
   * The views arrive already located by the subclass and are stored in parameter order.
   * _localFieldCount sizes the base class's observable slots.
   */
  protected ScreenCleaningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, SVGA svga, LinearLayout linearLayout, TextView titleText,
      MediumTextView mediumTextView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.svga = svga;
    this.linearLayout = linearLayout;
    this.titleText = titleText;
    this.mediumTextView = mediumTextView;
    this.textView = textView;
  }

  public abstract void setScreenCleaning(@Nullable ScreenCleaning screenCleaning);

  @Nullable
  public ScreenCleaning getScreenCleaning() {
    return screenCleaning;
  }

  public static ScreenCleaningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenCleaningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class comes back, which is why the cast to this type
    // matches.
    return (ScreenCleaningBinding)bind(component, view, R.layout.screen_cleaning);
  }

  @NonNull
  public static ScreenCleaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root detached and without parent layout params.
    return (ScreenCleaningBinding)inflateInternal(inflater, R.layout.screen_cleaning, null, false, component);
  }

  @NonNull
  public static ScreenCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with a null root it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScreenCleaningBinding)inflateInternal(inflater, R.layout.screen_cleaning, root, attachToRoot, component);
  }
}

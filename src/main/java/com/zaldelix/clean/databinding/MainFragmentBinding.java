/*
 * Abstract base for a data-bound layout. It holds public final references to eleven views and a
 * bindable CleanFragment variable. The static inflate overloads all end in inflateInternal with
 * the layout id ResourceIds.Styles.mainFragment, and bind attaches to an already inflated view
 * with the same id. A concrete subclass supplies setFragment and the binding logic.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.fragments.CleanFragment;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.MyTextView;
import com.zaldelix.clean.ui.widgets.SVGA;
import com.tortazo.databinding.widget.RecyclerView;

public abstract class MainFragmentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CleanFragment fragment;

  // views
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SVGA svgaImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SVGA svgaBanner;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final MediumTextView mediumText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final MyTextView myText;

  /**
   * Each view argument is stored in the field of the same name; which view fills each parameter is
   * chosen by the calling subclass. _localFieldCount goes to ViewDataBinding, which uses it for
   * the number of observable slots.
   */
  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ProgressBar progressBar
      , FrameLayout frameLayout
      , SVGA svgaImage
      , RecyclerView recyclerView
      , SVGA svgaBanner
      , TextView titleText
      , TextView subtitleText
      , MediumTextView mediumText
      , TextView actionText
      , TextView cancelText
      , MyTextView myText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.svgaImage = svgaImage;
    this.recyclerView = recyclerView;
    this.svgaBanner = svgaBanner;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.mediumText = mediumText;
    this.actionText = actionText;
    this.cancelText = cancelText;
    this.myText = myText;
  }

  /**
   * Abstract; the concrete binding decides how storing the variable leads to a rebind.
   */
  public abstract void setFragment(@Nullable CleanFragment fragment);

  @Nullable
  public CleanFragment getFragment() {
    // Returns whatever was last stored, null until a value is set.
    return fragment;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot pass through to inflation unchanged.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, ResourceIds.Styles.mainFragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, ResourceIds.Styles.mainFragment, null, false, bindingComponent);
  }

  public static MainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds the existing view hierarchy using this layout id and casts the result to this type.
    return (MainFragmentBinding)bind(bindingComponent, view, ResourceIds.Styles.mainFragment);
  }
}

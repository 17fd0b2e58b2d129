/*
 * Declares the binding type for layout activity_main_qf: it holds the layout's ViewPager and a
 * bindable Main variable, and subclasses implement setMain. The inflate and bind overloads without
 * a component supply DataBindingUtil's default component and forward to the Object-typed
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortazo.databinding.widget.ViewPager;
import com.velvolor.clean.nature.ui.activities.Main;
import com.velvolor.gongju.R;

public abstract class MainActivityBinding extends ViewDataBinding {
  /**
   * Final, and set only by the constructor, so it refers to the same view for the binding's whole
   * life.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * getMain returns this field and gives null until a setMain implementation assigns it.
   */
  @Bindable
  protected Main main;

  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setMain(@Nullable Main Main);

  @Nullable
  public Main getMain() {
    return main;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
    // All inflate paths end here or in the two-argument overload, both with the same layout id.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.activity_main_qf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // Passing a null root and false means no parent layout parameters are applied.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.activity_main_qf, null, false, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_main_qf, whose id is passed
    // to bind.
    return (MainActivityBinding)bind(component, view, R.layout.activity_main_qf);
  }
}

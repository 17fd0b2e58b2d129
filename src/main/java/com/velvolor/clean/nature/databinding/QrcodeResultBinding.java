/*
 * Declares the binding type for layout activity_qr_code_result_qf: it holds the layout's frame
 * container and code ImageView, and a bindable QrcodeResult variable that subclasses set through
 * setResult. The inflate and bind overloads without a component supply DataBindingUtil's default
 * component and forward to the Object-typed overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

import com.velvolor.clean.nature.ui.activities.QrcodeResult;
import com.velvolor.gongju.R;

public abstract class QrcodeResultBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only by the constructor, from the views the subclass passes
   * in.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView codeImage;

  /**
   * Read by getResult; null until a setResult implementation stores a value.
   */
  @Bindable
  protected QrcodeResult result;

  protected QrcodeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ImageView codeImage) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.codeImage = codeImage;
  }

  public abstract void setResult(@Nullable QrcodeResult Result);

  @Nullable
  public QrcodeResult getResult() {
    return result;
  }

  @NonNull
  public static QrcodeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrcodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QrcodeResultBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
    // All inflate paths reach inflateInternal with the same layout id.
    return ViewDataBinding.<QrcodeResultBinding>inflateInternal(inflater, R.layout.activity_qr_code_result_qf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QrcodeResultBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // A null root and false means no parent layout parameters are applied.
    return ViewDataBinding.<QrcodeResultBinding>inflateInternal(inflater, R.layout.activity_qr_code_result_qf, null, false, component);
  }

  public static QrcodeResultBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static QrcodeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_qr_code_result_qf, the layout id passed
    // to bind.
    return (QrcodeResultBinding)bind(component, view, R.layout.activity_qr_code_result_qf);
  }
}

/*
 * Declares the binding type for the activity_qr_code_qf layout: two public view fields, the
 * bindable Qrcode and view model variables, and static factories. The inflate and bind factories
 * defer to ViewDataBinding, which builds the binding for that layout, and cast the result to this
 * type. Subclasses such as QrCodeInputBinding supply the setters and the binding logic.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.activities.Qrcode;
import com.velvolor.clean.nature.viewmodel.DecompressionViewModel2;
import com.velvolor.gongju.R;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view slots the subclass passes in.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Read through getQrcode; each subclass setter decides whether a change also triggers a rebind.
   */
  @Bindable
  protected Qrcode qrcode;

  @Bindable
  protected DecompressionViewModel2 viewModel;

  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.frameLayout = frameLayout;
  }

  /**
   * Implementations store the value and decide which bindings a change reruns.
   */
  public abstract void setQrcode(@Nullable Qrcode qrcode);

  @Nullable
  public Qrcode getQrcode() {
    return qrcode;
  }

  public abstract void setViewModel(@Nullable DecompressionViewModel2 viewModel);

  @Nullable
  public DecompressionViewModel2 getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_qf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_qf, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrCodeBinding) ViewDataBinding.bind(component, view, R.layout.activity_qr_code_qf);
  }
}

/*
 * Ties the dialog_agreement_qf layout to an AgreementDialog variable for data binding. The inflate
 * overloads build the view tree from that layout and the bind overloads wrap a view that already
 * exists. The short forms fill in DataBindingUtil's default component and pass through to the
 * forms that take a component. A concrete subclass implements setAgreementDialog, which stores the
 * value that getAgreementDialog reads back.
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

import com.velvolor.clean.nature.ui.dialogs.AgreementDialog;
import com.velvolor.gongju.R;

public abstract class AgreementDialogBinding extends ViewDataBinding {
  /**
   * Holds the dialog the layout reads from; it stays null until a subclass's setAgreementDialog
   * stores one.
   */
  @Bindable
  protected AgreementDialog agreementDialog;

  protected AgreementDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAgreementDialog(@Nullable AgreementDialog agreementDialog);

  @Nullable
  public AgreementDialog getAgreementDialog() {
    return agreementDialog;
  }

  @NonNull
  public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call acts exactly like the four-argument form given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AgreementDialogBinding>inflateInternal(inflater, R.layout.dialog_agreement_qf, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the returned root view is not in any
    // container until the caller adds it.
    return ViewDataBinding.<AgreementDialogBinding>inflateInternal(inflater, R.layout.dialog_agreement_qf, null, false, bindingComponent);
  }

  public static AgreementDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by dialog_agreement_qf and the result is cast, so the view must come
    // from that layout.
    return (AgreementDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_agreement_qf);
  }
}

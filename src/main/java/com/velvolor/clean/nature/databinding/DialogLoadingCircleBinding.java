/*
 * Declares the binding type for the dialog_loading_circle_qf layout: a text view, a web view and a
 * bindable LoadingViewModel. Static inflate and bind factories defer to ViewDataBinding for that
 * layout id and cast the result to this type. Subclasses implement setViewModel and the binding
 * logic.
 */
package com.velvolor.clean.nature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.gongju.R;
import com.tencent.smtt.sdk.WebView;

public abstract class DialogLoadingCircleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Typed as the WebView class imported here, not the platform's own WebView.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected LoadingViewModel viewModel;

  protected DialogLoadingCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.webView = webView;
  }

  /**
   * Implementations store the view model and decide whether to request a rebind.
   */
  public abstract void setViewModel(@Nullable LoadingViewModel viewModel);

  @Nullable
  public LoadingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogLoadingCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLoadingCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_circle_qf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoadingCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLoadingCircleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_circle_qf, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and does not inflate a new one.
   */
  public static DialogLoadingCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingCircleBinding) ViewDataBinding.bind(component, view, R.layout.dialog_loading_circle_qf);
  }
}

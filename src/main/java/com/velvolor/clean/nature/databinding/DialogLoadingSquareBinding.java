/*
 * Declares the abstract binding for the square loading dialog layout. It holds a message TextView,
 * a WebView and a bindable LoadingViewModel. The static bind and inflate overloads all go through
 * ViewDataBinding with the dialog_loading_square_qf layout and use DataBindingUtil's default
 * component unless one is passed. The abstract setLoadingModel leaves storing the model and
 * scheduling a rebind to a concrete subclass.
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

public abstract class DialogLoadingSquareBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageText;
    @NonNull
    public final WebView webView;
    @Bindable
    protected com.velvolor.clean.nature.databinding.LoadingViewModel loadingModel;

    /**
     * Both view references are final and set only here, while _localFieldCount is passed straight
     * through to ViewDataBinding.
     */
    protected DialogLoadingSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView messageText, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
        this.webView = webView;
    }

    public static DialogLoadingSquareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoadingSquareBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLoadingSquareBinding)ViewDataBinding.bind(component, view, R.layout.dialog_loading_square_qf);
    }

    @NonNull
    public static DialogLoadingSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLoadingSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller receives a detached view tree and must
        // place getRoot() in the dialog itself.
        return inflate(inflater, (ViewGroup)null, false, component);
    }

    @NonNull
    public static DialogLoadingSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLoadingSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding created for dialog_loading_square_qf extends this
        // type.
        return (DialogLoadingSquareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_square_qf, root, attachToRoot, component);
    }

    public abstract void setLoadingModel(@Nullable com.velvolor.clean.nature.databinding.LoadingViewModel loadingModel);

    @Nullable
    public com.velvolor.clean.nature.databinding.LoadingViewModel getLoadingModel() {
        // Returns null until a subclass's setLoadingModel has stored a model in loadingModel.
        return this.loadingModel;
    }
}

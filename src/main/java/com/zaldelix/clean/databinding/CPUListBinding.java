/*
 * Declares the base binding for the cpuListLayout layout, holding the eight views it exposes and
 * the bound CPUList variable, while a concrete subclass supplies the setter and the binding logic.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.cpuListLayout, and the shorter overloads fill in
 * DataBindingUtil's default component. A caller gets a binding either by inflating a fresh view
 * tree or by wrapping a view already inflated from that layout.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.CPUList;
import com.tortazo.databinding.widget.RecyclerView;

public abstract class CPUListBinding extends ViewDataBinding {
    @Bindable
    protected CPUList cpuList;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final View viewDivider;

    /**
     * Takes views already found in the inflated layout and keeps them final, so each field names
     * the same view for the binding's whole life; _localFieldCount tells the base class how many
     * observable slots to reserve.
     */
    protected CPUListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView _ivIcon
            , RecyclerView _rvList
            , TextView _tvTitle
            , TextView _tvSubtitle
            , TextView _tvAction
            , TextView _tvLabel
            , TextView _tvHint
            , View _viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = _ivIcon;
        this.rvList = _rvList;
        this.tvTitle = _tvTitle;
        this.tvSubtitle = _tvSubtitle;
        this.tvAction = _tvAction;
        this.tvLabel = _tvLabel;
        this.tvHint = _tvHint;
        this.viewDivider = _viewDivider;
    }

    @NonNull
    public static CPUListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CPUListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CPUListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CPUListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.cpuListLayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CPUListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cpuListLayout, null, false, component);
    }

    @Deprecated
    public static CPUListBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or builds the binding for a view inflated from cpuListLayout and casts it to this
        // type.
        return (CPUListBinding) bind(component, view, R.layout.cpuListLayout);
    }

    /**
     * Implemented by the concrete subclass; a null value is accepted.
     */
    public abstract void setCpuList(@Nullable CPUList cpuList);

    @Nullable
    public CPUList getCpuList() {
        return cpuList;
    }

}

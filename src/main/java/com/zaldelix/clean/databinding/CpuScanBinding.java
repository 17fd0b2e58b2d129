/*
 * Holds typed references to the views of the activity_cpu_scan layout and a bindable CPUScan.
 * Static factories create an instance either from an existing view or by inflating that layout.
 * Each factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * class is abstract: a concrete subclass supplies setCpuScan, and getCpuScan returns whatever
 * cpuScan holds.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.CPUScan;
import com.zaldelix.clean.ui.widgets.SVGA;
import com.tortazo.databinding.widget.PercentViewGroup;

public abstract class CpuScanBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final PercentViewGroup percentLayout;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final SVGA svgaView;
    @NonNull
    public final TextView statusText;
    @Bindable
    protected CPUScan cpuScan;

    protected CpuScanBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout rootFrame, PercentViewGroup percentLayout, FrameLayout contentFrame, SVGA svgaView, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.rootFrame = rootFrame;
        this.percentLayout = percentLayout;
        this.contentFrame = contentFrame;
        this.svgaView = svgaView;
        this.statusText = statusText;
    }

    public static CpuScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CpuScanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CpuScanBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_cpu_scan);
    }

    @NonNull
    public static CpuScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CpuScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CpuScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view gets no layout params
        // from a parent and the caller must add it to a hierarchy.
        return (CpuScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cpu_scan, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CpuScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CpuScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cpu_scan, root, attachToRoot, bindingComponent);
    }

    public abstract void setCpuScan(@Nullable CPUScan value);

    @Nullable
    public CPUScan getCpuScan() {
        return cpuScan;
    }
}

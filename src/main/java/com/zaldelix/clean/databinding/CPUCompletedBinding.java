/*
 * Declares the abstract data-binding class for the CPU-completed layout. It holds six view
 * references and a bindable CPUCompleted model, and offers static factories that inflate the
 * layout resource or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, and those give the layout id to
 * ViewDataBinding. A concrete subclass supplies setCpuCompleted and the actual binding logic.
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

import com.zaldelix.clean.ui.activities.CPUCompleted;
import com.zaldelix.clean.ui.widgets.SVGA;
import com.tortazo.databinding.widget.PercentViewGroup;

public abstract class CPUCompletedBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout cpuFrame;
    @NonNull
    public final FrameLayout adFrame;
    @NonNull
    public final PercentViewGroup percentView;
    @NonNull
    public final SVGA svgaView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Stays null until a subclass's setCpuCompleted stores a model, and getCpuCompleted returns it
     * as is.
     */
    @Bindable
    protected CPUCompleted cpuCompleted;

    /**
     * Receives views already located by the concrete subclass and stores each in a final field, so
     * they never change for this binding; the local field count tells ViewDataBinding how many
     * observables the subclass may register.
     */
    protected CPUCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout cpuFrame,
                                  FrameLayout adFrame, PercentViewGroup percentView, SVGA svgaView, TextView titleText,
                                  TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpuFrame = cpuFrame;
        this.adFrame = adFrame;
        this.percentView = percentView;
        this.svgaView = svgaView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static CPUCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is attached to root only when attachToRoot is true, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CPUCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CPUCompletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CPUCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<CPUCompletedBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.cpuCompletedLayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CPUCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<CPUCompletedBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.cpuCompletedLayout, null, false, component);
    }

    @Deprecated
    public static CPUCompletedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from cpuCompletedLayout.
        return (CPUCompletedBinding)bind(component, view, com.zaldelix.clean.ResourceIds.Styles.cpuCompletedLayout);
    }

    public abstract void setCpuCompleted(@Nullable CPUCompleted Model);

    @Nullable
    public CPUCompleted getCpuCompleted() {
        return cpuCompleted;
    }


}

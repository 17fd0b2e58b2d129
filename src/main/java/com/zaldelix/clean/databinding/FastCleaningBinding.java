/*
 * Holds the views of the fast-cleaning layout and the FastCleaning variable bound to it, leaving
 * the setter to a concrete subclass. Every static inflate and bind overload ends in
 * inflateInternal or bind with ResourceIds.Styles.layoutFastCleaning. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.FastCleaning;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.SVGA;

public abstract class FastCleaningBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final SVGA svgaView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final MediumTextView descriptionText;
    @NonNull
    public final TextView actionText;

    /**
     * Stores the six views the subclass pulled from its bindings array; _localFieldCount tells the
     * base class how many observables the subclass may register.
     */
    protected FastCleaningBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout, SVGA svgaView, LinearLayout linearLayout,
            TextView titleText, MediumTextView descriptionText, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.svgaView = svgaView;
        this.linearLayout = linearLayout;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.actionText = actionText;
    }

    @Bindable
    protected FastCleaning mFastCleaning;

    public abstract void setFastCleaning(@Nullable FastCleaning fastCleaning);

    @Nullable
    public FastCleaning getFastCleaning() {
        return mFastCleaning;
    }

    @NonNull
    public static FastCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component, so the result is attached
        // to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FastCleaningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FastCleaningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FastCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layoutFastCleaning under the given parent and returns the binding created for
        // its root view.
        return ViewDataBinding.<FastCleaningBinding>inflateInternal(inflater, ResourceIds.Styles.layoutFastCleaning, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FastCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the returned root is detached, and the caller must add it
        // to a hierarchy.
        return ViewDataBinding.<FastCleaningBinding>inflateInternal(inflater, ResourceIds.Styles.layoutFastCleaning, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FastCleaningBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists instead of inflating one; the view is expected to come
        // from layoutFastCleaning.
        return (FastCleaningBinding)bind(bindingComponent, view, ResourceIds.Styles.layoutFastCleaning);
    }
}

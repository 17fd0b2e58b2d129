/*
 * Declares the abstract binding type for the fragmentClean layout. It holds the bindable
 * FragmentViewModel variable, which concrete subclasses set, along with eight view references
 * filled once by the constructor. The static inflate and bind overloads fill in the default
 * DataBindingComponent and then call ViewDataBinding's inflateInternal or bind with that layout
 * id.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ui.fragments.FragmentViewModel;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.SVGA;

public abstract class FragmentCleanBinding extends ViewDataBinding {


    @Bindable
    protected FragmentViewModel fragment;

    public abstract void setFragment(@Nullable FragmentViewModel fragment);
    @Nullable
    public FragmentViewModel getFragment() {
        return fragment;
    }

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final SVGA svgaView;

    @NonNull
    public final MediumTextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView descriptionText;

    /**
     * localFieldCount is the number of observable slots that the subclass registers through
     * updateRegistration.
     */
    protected FragmentCleanBinding(Object bindingComponent, View root, int localFieldCount,

        LinearLayout topLayout,
        LinearLayout bottomLayout,
        LinearLayout leftLayout,
        LinearLayout rightLayout,
        SVGA svgaView,
        MediumTextView titleText,
        TextView subtitleText,
        TextView descriptionText



    ) {
        super(bindingComponent, root, localFieldCount);
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.svgaView = svgaView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;

    }

    @NonNull
    public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent and is not attached to one, because this calls the two-argument
        // overload, which passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Every inflate overload ends here or in the two-argument version below, and both name the
        // same layout id. The generic argument makes the result already typed as
        // FragmentCleanBinding.
        return ViewDataBinding.<FragmentCleanBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.fragmentClean, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCleanBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.fragmentClean, null, false, bindingComponent);
    }

    public static FragmentCleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use DataBindingUtil.
     * @deprecated
     */
    @Deprecated
    public static FragmentCleanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from the fragmentClean layout, which is
        // the layout id passed here.
        return (FragmentCleanBinding)bind(bindingComponent, view, com.zaldelix.clean.ResourceIds.Styles.fragmentClean);
    }
}

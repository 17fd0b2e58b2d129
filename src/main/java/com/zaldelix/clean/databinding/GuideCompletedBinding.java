/*
 * Declares the abstract binding type for the guideCompleted layout. It holds a bindable
 * GuideCompleted variable that subclasses set through setGuideCompleted, plus five view references
 * that the constructor assigns once. The inflate and bind overloads use the default
 * DataBindingComponent when none is given, and all of them resolve through ViewDataBinding using
 * the same layout id.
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

import com.zaldelix.clean.ui.activities.GuideCompleted;
import com.zaldelix.clean.ui.widgets.FontTextView;

public abstract class GuideCompletedBinding extends ViewDataBinding {


    @Bindable
    protected GuideCompleted guideCompleted;

    public abstract void setGuideCompleted(@Nullable GuideCompleted guideCompleted);
    @Nullable
    public GuideCompleted getGuideCompleted() {
        return guideCompleted;
    }

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final FontTextView descriptionText;

    @NonNull
    public final TextView actionText;

    /**
     * The views arrive already found by the subclass's view mapping. This constructor only stores
     * them and passes localFieldCount on to the base class.
     */
    protected GuideCompletedBinding(Object bindingComponent, View root, int localFieldCount,

        FrameLayout frameLayout,
        TextView titleText,
        TextView subtitleText,
        FontTextView descriptionText,
        TextView actionText



    ) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.actionText = actionText;

    }

    @NonNull
    public static GuideCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component leads to the overload that inflates with no parent and
        // attachToParent set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuideCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GuideCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The explicit parent lets layout parameters come from it even when attachToParent is
        // false. That is standard LayoutInflater behaviour, and inflateInternal passes the parent
        // on to it.
        return ViewDataBinding.<GuideCompletedBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.guideCompleted, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static GuideCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GuideCompletedBinding>inflateInternal(inflater, com.zaldelix.clean.ResourceIds.Styles.guideCompleted, null, false, bindingComponent);
    }

    public static GuideCompletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use DataBindingUtil.
     * @deprecated
     */
    @Deprecated
    public static GuideCompletedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout is guideCompleted, which is the layout id passed to
        // bind.
        return (GuideCompletedBinding)bind(bindingComponent, view, com.zaldelix.clean.ResourceIds.Styles.guideCompleted);
    }
}

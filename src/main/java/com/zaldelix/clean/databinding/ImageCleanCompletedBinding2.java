/*
 * Provides the binding for the image-clean-completed layout: it exposes two FrameLayouts, three
 * TextViews and a FontTextView as final fields and keeps one ImageCleanCompleted variable for a
 * subclass to bind. Static bindView and inflateView overloads create the binding for
 * R.layout.layoutImageCleanCompleted. The shorter overloads supply DataBindingUtil's default
 * component or an unparented, detached inflation, then forward to the longest ones.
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
import com.zaldelix.clean.ui.activities.ImageCleanCompleted;
import com.zaldelix.clean.ui.widgets.FontTextView;

public abstract class ImageCleanCompletedBinding2 extends ViewDataBinding {

    // bindings
    @Bindable protected ImageCleanCompleted imageCleanCompleted;
    // views
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final FontTextView messageView;
    @NonNull
    public final TextView actionView;

    /**
     * The view references arrive already resolved from the layout and stay fixed for the binding's
     * life; localFieldCount goes to ViewDataBinding, which sizes its observable registrations from
     * it.
     */
    protected ImageCleanCompletedBinding2(Object bindingComponent, View root, int localFieldCount,
        FrameLayout container, FrameLayout contentLayout, TextView titleView, TextView subtitleView,
        FontTextView messageView, TextView actionView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.messageView = messageView;
        this.actionView = actionView;
    }

    //region Getter/Setter
    @Nullable
    public ImageCleanCompleted getImageCleanCompleted() {
        return imageCleanCompleted;
    }
    /**
     * Left to the concrete binding, which decides how a new value marks fields dirty; the getter
     * just returns the protected field, null until set.
     */
    public abstract void setImageCleanCompleted(@Nullable ImageCleanCompleted imageCleanCompleted);
    //endregion

    //region Bind
    public static ImageCleanCompletedBinding2 bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageCleanCompletedBinding2 bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Asks ViewDataBinding for the binding belonging to layoutImageCleanCompleted over an
        // existing view; the cast relies on that binding being a subclass of this class.
        return (ImageCleanCompletedBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.layoutImageCleanCompleted);
    }
    //endregion

    //region Inflate
    @NonNull
    public static ImageCleanCompletedBinding2 inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageCleanCompletedBinding2 inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root is not yet in any view hierarchy.
        return inflateView(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ImageCleanCompletedBinding2 inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageCleanCompletedBinding2 inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layoutImageCleanCompleted, root, attachToRoot, bindingComponent);
    }
    //endregion
}

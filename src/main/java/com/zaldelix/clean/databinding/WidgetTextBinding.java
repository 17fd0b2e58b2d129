/*
 * Gives typed access to the four text views of the widget_text layout and to a bindable
 * ItemPresenter named widget. Static factories bind an existing view or inflate that layout. The
 * non-deprecated bind and inflate overloads add DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones, which call ViewDataBinding.bind or inflateInternal with
 * R.layout.widget_text and cast the result. Subclasses implement setWidget, and getWidget reads
 * the protected widget field.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.widgets.ItemPresenter;
import com.zaldelix.clean.ui.widgets.MediumTextView;

public abstract class WidgetTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @NonNull
    public final MediumTextView boldTextView;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView labelText;
    @Bindable
    protected ItemPresenter widget;

    /**
     * The views are stored exactly as passed, and localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected WidgetTextBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, MediumTextView boldTextView, TextView countText, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.boldTextView = boldTextView;
        this.countText = countText;
        this.labelText = labelText;
    }

    public static WidgetTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WidgetTextBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.widget_text);
    }

    @NonNull
    public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated view to root within this call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WidgetTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_text, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, the inflater still uses root to build
        // layout params for the new view but leaves the view detached.
        return (WidgetTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_text, root, attachToRoot, bindingComponent);
    }

    public abstract void setWidget(@Nullable ItemPresenter value);

    @Nullable
    public ItemPresenter getWidget() {
        return widget;
    }
}

/*
 * Provides the binding for the select-video layout: a ConstraintLayout root area, an ImageView and
 * a TextView as final fields, plus one SelectVideo variable that a subclass binds. The static
 * bindView and inflateView overloads reach ViewDataBinding.bind or inflateInternal for
 * R.layout.layoutSelectVideo. The shorter overloads fill in defaults for the binding component,
 * the parent and attachToRoot.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.SelectVideo;

public abstract class SelectVideoBinding extends ViewDataBinding {

    // bindings
    @Bindable protected SelectVideo selectVideo;
    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The parameter order differs from the field declaration order; callers pass rootLayout,
     * imageView and textView in that sequence.
     */
    protected SelectVideoBinding(Object bindingComponent, View root, int localFieldCount,
        ConstraintLayout rootLayout, ImageView imageView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    //region Getter/Setter
    @Nullable
    public SelectVideo getSelectVideo() {
        return selectVideo;
    }
    /**
     * Left to the concrete binding; getSelectVideo returns the last value stored, null until then.
     */
    public abstract void setSelectVideo(@Nullable SelectVideo selectVideo);
    //endregion

    //region Bind
    public static SelectVideoBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectVideoBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding registered for layoutSelectVideo on an existing view; the cast
        // assumes that binding extends this class.
        return (SelectVideoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layoutSelectVideo);
    }
    //endregion

    //region Inflate
    @NonNull
    public static SelectVideoBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectVideoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached: a null parent and attachToRoot false, so the caller attaches the root.
        return inflateView(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static SelectVideoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectVideoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layoutSelectVideo, root, attachToRoot, bindingComponent);
    }
    //endregion
}

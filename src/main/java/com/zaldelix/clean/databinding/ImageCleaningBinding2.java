/*
 * Declares the base binding for imageCleaningLayout, holding six views as final fields, among them
 * an SVGA view and a MediumTextView, and the bound ImageCleaning variable. A concrete subclass
 * implements setImageCleaning and the binding logic. The short static overloads pass
 * DataBindingUtil's default component on, and the deprecated ones call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.imageCleaningLayout. A
 * caller inflates or wraps a view tree, then sets the variable.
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

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.ImageCleaning;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.SVGA;

public abstract class ImageCleaningBinding2 extends ViewDataBinding {
    @Bindable
    protected ImageCleaning imageCleaning;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final SVGA svgaView;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final MediumTextView tvSize;
    @NonNull
    public final TextView tvAction;

    /**
     * Takes views already found in the layout and fixes them for the binding's life;
     * _localFieldCount reserves the observable slots the subclass uses.
     */
    protected ImageCleaningBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout _container
            , SVGA _svgaView
            , LinearLayout _llContent
            , TextView _tvTitle
            , MediumTextView _tvSize
            , TextView _tvAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = _container;
        this.svgaView = _svgaView;
        this.llContent = _llContent;
        this.tvTitle = _tvTitle;
        this.tvSize = _tvSize;
        this.tvAction = _tvAction;
    }

    @NonNull
    public static ImageCleaningBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageCleaningBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ImageCleaningBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageCleaningBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.imageCleaningLayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ImageCleaningBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new tree is unattached until the
        // caller adds getRoot() somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.imageCleaningLayout, null, false, component);
    }

    @Deprecated
    public static ImageCleaningBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Finds or builds the binding for a view inflated from imageCleaningLayout and casts it to
        // this type.
        return (ImageCleaningBinding2) bind(component, view, R.layout.imageCleaningLayout);
    }

    /**
     * Implemented by the concrete subclass; null is accepted.
     */
    public abstract void setImageCleaning(@Nullable ImageCleaning imageCleaning);

    @Nullable
    public ImageCleaning getImageCleaning() {
        return imageCleaning;
    }

}

/*
 * Abstract binding for the videoThumb layout that holds only the bound VideoInfo and exposes no
 * views. VideoThumbBinding supplies the concrete view handling and setVideoInfo. The static bind
 * and inflate overloads resolve to Styles.videoThumb through ViewDataBinding.bind or
 * inflateInternal, passing DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ResourceIds.Styles;
import com.zaldelix.clean.model.VideoInfo;

abstract public class VideoInfoBinding2 extends ViewDataBinding {
    // variables
    @Bindable
    protected VideoInfo videoInfo;

    protected VideoInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static VideoInfoBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoInfoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoInfoBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the videoThumb layout.
        return (VideoInfoBinding2) ViewDataBinding.bind(component, view, Styles.videoThumb);
    }

    @NonNull
    public static VideoInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout parameters, and it also becomes the parent only when attachToRoot
        // is true.
        return (VideoInfoBinding2) ViewDataBinding.inflateInternal(inflater, Styles.videoThumb, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VideoInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VideoInfoBinding2) ViewDataBinding.inflateInternal(inflater, Styles.videoThumb, null, false, component);
    }

    /**
     * VideoThumbBinding stores the value, sets bit 0x1 and requests a rebind.
     */
    public abstract void setVideoInfo(@Nullable VideoInfo VideoInfo);
    @Nullable
    public VideoInfo getVideoInfo() {
        return videoInfo;
    }
    /* flag mapping
        flag 0 (0x1L): videoInfo
        flag 1 (0x2L): null
    flag mapping end*/
}

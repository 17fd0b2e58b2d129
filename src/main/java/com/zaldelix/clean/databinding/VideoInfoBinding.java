/*
 * Abstract binding for the video-info layout. Each static inflate and bind overload lands in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with ResourceIds.Styles.videoInfoLayout,
 * using DataBindingUtil.getDefaultComponent() when no component is given. VideoItemBinding extends
 * it, holds the views and implements setVideoInfo, which stores the model that getVideoInfo
 * returns.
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

import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.VideoInfo;

public abstract class VideoInfoBinding extends ViewDataBinding {
    @NonNull
    public static VideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VideoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent and with attachToRoot false, the inflated root stays detached.
        return ViewDataBinding.<VideoInfoBinding>inflateInternal(inflater, ResourceIds.Styles.videoInfoLayout, null, false, bindingComponent);
    }
    public static VideoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag as given, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VideoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object bindingComponent) {
        return ViewDataBinding.<VideoInfoBinding>inflateInternal(inflater, ResourceIds.Styles.videoInfoLayout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static VideoInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the layout-id lookup is cast to VideoInfoBinding.
        return (VideoInfoBinding)bind(bindingComponent, view, ResourceIds.Styles.videoInfoLayout);
    }



    /**
     * May be null; VideoItemBinding reads checked, bitmap and getSeconds() from it.
     */
    @Bindable
    protected VideoInfo videoInfo;

    protected VideoInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

    @Nullable
    public VideoInfo getVideoInfo() {
        return videoInfo;
    }
}

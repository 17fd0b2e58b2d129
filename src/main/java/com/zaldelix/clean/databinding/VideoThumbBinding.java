/*
 * Shows the bitmap of a VideoInfo in an image view inside a rounded container. setVideoInfo stores
 * the info, sets bit 0x1 and requests a rebind. executeBindings copies and clears the dirty flags
 * under synchronized(this) and hands videoInfo.bitmap to the image view. The constructor ends with
 * invalidateAll (bit 0x2), so the first pass runs even before any VideoInfo is set.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.model.VideoInfo;
import com.zaldelix.clean.ui.widgets.RoundViewGroup;

public class VideoThumbBinding extends VideoInfoBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RoundViewGroup roundContainer;
    @NonNull
    private final android.widget.ImageView thumbnailView;

    public VideoThumbBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 is the rounded container and 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoThumbBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the bitmap field is read directly, not watched.
        super(bindingComponent, root, 0
            );
        this.roundContainer = (com.zaldelix.clean.ui.widgets.RoundViewGroup) bindings[0];
        this.roundContainer.setTag(null);
        this.thumbnailView = (android.widget.ImageView) bindings[1];
        this.thumbnailView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 passes the 0x3 mask, so the first pass sets the image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only Flags.model is accepted; any other id returns false.
        if (Flags.model == variableId) {
            setVideoInfo((com.zaldelix.clean.model.VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable VideoInfo VideoInfo) {
        // The info is stored before the bit is set, so the rebind reads it.
        this.videoInfo = VideoInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(Flags.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap videoInfoBitmap = null;
        com.zaldelix.clean.model.VideoInfo videoInfo = this.videoInfo;

        // Either bit passes the 0x3 mask. The bitmap is read once per pass, so a later change to
        // bitmap on the same object shows only after another setVideoInfo or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (videoInfo != null) {
                    // read videoInfo.bitmap
                    videoInfoBitmap = videoInfo.bitmap;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no VideoInfo, or one whose bitmap is null, the image view is given null.
            this.thumbnailView.setImageBitmap(videoInfoBitmap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoInfo
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one VideoInfo model onto a four-view item. The thumbnail is set straight from the model's
 * bitmap, the duration text from getSeconds(), and the check icon from the checked flag.
 * setVideoInfo and invalidateAll set bits in dirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the object's lock and writes all three content views whenever
 * 0x1 or 0x2 was set. No observable fields are registered, so changing the model in place needs
 * another setVideoInfo or invalidateAll to show.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.VideoInfo;

public class VideoItemBinding extends VideoInfoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private @NonNull final ConstraintLayout rootLayout;
    private @NonNull final ImageView thumbnail;
    private @NonNull final TextView durationText;
    private @NonNull final ImageView checkIcon;
    /**
     * 0x1 means the model was replaced and 0x2 means a full refresh. The -1 start marks everything
     * dirty until the first bind.
     */
    private long dirtyFlags = -1L;

    public VideoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views in the order cast below: root, thumbnail, duration text,
        // check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnail = (ImageView)bindings[1];
        this.thumbnail.setTag(null);
        this.durationText = (TextView)bindings[2];
        this.durationText.setTag(null);
        this.checkIcon = (ImageView)bindings[3];
        this.checkIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 is enough, since it satisfies the 0x3 mask for every view update.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only Flags.dataVariable sets the model. Other ids return false, and a non-VideoInfo
        // value fails the cast.
        if (Flags.dataVariable == variableId) {
            setVideoInfo((VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first; requestRebind then schedules executeBindings to
        // apply it.
        notifyPropertyChanged(Flags.dataVariable);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and zeroing the bits in one locked step keeps any bits a concurrent setter
            // adds for the next pass.
            this.dirtyFlags = 0;
        }
        // field videoInfo
        com.zaldelix.clean.model.VideoInfo videoInfo = this.videoInfo;
        // field videoInfo.checked
        boolean videoInfoChecked = false;
        // field videoInfo.bitmap
        android.graphics.Bitmap videoInfoBitmap = null;
        // field videoInfo.getSeconds()
        java.lang.String videoInfoSeconds = null;
        // field videoInfo.checked ? checked icon : unchecked icon
        int videoInfoCheckIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // Each pass with a non-null model calls getSeconds() once. A null model leaves the
            // text and bitmap null and the icon unchecked.
            if (videoInfo != null) {
                // read videoInfo.checked
                videoInfoChecked = videoInfo.checked;
                // read videoInfo.bitmap
                videoInfoBitmap = videoInfo.bitmap;
                // read videoInfo.getSeconds()
                videoInfoSeconds = videoInfo.getSeconds();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(videoInfoChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read videoInfo.checked ? checked icon : unchecked icon
                videoInfoCheckIcon = ((videoInfoChecked) ? (ResourceIds.Dimens.checkedIcon) : (ResourceIds.Dimens.uncheckedIcon));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageBitmap is called directly, with no loader or transform, so the bitmap held
            // by the model is shown as is.
            this.thumbnail.setImageBitmap(videoInfoBitmap);
            TextViewBindingAdapter.setText(this.durationText, videoInfoSeconds);
            com.tortazo.databinding.BindData.bindSrc(this.checkIcon, videoInfoCheckIcon);
        }
    }
}

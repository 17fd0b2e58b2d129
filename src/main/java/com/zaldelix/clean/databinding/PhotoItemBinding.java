/*
 * Binds one PhotoInfo model onto a four-view item layout. The thumbnail is loaded from the model's
 * path through a small round transform, the text shows the size as a number, and the check icon
 * comes from the checked flag. setPhotoInfo and invalidateAll set bits in dirtyFlags and ask the
 * base class for a rebind. executeBindings later takes and clears those bits under the object's
 * lock and writes every view. No observable fields are registered, so edits made inside the model
 * reach the views only through another setPhotoInfo or invalidateAll call.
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
import com.zaldelix.clean.model.PhotoInfo;
import com.zaldelix.clean.utils.ImageTransforms;
import com.tortazo.image.BindUtil;

public class PhotoItemBinding extends PhotoInfoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private @NonNull final ConstraintLayout rootLayout;
    private @NonNull final ImageView thumbnail;
    private @NonNull final TextView sizeText;
    private @NonNull final ImageView checkIcon;
    /**
     * Bit 0x1 marks a replaced model and 0x2 a full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings is true until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    public PhotoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four views in the order the private constructor casts them: root
        // layout, thumbnail, size text, check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhotoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnail = (ImageView)bindings[1];
        this.thumbnail.setTag(null);
        this.sizeText = (TextView)bindings[2];
        this.sizeText.setTag(null);
        this.checkIcon = (ImageView)bindings[3];
        this.checkIcon.setTag(null);
        // setRootTag links the root view to this binding, then invalidateAll schedules the first
        // full bind.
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
            // Plain assignment is enough here because 0x2 alone passes every 0x3 test in
            // executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor gave the superclass zero local fields, so no observable
        // ever reports here.
        switch (localFieldId) {
        default :
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only Flags.dataVariable is handled. Any other id returns false and leaves the model as
        // it was, while a value of the wrong type fails the cast.
        if (Flags.dataVariable == variableId) {
            setPhotoInfo((PhotoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoInfo(@Nullable PhotoInfo photoInfo) {
        this.photoInfo = photoInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(Flags.dataVariable);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and zeroed inside the lock, so a setter running during this bind
            // adds fresh bits and its own rebind request rather than being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field photoInfo
        com.zaldelix.clean.model.PhotoInfo photoInfo = this.photoInfo;
        // field ImageTransforms.roundTransformSmall
        com.tortazo.image.transform.ITransform roundTransformSmall = null;
        // field photoInfo.size
        long photoInfoSize = 0L;
        // field photoInfo.checked
        boolean photoInfoChecked = false;
        // field photoInfo.path
        java.lang.String photoInfoPath = null;
        // field photoInfo.checked ? checked icon : unchecked icon
        int photoInfoCheckIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read ImageTransforms.roundTransformSmall
                roundTransformSmall = ImageTransforms.roundTransformSmall;
            // A null model leaves the defaults: size 0, path null, unchecked. Example: a checked
            // photo of size 2048 shows "2048" and ResourceIds.Dimens.checkedIcon.
            if (photoInfo != null) {
                // read photoInfo.size
                photoInfoSize = photoInfo.size;
                // read photoInfo.checked
                photoInfoChecked = photoInfo.checked;
                // read photoInfo.path
                photoInfoPath = photoInfo.path;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(photoInfoChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read photoInfo.checked ? checked icon : unchecked icon
                photoInfoCheckIcon = ((photoInfoChecked) ? (ResourceIds.Dimens.checkedIcon) : (ResourceIds.Dimens.uncheckedIcon));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindUtil.loadImage(this.thumbnail, photoInfoPath, roundTransformSmall);
            TextViewBindingAdapter.setText(this.sizeText, String.valueOf(photoInfoSize));
            com.tortazo.databinding.BindData.bindSrc(this.checkIcon, photoInfoCheckIcon);
        }
    }
}

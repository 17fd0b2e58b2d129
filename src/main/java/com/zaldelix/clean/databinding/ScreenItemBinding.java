/*
 * Binds one ScreenInfo model onto a four-view row: a thumbnail loaded from the model's path with a
 * small round transform, a size text, and a checked or unchecked icon. setScreenInfo and
 * invalidateAll record bits in dirtyFlags and request a rebind from the base class.
 * executeBindings then snapshots and clears those bits under the object's lock, reads the model
 * once and writes all three content views. Because no observable fields are registered, changing
 * the model's fields in place shows up only after setScreenInfo or invalidateAll runs again.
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
import com.zaldelix.clean.model.ScreenInfo;
import com.zaldelix.clean.utils.ImageTransforms;
import com.tortazo.image.BindUtil;

public class ScreenItemBinding extends ScreenInfoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private @NonNull final ConstraintLayout rootLayout;
    private @NonNull final ImageView thumbnail;
    private @NonNull final TextView sizeText;
    private @NonNull final ImageView checkIcon;
    /**
     * 0x1 means the model was replaced and 0x2 means full invalidation. Starting at -1 sets every
     * bit, so the new binding counts as pending.
     */
    private long dirtyFlags = -1L;

    public ScreenItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tells mapBindings how many bound views to collect, indexed 0 to 3 as read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScreenItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnail = (ImageView)bindings[1];
        this.thumbnail.setTag(null);
        this.sizeText = (TextView)bindings[2];
        this.sizeText.setTag(null);
        this.checkIcon = (ImageView)bindings[3];
        this.checkIcon.setTag(null);
        // The root tag links root back to this binding before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including 0x1 from a setter not yet bound, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 replaces the current bits instead of adding to them, since it already satisfies
            // the 0x3 mask that gates all view updates.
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
        // Returns true only for Flags.dataVariable; a non-ScreenInfo value throws
        // ClassCastException from the cast.
        if (Flags.dataVariable == variableId) {
            setScreenInfo((ScreenInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenInfo(@Nullable ScreenInfo screenInfo) {
        this.screenInfo = screenInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells property listeners about the new value, and requestRebind
        // schedules executeBindings to apply it.
        notifyPropertyChanged(Flags.dataVariable);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a concurrent setter's bits
            // survive for the next rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field screenInfo
        com.zaldelix.clean.model.ScreenInfo screenInfo = this.screenInfo;
        // field ImageTransforms.roundTransformSmall
        com.tortazo.image.transform.ITransform roundTransformSmall = null;
        // field screenInfo.size
        long screenInfoSize = 0L;
        // field screenInfo.checked
        boolean screenInfoChecked = false;
        // field screenInfo.path
        java.lang.String screenInfoPath = null;
        // field screenInfo.checked ? checked icon : unchecked icon
        int screenInfoCheckIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read ImageTransforms.roundTransformSmall
                roundTransformSmall = ImageTransforms.roundTransformSmall;
            // With screenInfo null the views get size "0", a null path and the unchecked icon.
            // Example: size 512 and checked true give the text "512" and
            // ResourceIds.Dimens.checkedIcon.
            if (screenInfo != null) {
                // read screenInfo.size
                screenInfoSize = screenInfo.size;
                // read screenInfo.checked
                screenInfoChecked = screenInfo.checked;
                // read screenInfo.path
                screenInfoPath = screenInfo.path;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(screenInfoChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read screenInfo.checked ? checked icon : unchecked icon
                screenInfoCheckIcon = ((screenInfoChecked) ? (ResourceIds.Dimens.checkedIcon) : (ResourceIds.Dimens.uncheckedIcon));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindUtil.loadImage(this.thumbnail, screenInfoPath, roundTransformSmall);
            TextViewBindingAdapter.setText(this.sizeText, String.valueOf(screenInfoSize));
            com.tortazo.databinding.BindData.bindSrc(this.checkIcon, screenInfoCheckIcon);
        }
    }
}

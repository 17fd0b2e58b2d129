/*
 * Data binding for one row of the folder list. The constructor maps three views, clears their tags
 * and sets the invalidate bit. setSelectImageModel stores the model, sets bit 0x1 and schedules a
 * rebind. executeBindings takes and clears the bits under the lock, then reads the cover and title
 * from the model. It loads the cover into the image and sets the title text, passing null for both
 * when the model is null.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.clean.nature.model.SelectImageModel;

/**
 * Binds adapter_select_image_qf, one row of the folder list: the folder's cover (slot 1) and its
 * name with its image count (slot 2). Dirty bits are 0x1 model replaced and 0x2 full invalidate.
 */
public class AdapterSelectImageQfBinding extends SelectImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public AdapterSelectImageQfBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at slot 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterSelectImageQfBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned outright, replacing the all-ones start value, so only bit 0x2 is
                // pending after construction.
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
        // 2 is the id of the selectImageModel variable; other ids leave the binding unchanged and
        // return false.
        if (2 == variableId) {
            setSelectImageModel((SelectImageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectImageModel(@Nullable SelectImageModel SelectImageModel) {
        this.mSelectImageModel = SelectImageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Cleared inside the same lock as the read, so a model set while binding marks a new
            // bit and queues a further pass.
            mDirtyFlags = 0;
        }
        SelectImageModel model = this.mSelectImageModel;
        java.lang.String modelCover = null;
        java.lang.String modelTitle = null;

        // Either bit updates both views. With a null model the views are still updated, receiving
        // null for both the cover and the title rather than being skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getCover()
                    modelCover = model.getCover();
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                }
            com.tortazo.image.BindUtil.loadImage(this.image, modelCover, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

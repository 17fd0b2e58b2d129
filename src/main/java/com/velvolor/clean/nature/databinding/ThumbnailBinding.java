/*
 * Loads an image into an image view from the path that an ImagePreviewFragment reports.
 * mapBindings collects two views, and the constructor keeps them and calls invalidateAll.
 * setFragment, or setVariable with id 4, stores the fragment and sets dirty bit 0x1.
 * executeBindings takes and clears the pending bits under the lock. When the fragment bit or the
 * refresh bit 0x2 is set, it reads getPath and passes it to BindUtil.loadImage.
 */
package com.velvolor.clean.nature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ThumbnailBinding extends com.velvolor.clean.nature.databinding.FragmentShowPageBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
        sIncludes = null;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    private final android.widget.ImageView imageView;

    // dirty flag
    private long mDirtyFlags = -1;
    public ThumbnailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 becomes the constraint layout and index 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ThumbnailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Starts the first pass, which runs the image load with whatever fragment is set by then,
        // or a null path if none is.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which executeBindings tests in the same 0x3
                // check as a fragment change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after each setFragment or invalidateAll, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled, the same id setFragment passes to notifyPropertyChanged; other ids
        // return false without touching state.
        if (4 == variableId) {
            setFragment((com.velvolor.clean.nature.ui.fragments.ImagePreviewFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.velvolor.clean.nature.ui.fragments.ImagePreviewFragment Fragment) {
        // The field is stored before the bit is set, so the pass that requestRebind triggers sees
        // the new fragment.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observables are tracked and this
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setFragment that lands mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentPath = null;
        com.velvolor.clean.nature.ui.fragments.ImagePreviewFragment fragment = this.fragment;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null fragment leaves the path null, and that null is still handed to loadImage
                // in the same pass.
                if (fragment != null) {
                    // read fragment.path
                    fragmentPath = fragment.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever bit 0x1 or 0x2 was set, so calling setFragment again, even with the
            // same fragment, calls loadImage again.
            com.tortazo.image.BindUtil.loadImage(this.imageView, fragmentPath, null);
        }
    }

}

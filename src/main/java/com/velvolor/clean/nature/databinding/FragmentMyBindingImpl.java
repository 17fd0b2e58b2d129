/*
 * Implements FragmentMyBinding for a seven-view hierarchy with one variable and no observables.
 * setSelectImage sets bit 0x1 and invalidateAll sets bit 0x2 of mDirtyFlags, and each requests a
 * rebind. executeBindings then takes and clears the bits and, if either bit was set, hands the
 * current MyFragment to bindClick for four views.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.gongju.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // logoImage (img_logo) and rootLayout (bg) are found by id into slots 5 and 6; mapBindings
        // fills the other slots without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 5);
        sViewsWithIds.put(R.id.bg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable is ever registered, so onFieldChange has
        // nothing to handle. Slot order differs from field order: for example, topView is slot 3
        // and backgroundView is slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared only on views without an id entry; logoImage and rootLayout are left
        // alone.
        this.topView.setTag(null);
        this.bottomView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.backgroundView.setTag(null);
        this.overlayView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; together with 0x1 it makes up the 0x3 mask
                // checked in executeBindings.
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
        // Accepts only variable id 4, the same id that setSelectImage reports to
        // notifyPropertyChanged.
        if (4 == variableId) {
            setSelectImage((com.velvolor.clean.nature.ui.fragments.MyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectImage(@Nullable com.velvolor.clean.nature.ui.fragments.MyFragment SelectImage) {
        this.fragment = SelectImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        com.velvolor.clean.nature.ui.fragments.MyFragment selectImageFragment = this.fragment;

        // Trace: setSelectImage(f) leaves 0x1, and 0x1 & 0x3 is nonzero, so all four views get f
        // as their target with codes 2, 1, 0 and 3. A null f is passed along as well.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.topView, selectImageFragment, 2);
            com.tortazo.databinding.BindData.bindClick(this.bottomView, selectImageFragment, 1);
            com.tortazo.databinding.BindData.bindClick(this.backgroundView, selectImageFragment, 0);
            com.tortazo.databinding.BindData.bindClick(this.overlayView, selectImageFragment, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

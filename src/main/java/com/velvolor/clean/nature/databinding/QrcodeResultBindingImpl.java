/*
 * QR code result screen binding. It maps five views, binds the back view and the save view as
 * clicks 0 and 1 on the QrcodeResult, and pushes the frame container below the status bar.
 * setResult ORs a bit into mDirtyFlags under the lock and requests a rebind. executeBindings swaps
 * the bits out and runs the blocks they select. No observable is registered, so onFieldChange
 * never reports a change.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortazo.databinding.BindData;
import com.tortazo.screen.ScreenManager;
import com.velvolor.clean.nature.ui.activities.QrcodeResult;

/**
 * Binds activity_qr_code_result_qf: the back icon (slot 2) as click 0 and the save button (slot 4)
 * as click 1; the code image (slot 3) is filled by the screen. Dirty bits are 0x1 result replaced
 * and 0x2 full invalidate.
 */
public class QrcodeResultBindingImpl extends QrcodeResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final View backView;
    @NonNull
    private final View saveView;

    public QrcodeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 frame container, 2 back view, 3 code image and 4 save view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QrcodeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing can be registered for onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.frameContainer.setTag(null);
        this.codeImage.setTag(null);
        this.backView = (View) bindings[2];
        this.backView.setTag(null);
        this.saveView = (View) bindings[4];
        this.saveView.setTag(null);
        setRootTag(root);
        // The first pass carries the full-invalidate bit, so both blocks run, including the top
        // margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough here because both block masks (0x3 and 0x2) contain it.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setResult((QrcodeResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable QrcodeResult Result) {
        this.result = Result;
        synchronized(this) {
            // Bit 0x1 reruns the click block (mask 0x3) so that the new result receives both
            // clicks; the margin block (mask 0x2) does not rerun.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field change can arrive, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits under one lock keeps any bit set during the binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        QrcodeResult result = this.result;

        if ((dirtyFlags & 0x3L) != 0) {
            BindData.bindClick(this.backView, result, 0);
            BindData.bindClick(this.saveView, result, 1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The margin is set only on a full invalidate, because it depends on the status bar
            // and not on the result.
            BindData.setTopMargin(this.frameContainer, ScreenManager.getStatusBarHeight());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the compression result layout by attaching two click targets and a status-bar top margin
 * to six mapped views. setCompressionResult marks bit 0x1, and invalidateAll resets the flags to
 * 0x2. executeBindings takes and clears those bits under the lock, applies the margin only on 0x2
 * and rebinds the clicks on either bit.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvolor.gongju.R;

public class CompressionResultBinding2 extends CompressionResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are located by these ids rather than by binding tags, so their tags are
        // left as they are.
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = -1L;

    public CompressionResultBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slots 0 to 3 by tag, and slots 4 and 5 from
        // sViewsWithIds.
        this(bindingComponent, root, CompressionResultBinding2.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // 构造方法
    private CompressionResultBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Zero observed fields, so only setCompressionResult or invalidateAll can schedule a rebind.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) views[1]
                , (android.widget.ImageView) views[4]
                , (android.widget.TextView) views[5]);
        frameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) views[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) views[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // 绑定监听
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since updateRegistration is never called in this binding.
        return false;
    }

    @Override
    public void setCompressionResult(@Nullable com.velvolor.clean.nature.ui.activities.CompressionResult result) {
        this.compressionResult = result;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches the only variable id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.clean.nature.ui.activities.CompressionResult result = this.compressionResult;

        // Bit 0x2 is set only by invalidateAll, so the margin is applied once per full invalidate
        // and not on each new result.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.tortazo.databinding.BindData.setTopMargin(this.frameLayout, com.tortazo.screen.ScreenManager.getStatusBarHeight());
        }
        // Mask 0x3 covers both bits. Both views receive the same result with index 0, so they are
        // bound identically.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tortazo.databinding.BindData.bindClick(this.mboundView2, result, 0);
            com.tortazo.databinding.BindData.bindClick(this.mboundView3, result, 0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, so a pending 0x1 is dropped. The clicks are still
            // rebound with the current result because 0x2 satisfies mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setCompressionResult((com.velvolor.clean.nature.ui.activities.CompressionResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}

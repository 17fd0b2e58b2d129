/*
 * Binds the CPU scan screen's views to the CPUScan object stored in the inherited cpuScan field.
 * The constructor finds seven views through mapBindings, passes five to the superclass, keeps the
 * scroll root and the image view, and then marks the whole binding dirty. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the views they cover: bit 0x1 means a new CPUScan was set and bit 0x2 means a
 * full refresh.
 */
package com.zaldelix.clean.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.tortazo.databinding.BindData;

public class CPUScanBinding extends CpuScanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids are looked up by id and stored at the given index of the bindings
        // array. Indexes 0 to 2 are found through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.contentFrame, 3);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.percentLayout, 4);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.actionText, 5);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.topFrame, 6);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them. Reads and
     * writes are guarded by this, because a setter may run while executeBindings is clearing the
     * bits.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final ImageView imageView;

    public CPUScanBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CPUScanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.tortazo.databinding.widget.PercentViewGroup) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.zaldelix.clean.ui.widgets.SVGA) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.svgaView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone reaches every branch of executeBindings, because 0x2
                // falls inside both the 0x3 mask and the 0x2 mask.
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
        // Any other id returns false. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (com.zaldelix.clean.Flags.VARIABLE_ID == variableId) {
            setCpuScan((com.zaldelix.clean.ui.activities.CPUScan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCpuScan(@Nullable com.zaldelix.clean.ui.activities.CPUScan CpuScan) {
        this.cpuScan = CpuScan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zaldelix.clean.Flags.VARIABLE_ID);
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
            // Reads and clears the bits in one locked step, so a bit set after this point
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldelix.clean.ui.activities.CPUScan capturedClick = this.cpuScan;
        // Example: after setCpuScan alone the flags are 0x1. Since 0x1 & 0x3 is nonzero the click
        // is rebound, and since 0x1 & 0x2 is zero the animation asset below is not loaded again.
        if ((dirtyFlags & 0x3L) != 0) {
            BindData.bindClick(this.imageView, capturedClick, 0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.zaldelix.clean.ui.widgets.SVGA.loadFromAssetBinding(this.svgaView, "cpu_scan.svga");
        }
    }
}

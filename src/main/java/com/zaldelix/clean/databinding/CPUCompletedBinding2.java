/*
 * Binds a CPU-completed screen's views to a CPUCompleted activity object. The activity supplies an
 * observable count, which is shown as formatted subtitle text, and click targets for an image and
 * the title. Setting the activity, a change of the observed count, or a full invalidation each OR
 * a bit into mDirtyFlags and request a rebind. Bit 0x1 marks a count change, 0x2 a new activity
 * and 0x4 a full invalidation. executeBindings later takes and clears those bits and refreshes
 * only the views whose masks they hit, and the constructor ends with invalidateAll so the first
 * pass binds everything.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.CPUCompleted;

public class CPUCompletedBinding2 extends CPUCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by id and stored at the given index of the
     * bindings array, here indexes 5 to 7, beside indexes 0 to 4 used by the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.percentView, 6);
        sViewsWithIds.put(R.id.cpuFrame, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CPUCompletedBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, cover every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CPUCompletedBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observable slot handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (com.tortazo.databinding.widget.PercentViewGroup) bindings[6]
            , (com.zaldelix.clean.ui.widgets.SVGA) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.svgaView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit 0x4 is set, and every mask in executeBindings
                // includes it, so all views rebind.
                mDirtyFlags = 0x4L;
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
        if (BR.activity == variableId) {
            setCpuCompleted((CPUCompleted) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCpuCompleted(@Nullable CPUCompleted CPUCompleted) {
        this.cpuCompleted = CPUCompleted;
        synchronized(this) {
            // Bit 0x2 rebinds the count text and click handlers but not the animation asset, whose
            // mask is 0x4 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCount(ObservableInt Count, int fieldId) {
        // Only a BR._all notification marks the count dirty; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes arriving during binding set fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfCount = null;
        int countGet = 0;
        com.zaldelix.clean.ui.activities.CPUCompleted cpuCompleted = this.cpuCompleted;
        androidx.databinding.ObservableInt cpuCompletedCount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (cpuCompleted != null) {
                    // read cpuCompleted.count
                    cpuCompletedCount = cpuCompleted.count;
                }
                // Points local slot 0 at the current count observable, so a replaced activity
                // moves the listener that feeds onChangeCount.
                updateRegistration(0, cpuCompletedCount);


                if (cpuCompletedCount != null) {
                    // read cpuCompleted.count.get()
                    countGet = cpuCompletedCount.get();
                }


                // With no activity or count, countGet stays 0 and the format still runs; a count
                // of 3 is passed as 3 into the cpu_completed_format string.
                stringValueOfCount = java.lang.String.format(subtitleText.getResources().getString(R.string.cpu_completed_format), countGet);
        }
        // Example: a count change sets only 0x1, and 0x1 & 0x6 is 0, so only the subtitle text is
        // updated.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each click view passes the activity with its own index: 0 for the image and 1 for
            // the title.
            com.tortazo.databinding.BindData.bindClick(this.mboundView1, cpuCompleted, 0);
            com.tortazo.databinding.BindData.bindClick(this.titleText, cpuCompleted, 1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.zaldelix.clean.ui.widgets.SVGA.loadFromAssetBinding(this.svgaView, "cpu_completed.svga");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, stringValueOfCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a Guide1 object to a ViewPager under a ConstraintLayout root. The variable supplies the
 * pager's adapter and the page-change listener, and its observed index field drives the page
 * animator. Setting the variable, changing the index, or invalidateAll each set a dirty bit.
 * executeBindings then reapplies the adapter and listener only for the first two kinds of change
 * and reapplies the animator for any change.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ui.activities.Guide1;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.ViewPagerAdapter;

public class Guide1Binding2 extends Guide1Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // dirty flag
    private long dirtyFlags = -1L;

    public Guide1Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 2 slots are needed, the root and the pager, so no id-only views are listed and
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private Guide1Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ViewPager) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is a full refresh, 0x2 a new guide1 and 0x1 an index change.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.zaldelix.clean.Flags.variable == variableId) {
            setGuide1((Guide1) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGuide1(@Nullable Guide1 Guide1) {
        this.guide1 = Guide1;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zaldelix.clean.Flags.variable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the ObservableInt index, registered in executeBindings.
                return onChangeIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIndex(ObservableInt Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int guide1GetIndex = 0;
        ObservableInt guide1Index = null;
        ViewPagerAdapter guide1Adapter = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The snapshot is cleared under the lock so that index changes during the pass set
            // fresh bits for the next pass.
            this.dirtyFlags = 0;
        }
        com.zaldelix.clean.ui.activities.Guide1 guide1 = this.guide1;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (guide1 != null) {
                        // read guide1.adapter
                        guide1Adapter = guide1.adapter;
                    }
            }

                if (guide1 != null) {
                    // read guide1.index
                    guide1Index = guide1.index;
                }
            // Registering again follows a replaced index field; null unregisters slot 0.
            updateRegistration(0, guide1Index);

                if (guide1Index != null) {
                    guide1GetIndex = guide1Index.get();
                }
        }
        // An index-only change (0x1) skips this block, so the adapter and listener are applied
        // only when guide1 is set or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            this.viewPager.setAdapter(guide1Adapter);
            BindData.addOnPageChangeListener(this.viewPager, guide1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If guide1 or its index is null, guide1GetIndex stays 0 and 0 is passed.
            BindData.setPageAnimator(this.viewPager, guide1GetIndex);
        }
    }
}

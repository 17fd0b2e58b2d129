/*
 * Data binding for the main screen, where the root view is itself the pager. setMain stores the
 * activity, sets bit 0x1 and queues a rebind. executeBindings reads and clears the bits under the
 * lock. On either bit it reads pagerAdapter from the activity and gives it to the pager, or gives
 * null when no activity is set.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_main_qf: the pager (slot 0, the root) shows main.pagerAdapter. Dirty bits are
 * 0x1 main replaced and 0x2 full invalidate.
 */
public class MainBindingImpl extends MainActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public MainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the pager, which is the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortazo.databinding.widget.ViewPager) bindings[0]
            );
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the invalidate bit; the 0x3 test in
                // executeBindings matches it.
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
        // 1 is main's variable id; other ids return false.
        if (1 == variableId) {
            setMain((com.velvolor.clean.nature.ui.activities.Main) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.velvolor.clean.nature.ui.activities.Main Main) {
        this.main = Main;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.velvolor.clean.nature.ui.activities.Main main = this.main;
        com.tortazo.databinding.ui.ViewPagerAdapter mainPagerAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (main != null) {
                    // read main.pagerAdapter
                    mainPagerAdapter = main.pagerAdapter;
                }
            // Called on every pass that has either bit set, with null when main is null, so a
            // cleared main is passed on rather than skipped.
            this.viewPager.setAdapter(mainPagerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

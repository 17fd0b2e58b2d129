/*
 * Data binding for the home screen that wires three text entries to the fragment as click handlers
 * 0, 1 and 2. It holds its four views itself rather than getting them from a generated base class.
 * setFragment marks bit 0x1 and queues a rebind. executeBindings takes the bits under the lock
 * and, when the fragment or everything changed, rebinds all three clicks, passing the fragment
 * even when it is null.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.fragments.HomeFragment;

/**
 * Binds fragment_home_qf: slots 1 to 3 are the tool entries, clicked as 0, 1 and 2 on the
 * fragment. Dirty bits are 0x1 fragment replaced and 0x2 full invalidate.
 */
public class HomeFragmentBindingImpl extends ViewDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private HomeFragment mFragment;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root layout at slot 0 and the three entries at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones initial value. The first executeBindings still binds
                // the clicks, because the 0x3 test includes this bit.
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
        // 4 is the fragment's variable id; any other id is rejected with false.
        if (4 == variableId) {
            setFragment((HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable HomeFragment Fragment) {
        this.mFragment = Fragment;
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
            // Read and cleared in one locked step, so a setFragment that runs during a bind leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        HomeFragment fragment = mFragment;

        if ((dirtyFlags & 0x3L) != 0) {

            // Each entry gets its own number from 0 to 2 with the same fragment. A null fragment
            // is still passed, so clearing the fragment rebinds the entries with null.
            com.tortazo.databinding.BindData.bindClick(this.mboundView1, fragment, 0);
            com.tortazo.databinding.BindData.bindClick(this.mboundView2, fragment, 1);
            com.tortazo.databinding.BindData.bindClick(this.mboundView3, fragment, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

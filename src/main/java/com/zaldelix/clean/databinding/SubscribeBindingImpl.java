/*
 * Concrete binding for the subscribe layout that sets the RecyclerView adapter and makes a
 * bindClick call for the title from a SubscribeActivity. It observes nothing, so only
 * setSubscribeActivity (bit 0x1) and invalidateAll (bit 0x2) raise work. executeBindings handles
 * both bits the same way by re-reading activity.adapter.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.SubscribeActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.RecyclerView;

public class SubscribeBindingImpl extends SubscribeBinding2  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only subtitleView is id-only, in slot 3; as the constructor casts them, slot 0 is the
        // root, 1 the title and 2 the recycler view.
        sViewsWithIds.put(ResourceIds.Strings.subtitleView, 3);
    }
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    public SubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }
    private SubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; executeBindings treats it like 0x1, since it
                // tests 0x3.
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
        // Flags.activity is the only accepted id; others return false, and a value that is not a
        // SubscribeActivity fails the cast.
        if (Flags.activity == variableId) {
            setSubscribeActivity((SubscribeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscribeActivity(@Nullable SubscribeActivity SubscribeActivity) {
        this.mSubscribeActivity = SubscribeActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(Flags.activity);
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
            // Taking and clearing under the lock keeps a bit raised during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldelix.clean.ui.activities.SubscribeActivity activity = mSubscribeActivity;
        Adapters.SubscribeAdapter adapter = null;

        if ((dirtyFlags & 0x3L) != 0) {


                    // activity.adapter is a plain field read with no registration, so a later
                    // change to it shows only after the activity is set again or all is
                    // invalidated.
                    if (activity != null) {
                        // read activity.adapter
                        adapter = activity.adapter;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    // A null activity yields a null adapter, which is passed through to
                    // setAdapter; the title's bindClick call with index 0 is repeated on each
                    // pass.
                    this.recyclerView.setAdapter(adapter);
                    BindData.bindClick(this.titleView,activity, 0);
        }
    }
}

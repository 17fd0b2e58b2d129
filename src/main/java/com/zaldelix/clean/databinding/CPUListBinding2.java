/*
 * Binds a CPUList object to a layout with an image, a list, five text views and a divider. Setting
 * the variable, a change to its observed title, or invalidateAll each set a bit in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only the views whose bits are set. The adapter and click handlers follow the variable itself,
 * while the title text also follows the title field, which is registered as local field 0.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.CpuListAdapter;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.CPUList;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.RecyclerView;

public class CPUListBinding2 extends CPUListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by tag, each mapped to its slot in the bindings array (6 to
     * 8), which the constructor passes to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.Strings.tvCaption, 6);
        sViewsWithIds.put(ResourceIds.Strings.tvLabel, 7);
        sViewsWithIds.put(ResourceIds.Strings.tvNote, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // dirty flag
    private long dirtyFlags = -1L;

    public CPUListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root, and the others hold views in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CPUListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[3]
        );
        this.ivIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every bound view; this replaces the -1
        // start value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means a full refresh, bit 0x2 a new variable and bit 0x1 a title change.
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
            setCpuList((CPUList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCpuList(@Nullable CPUList CpuList) {
        this.cpuList = CpuList;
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
                // Local field 0 is the title field registered in executeBindings; any other id
                // returns false.
                return onChangeTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(ObservableField<String> Title, int fieldId) {
        // Only a whole-field notification counts; other property ids leave the flags unchanged and
        // return false, so no rebind follows.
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
        synchronized (this) {
            // Copying and zeroing under the lock means a change arriving during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CpuListAdapter cpuListAdapter = null;
        com.zaldelix.clean.ui.activities.CPUList cpuList = this.cpuList;
        ObservableField<String> cpuListTitle = null;
        java.lang.String cpuListTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (cpuList != null) {
                        // read cpuList.adapter
                        cpuListAdapter = cpuList.adapter;
                    }
            }

                if (cpuList != null) {
                    // read cpuList.title
                    cpuListTitle = cpuList.title;
                }
            // Registering again on each pass moves the listener to the current title field. A null
            // cpuList or title gives null here, which drops the old registration and later sets
            // the text to null.
            updateRegistration(0, cpuListTitle);

                if (cpuListTitle != null) {
                    cpuListTitleGet = cpuListTitle.get();
                }
        }
        // Example: a title-only change leaves 0x1, so this block is skipped and the adapter local,
        // still null, never reaches setAdapter.
        if ((dirtyFlags & 0x6L) != 0) {

            BindData.bindClick(this.ivIcon, cpuList, 0);
            this.rvList.setAdapter(cpuListAdapter);
            // tvTitle and viewDivider both pass index 1 with the same cpuList.
            BindData.bindClick(this.tvTitle, cpuList, 1);
            BindData.bindClick(this.tvSubtitle, cpuList, 2);
            BindData.bindClick(this.viewDivider, cpuList, 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, cpuListTitleGet);
        }
    }
}

/*
 * Binds the image-cleaning screen's views to a CleanImageMain activity object. Four observable
 * strings from the activity fill four text views, two adapters from it feed two list views, and
 * three views get click handling tied to it. Each observable sits in a local slot whose change
 * sets one dirty bit: slot 0 title 0x1, slot 1 count 0x2, slot 2 label 0x4 and slot 3 action 0x8.
 * Setting the activity sets 0x10 and invalidateAll sets 0x20. executeBindings snapshots and clears
 * the bits, re-reads only the values whose masks match, and then writes them to the views.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.CleanImageMain;

public class CleanImageMainBinding2 extends CleanImageMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 10 to 14 hold views looked up by id only; none of them is written in
        // executeBindings.
        sViewsWithIds.put(R.id.viewOverlay, 10);
        sViewsWithIds.put(R.id.ivBackground, 11);
        sViewsWithIds.put(R.id.viewDivider, 12);
        sViewsWithIds.put(R.id.ivIcon, 13);
        sViewsWithIds.put(R.id.container, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.tortazo.databinding.widget.RecyclerView mboundView5;
    @NonNull
    private final com.tortazo.databinding.widget.RecyclerView mboundView9;

    public CleanImageMainBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indexes 0 to 14, cover every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CleanImageMainBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable slot registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared after mapBindings has used them to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.tortazo.databinding.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.tortazo.databinding.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvAction.setTag(null);
        this.tvLabel.setTag(null);
        this.tvHint.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full invalidation refreshes
                // all text, both adapters and the click handlers.
                mDirtyFlags = 0x20L;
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
            setCleanImageMain((CleanImageMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCleanImageMain(@Nullable CleanImageMain CleanImageMain) {
        this.cleanImageMain = CleanImageMain;
        synchronized(this) {
            // 0x10 is in every mask, so a new activity re-reads all four strings and both adapters
            // and rebinds the clicks.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 0 title, 1 count, 2 label,
        // 3 action. The bit each handler sets matches the mask of the block that reads that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDescription((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSubtitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> Title, int fieldId) {
        // Only BR._all counts as a change; other field ids return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(ObservableField<String> Subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is the action slot's bit, checked by mask 0x38.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(ObservableField<String> Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is the label slot's bit, checked by mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(ObservableField<String> Description, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is the count slot's bit, checked by mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock; a change during binding sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countObservableField = null;
        adapter.ItemAdapter topAdapterAdapter = null;
        adapter.ItemAdapter bottomAdapterAdapter = null;
        com.zaldelix.clean.ui.activities.CleanImageMain cleanImageMain = this.cleanImageMain;
        java.lang.String labelObservableField = null;
        java.lang.String actionObservableField = null;
        java.lang.String cTitleObservableField = null;


        // 0x3f is the union of all six bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change sets 0x1. Because 0x1 & 0x31 is nonzero while 0x1 & 0x30 is
            // 0, only tvCount is rewritten and the adapters are not reset.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> cleanImageMainTitle = null;

                    if (cleanImageMain != null) {
                        // read cleanImageMain.title
                        cleanImageMainTitle = cleanImageMain.title;
                    }
                    // Re-registers slot 0 on the current title observable, moving the listener
                    // when the activity is replaced; with no activity the title value stays null.
                    updateRegistration(0, cleanImageMainTitle);


                    if (cleanImageMainTitle != null) {
                        // read cleanImageMain.title.get()
                        cTitleObservableField = cleanImageMainTitle.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> cleanImageMainCount = null;

                    if (cleanImageMain != null) {
                        // read cleanImageMain.count
                        cleanImageMainCount = cleanImageMain.count;
                    }
                    updateRegistration(1, cleanImageMainCount);


                    if (cleanImageMainCount != null) {
                        // read cleanImageMain.count.get()
                        countObservableField = cleanImageMainCount.get();
                    }
            }
            // The adapters are plain fields with no listener, so a new adapter object reaches the
            // lists only after setCleanImageMain or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (cleanImageMain != null) {
                        // read cleanImageMain.topAdapter
                        topAdapterAdapter = cleanImageMain.topAdapter;
                        // read cleanImageMain.bottomAdapter
                        bottomAdapterAdapter = cleanImageMain.bottomAdapter;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> cleanImageMainLabel = null;

                    if (cleanImageMain != null) {
                        // read cleanImageMain.label
                        cleanImageMainLabel = cleanImageMain.label;
                    }
                    updateRegistration(2, cleanImageMainLabel);


                    if (cleanImageMainLabel != null) {
                        // read cleanImageMain.label.get()
                        labelObservableField = cleanImageMainLabel.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> cleanImageMainAction = null;

                    if (cleanImageMain != null) {
                        // read cleanImageMain.action
                        cleanImageMainAction = cleanImageMain.action;
                    }
                    updateRegistration(3, cleanImageMainAction);


                    if (cleanImageMainAction != null) {
                        // read cleanImageMain.action.get()
                        actionObservableField = cleanImageMainAction.get();
                    }
            }
        }
        // With a null activity, both lists get a null adapter and the click bindings receive null.
        if ((dirtyFlags & 0x30L) != 0) {

            // Each click view passes the activity with its own index: 0 for the image, 1 for
            // tvTitle and 2 for tvSubtitle.
            com.tortazo.databinding.BindData.bindClick(this.mboundView1, cleanImageMain, 0);
            this.mboundView5.setAdapter(topAdapterAdapter);
            this.mboundView9.setAdapter(bottomAdapterAdapter);
            com.tortazo.databinding.BindData.bindClick(this.tvTitle, cleanImageMain, 1);
            com.tortazo.databinding.BindData.bindClick(this.tvSubtitle, cleanImageMain, 2);
        }
        // Text writes are grouped by mask, so each view is set only when its own slot, the
        // activity or a full invalidation changed.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, actionObservableField);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, labelObservableField);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvHint receives the count string, and tvCount, below, receives the title string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, countObservableField);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, cTitleObservableField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

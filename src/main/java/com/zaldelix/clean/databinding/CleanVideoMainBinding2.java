/*
 * Pushes the state of a CleanVideoMain host into its layout. Two observable strings fill the
 * subtitle and count views, and the host's adapter and click bindings go to a recycler view, an
 * image and the title. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits under the same lock and updates only
 * the views whose bits are set. Bit 0x8 means a full refresh, and it is the value the
 * constructor's invalidateAll leaves.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.CleanVideoMain;

public class CleanVideoMainBinding2 extends CleanVideoMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by id. The numbers are their slots in the
     * bindings array, after the tagged views in slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.frameContainer, 8);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    private final android.widget.ImageView imageView2;
    @NonNull
    private final com.tortazo.databinding.widget.RecyclerView recyclerView;
    /**
     * The constructor's invalidateAll replaces the -1 start value with the single full-refresh
     * bit.
     */
    private long mDirtyFlags = -1L;

    public CleanVideoMainBinding2(@Nullable DataBindingComponent parent, @NonNull View root) {
        // Nine slots cover the six tagged views plus the three id-mapped ones listed in
        // sViewsWithIds.
        this(parent, root, mapBindings(parent, root, 9, sIncludes, sViewsWithIds));
    }

    private CleanVideoMainBinding2(DataBindingComponent parent, View root, Object[] bindings) {
        // There are two observable slots: 0 for firstText and 1 for secondText, matching the cases
        // in onFieldChange.
        super(parent, root, 2, ((android.widget.FrameLayout) bindings[8]), ((android.widget.ImageView) bindings[7]), ((android.widget.TextView) bindings[2]), ((android.widget.TextView) bindings[4]), ((android.widget.TextView) bindings[3]), ((android.view.View) bindings[6]));
        nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        nestedScrollView.setTag(null);
        imageView2 = (android.widget.ImageView) bindings[1];
        imageView2.setTag(null);
        recyclerView = (com.tortazo.databinding.widget.RecyclerView) bindings[5];
        recyclerView.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed, because 0x8 alone already matches every
            // mask tested in executeBindings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the activity variable is accepted. Any other id returns false, so the caller knows
        // nothing was set.
        if (BR.activity == variableId) {
            setCleanVideoMain((com.zaldelix.clean.ui.activities.CleanVideoMain) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCleanVideoMain(@Nullable com.zaldelix.clean.ui.activities.CleanVideoMain cleanVideoMain) {
        this.mCleanVideoMain = cleanVideoMain;
        synchronized (this) {
            // 0x4 is part of masks 0xc, 0xd and 0xe, so a new host re-reads both strings, the
            // adapter and the click bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // These slot numbers match the first argument given to updateRegistration in
                // executeBindings.
                return onFirstTextChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onSecondTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onFirstTextChanged(ObservableField<String> user, int fieldId) {
        // ObservableField reports a set under BR._all, so that id sets bit 0x1. Any other id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onSecondTextChanged(ObservableField<String> user, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and clear happen in one locked step. A change that lands later in this
            // method sets a fresh bit and is applied on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> cleanVideoMainFirstText1 = null;
        java.lang.String cleanVideoMainSecondText = null;
        ListAdapters.VideoAdapter cleanVideoMainAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> cleanVideoMainSecondText1 = null;
        CleanVideoMain cleanVideoMain = this.mCleanVideoMain;
        java.lang.String cleanVideoMainFirstText2 = null;


        if ((dirtyFlags & 0xfL) != 0) {


            // Example: when only firstText changes, dirtyFlags is 0x1. This 0xd block runs, the
            // 0xc and 0xe blocks are skipped, and only countView is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (cleanVideoMain != null) {
                        // read cleanVideoMain.firstText
                        cleanVideoMainFirstText1 = cleanVideoMain.firstText;
                    }
                    // This runs even when the host is null. Passing null drops any listener held
                    // in slot 0, and passing a field attaches the listener to the current one.
                    updateRegistration(0, cleanVideoMainFirstText1);

                if (cleanVideoMainFirstText1 != null) {
                    // read cleanVideoMain.firstText.get()
                    cleanVideoMainFirstText2 = cleanVideoMainFirstText1.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    if (cleanVideoMain != null) {
                        // read cleanVideoMain.adapter
                        cleanVideoMainAdapter = cleanVideoMain.adapter;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (cleanVideoMain != null) {
                        // read cleanVideoMain.secondText
                        cleanVideoMainSecondText1 = cleanVideoMain.secondText;
                    }
                    updateRegistration(1, cleanVideoMainSecondText1);

                if (cleanVideoMainSecondText1 != null) {
                    // read cleanVideoMain.secondText.get()
                    cleanVideoMainSecondText = cleanVideoMainSecondText1.get();
                }
            }
        }
        // 0xc is the host bit plus the full-refresh bit. So the adapter and clicks change only
        // when a new host is set or everything is invalidated, never when a string changes.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.imageView2, (cleanVideoMain), 0);
            this.recyclerView.setAdapter(cleanVideoMainAdapter);
            com.tortazo.databinding.BindData.bindClick(this.titleView, (cleanVideoMain), 1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null host or null field leaves the string null, which shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, cleanVideoMainSecondText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, cleanVideoMainFirstText2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): cleanVideoMain.firstText
        flag 1 (0x2L): cleanVideoMain.secondText
        flag 2 (0x4L): cleanVideoMain
        flag 3 (0x8L): null
    flag mapping end*/
}

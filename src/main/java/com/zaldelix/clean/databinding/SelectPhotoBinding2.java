/*
 * Concrete binding for the select-photo layout that pushes a SelectPhoto model's adapter,
 * observable title and observable count into the views. Setting the model sets a bit in
 * mDirtyFlags and requests a rebind, and so does a change from either observable. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The title and
 * count observables are registered as local fields 0 and 1, so their change callbacks come back
 * through onFieldChange.
 */
package com.zaldelix.clean.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.tortazo.databinding.widget.RecyclerView;

public class SelectPhotoBinding2 extends SelectPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the constraint layout is located by id, at binding index 6; the other indices are
        // filled from the views' binding tags.
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.constraintLayout, 6);
    }

    // 0x1: title changed, 0x2: count changed, 0x4: model set, 0x8: invalidate all
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final MediumTextView mediumTextView;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * mDirtyFlags starts at -1, so every bit reads as pending until the invalidateAll at the end
     * of construction replaces it with 0x8.
     */
    public SelectPhotoBinding2(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // Seven views are mapped, at indices 0 through 6, matching the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SelectPhotoBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // A local field count of 2 reserves registration slots for the title and count
        // observables.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the binding tag that was used to find the view.
        this.photoView.setTag(null);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.mediumTextView = (MediumTextView) bindings[2];
        this.mediumTextView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.nameView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // invalidate-all bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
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
            // Only the selectPhoto id is accepted; any other id leaves the binding unchanged and
            // returns false.
            if (com.zaldelix.clean.Flags.selectPhoto == variableId) {
                setModel((com.zaldelix.clean.ui.activities.SelectPhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zaldelix.clean.ui.activities.SelectPhoto Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings reread the adapter, title and count from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zaldelix.clean.Flags.selectPhoto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<String> ViewModelTitle, int fieldId) {
        // Only a change reported as BR._all marks the title dirty. Other field ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the count the same way as the title, but with bit 0x2.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldelix.clean.ui.activities.SelectPhoto model = this.model;
        java.lang.String viewModelTitle = null;
        ListAdapters.Adapter modelAdapter = null;
        androidx.databinding.ObservableField<String> ViewModelTitle = null;
        java.lang.String viewModelCountJavaLangStringObjectsGetResourcesGetStringUiActivitiesSelectPhotoCountDashFormatIntegerValueOf0 = null;
        androidx.databinding.ObservableInt viewModelCount = null;
        int viewModelCountGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc covers model set and invalidate all, and only those cases change the
            // adapter and the click bindings.
            if ((dirtyFlags & 0xcL) != 0) {
                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.adapter;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.title
                    ViewModelTitle = model.title;
                }
                // Ties local field 0 to the current title, or to nothing when it is null, so later
                // title changes reach onFieldChange.
                updateRegistration(0, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read model.title.get()
                    viewModelTitle = ViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.count
                    viewModelCount = model.count;
                }
                updateRegistration(1, viewModelCount);


                // If the model or its count is null, the count stays 0 and the text becomes the
                // format string filled with 0.
                if (viewModelCount != null) {
                    // read model.count.get()
                    viewModelCountGet = viewModelCount.get();
                }

                viewModelCountJavaLangStringObjectsGetResourcesGetStringUiActivitiesSelectPhotoCountDashFormatIntegerValueOf0 = java.lang.String.format(countView.getResources().getString(com.zaldelix.clean.ResourceIds.Menus.countFormat), java.lang.Integer.valueOf(viewModelCountGet));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each view gets the model and a distinct index, 0 through 3, for its click binding.
            com.tortazo.databinding.BindData.bindClick(this.photoView, model, 0);
            com.tortazo.databinding.BindData.bindClick(this.mediumTextView, model, 1);

            this.recyclerView.setAdapter(modelAdapter);

            com.tortazo.databinding.BindData.bindClick(this.nameView, model, 2);
            com.tortazo.databinding.BindData.bindClick(this.countView, model, 3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediumTextView, viewModelTitle);
        }
        // For example, a count-only change sets 0x2. Then 0x2 & 0xe is nonzero, so the count text
        // updates, while 0x2 & 0xd and 0x2 & 0xc are zero, so the title, adapter and clicks stay
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, viewModelCountJavaLangStringObjectsGetResourcesGetStringUiActivitiesSelectPhotoCountDashFormatIntegerValueOf0);
        }
    }
}

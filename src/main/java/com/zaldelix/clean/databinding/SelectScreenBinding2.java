/*
 * Binds a SelectScreen to its list layout: the screen's title observable fills the title text, its
 * selectedCount observable fills a formatted count text, its adapter feeds the RecyclerView, and
 * three views get click bindings. Every change only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots the bits and recomputes a group of views only when one of that
 * group's inputs is dirty. Both observables are re-registered on each relevant pass, so they
 * follow the current screen.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.SelectScreen;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.RecyclerView;

public class SelectScreenBinding2 extends SelectScreenBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rootLayout carries no binding tag, so mapBindings locates it by id and stores it at
        // index 5, which the constructor passes to the superclass.
        sViewsWithIds.put(R.id.rootLayout, 5);
    }
    // 0x1: selectScreen.title, 0x2: selectScreen.selectedCount, 0x4: selectScreen, 0x8: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final MediumTextView titleView;
    @NonNull
    private final RecyclerView recyclerView;

    public SelectScreenBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectScreenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for selectScreen.title and slot 1 for selectedCount, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        this.imageView.setTag(null);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleView = (MediumTextView) bindings[2];
        this.titleView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask executeBindings tests (0xf, 0xc, 0xd, 0xe), so
                // this one bit forces a full bind.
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
        // Any id other than Flags.selectScreen is rejected with false.
        if (Flags.selectScreen == variableId) {
            setSelectScreen((SelectScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectScreen(@Nullable SelectScreen selectScreen) {
        this.selectScreen = selectScreen;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so a new screen refreshes the adapter, clicks,
            // title and count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(Flags.selectScreen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onSelectedCountChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> ObservableTitle, int fieldId) {
        // Only BR._all marks the title dirty; a false return means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedCountChanged(ObservableInt ObservableSelectedCount, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass trigger a later pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        int int1 = 0;
        ScreeningAdapter.ScreeningListAdapter adapter = null;
        com.zaldelix.clean.ui.activities.SelectScreen selectScreen = this.selectScreen;
        androidx.databinding.ObservableInt selectedCount = null;
        java.lang.String countFormatSelectedCount = null;
        androidx.databinding.ObservableField<java.lang.String> title0 = null;
        java.lang.String countFormatAliasGetResourcesGetStringCountFormat = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (selectScreen != null) {
                        // read selectScreen.adapter
                        adapter = selectScreen.adapter;
                    }
            }
            // Example: selectedCount fires alone, leaving 0x2; 0x2 & 0xd and 0x2 & 0xc are both 0,
            // so only the 0xe branches run, and the title and adapter stay untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (selectScreen != null) {
                        // read selectScreen.title
                        title0 = selectScreen.title;
                    }
                    // Registering a null observable removes the observer from the previous
                    // screen's title.
                    updateRegistration(0, title0);


                    if (title0 != null) {
                        // read selectScreen.title.get()
                        title = title0.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (selectScreen != null) {
                        // read selectScreen.selectedCount
                        selectedCount = selectScreen.selectedCount;
                    }
                    updateRegistration(1, selectedCount);


                    // With no screen or no observable, int1 stays 0, and the count text is still
                    // formatted with 0.
                    if (selectedCount != null) {
                        // read selectScreen.selectedCount.get()
                        int1 = selectedCount.get();
                    }


                // This is the same test as the enclosing branch, so the format string is read and
                // applied whenever the count is recomputed; String.format uses the default locale.
                if((dirtyFlags & 0xeL) != 0) {
                        // read textView.getResources()
                        countFormatAliasGetResourcesGetStringCountFormat = this.textView.getResources().getString(R.string.countFormat);

                        countFormatSelectedCount = java.lang.String.format(countFormatAliasGetResourcesGetStringCountFormat, int1);
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Click bindings and the adapter change only when the screen itself changes or
            // everything is invalidated; a null screen sets a null adapter.
            BindData.bindClick(this.imageView, selectScreen, 0);
            BindData.bindClick(this.titleView, selectScreen, 1);
            this.recyclerView.setAdapter(adapter);
            BindData.bindClick(this.textView, selectScreen, 3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.textView, countFormatSelectedCount);
        }
    }
}

/*
 * Shows a tab's title and checked state through a title text and an indicator view. mapBindings
 * collects the three views, the constructor keeps them and calls invalidateAll, and setTab, or
 * setVariable with id 2, stores a tab and marks it dirty. executeBindings then reads the pending
 * bits under the lock, clears them, and writes the title, the text colour and the indicator
 * visibility. Bit 0x1 means a new tab and bit 0x2 a full refresh; both lead to the same update.
 */
package com.velvolor.clean.nature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.gongju.R;

public class TabItemBinding2 extends com.velvolor.clean.nature.databinding.TabItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    @NonNull
    private final android.widget.TextView titleText;

    @NonNull
    private final android.view.View indicator;

    // dirty flag
    private long mDirtyFlags = -1;
    public TabItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three views from the root. Their array order fixes which cast the private
        // constructor applies to each index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.indicator = (android.view.View) bindings[2];
        this.indicator.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the starting state: with no tab, the title is
        // null and the tab is styled as unchecked.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by the refresh bit;
                // executeBindings treats 0x2 the same as a tab change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setTab or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, the same id setTab passes to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (2 == variableId) {
            setTab((com.velvolor.clean.nature.model.TabModel.Tab) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTab(@Nullable com.velvolor.clean.nature.model.TabModel.Tab Tab) {
        // The field is written before the bit is set, so the pass that requestRebind triggers
        // reads the new tab.
        this.tab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so nothing is observed and there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setTab that lands during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabTitle = null;
        boolean tabChecked = false;
        int tabCheckedTextColor = 0;
        int tabChecked_Visibility = 0;
        int textColor = 0;
        com.velvolor.clean.nature.model.TabModel.Tab tab = this.tab;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null tab leaves the title null and checked false, so it is drawn as an
                // unchecked tab with no title.
                if (tab != null) {
                    // read tab.title
                    tabTitle = tab.title;
                    // read tab.checked
                    tabChecked = tab.checked;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(tabChecked) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // read tab.checked ? @color/c_333333 : @color/c_AAB0B4
                tabCheckedTextColor = ((tabChecked) ? (R.color.c_333333) : (R.color.c_AAB0B4));

                // the indicator keeps its space but is hidden for unchecked tabs
                tabChecked_Visibility = ((tabChecked) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Example: checked true gives R.color.c_333333 and a VISIBLE indicator; checked false
        // gives R.color.c_AAB0B4 and an INVISIBLE indicator.
        if ((dirtyFlags & 0x3L) != 0) {
            // textColor carries the resource id chosen above, not a resolved colour value, and
            // that id is what BindData.textColor receives.
            textColor = ((int) (tabCheckedTextColor));

            TextViewBindingAdapter.setText(this.titleText, tabTitle);
            com.tortazo.databinding.BindData.textColor(this.titleText, textColor);
            this.indicator.setVisibility(tabChecked_Visibility);
        }
    }

}

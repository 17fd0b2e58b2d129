/*
 * Binds the decompression screen's views to a Decompressing object. It wires the list and pager
 * adapters, the click targets and the page change listener, and drives the check-all label, the
 * enabled state and the current page from three observables. Setting the object or a change to any
 * watched observable sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the object's lock, reads the needed values first and then applies only
 * the view updates whose masks match. The view model variable is stored but takes no part in the
 * binding pass.
 */
package com.velvolor.clean.nature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.databinding.widget.RecyclerView;
import com.tortazo.screen.ScreenManager;
import com.velvolor.clean.nature.ui.activities.Decompressing;
import com.velvolor.clean.nature.ui.adapter.PageItemAdapter;
import com.velvolor.clean.nature.viewmodel.DecompressionViewModel2;
import com.velvolor.gongju.R;

public class ActivityDecompressingBinding2 extends ActivityDecompressingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // cl_bottom has an id but no expression, so it is found by id and placed in slot 8.
        sViewsWithIds.put(R.id.cl_bottom, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final ImageView backView;
    @NonNull
    private final TextView checkAllView;

    /**
     * Bits: 0x1 checkAll changed, 0x2 allowCheck changed, 0x4 currentPage changed, 0x10 new
     * Decompressing, 0x20 invalidate; -1L sets them all for the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityDecompressingBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDecompressingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables tracked: checkAll, allowCheck and currentPage in
        // local slots 0, 1 and 2. Slots 8, 1, 4, 5, 6 and 7 become the base class's view fields.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[8], (FrameLayout) bindings[1]
            , (RecyclerView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]
            , (ViewPager) bindings[7]);
        this.contentContainer.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.backView = (ImageView) bindings[2];
        this.backView.setTag(null);
        this.checkAllView = (TextView) bindings[3];
        this.checkAllView.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        this.actionView.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        if (6 == variableId) {
            setViewModel((DecompressionViewModel2) variable);
        }
        else if (1 == variableId) {
            setDecompressing((Decompressing) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DecompressionViewModel2 Variable) {
        this.viewModel = Variable;
    }

    @Override
    public void setDecompressing(@Nullable Decompressing Variable) {
        this.decompressing = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps changes that arrive during the pass for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int decompressingCheckAllCancelCheckAllChecked = 0;
        boolean decompressingAllowCheck = false;
        int javaLangStringCurrentPageGetZero = 0;
        Decompressing decompressing = this.decompressing;
        PageItemAdapter decompressingAdapter = null;
        ViewPagerAdapter decompressingPagerAdapter = null;
        boolean decompressingCheckAllChecked = false;

        // 0x37 is the union of every input bit except 0x8; when none is set, no value is read and
        // every view update below is skipped.
        if ((dirtyFlags & 0x37L) != 0) {
            // Adapters are plain fields with no change notices, so they are read again only for a
            // new object or an invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (decompressing != null) {
                        // read decompressing.adapter
                        decompressingAdapter = decompressing.adapter;
                        // read decompressing.pagerAdapter
                        decompressingPagerAdapter = decompressing.pagerAdapter;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableBoolean decompressingCheckAll = null;
                    if (decompressing != null) {
                        // read decompressing.checkAll
                        decompressingCheckAll = decompressing.checkAll;
                    }
                    // Moves slot 0's listener to the current checkAll, or drops it when there is
                    // none; a null field reads as unchecked.
                    updateRegistration(0, decompressingCheckAll);
                    if (decompressingCheckAll != null) {
                        decompressingCheckAllChecked = decompressingCheckAll.get();
                    }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= decompressingCheckAllChecked ? 0x80L : 0x40L;
                }
                    // When checkAll holds true the label becomes the cancelCheckAll string, and
                    // when it holds false the checkAll string.
                    decompressingCheckAllCancelCheckAllChecked = decompressingCheckAllChecked ? R.string.cancelCheckAll : R.string.checkAll;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableBoolean decompressingAllowCheckField = null;
                    if (decompressing != null) {
                        // read decompressing.allowCheck
                        decompressingAllowCheckField = decompressing.allowCheck;
                    }
                    // Registered in slot 1; without a field the value stays false, which disables
                    // both views below.
                    updateRegistration(1, decompressingAllowCheckField);
                    if (decompressingAllowCheckField != null) {
                        decompressingAllowCheck = decompressingAllowCheckField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableInt decompressingCurrentPage = null;
                    if (decompressing != null) {
                        // read decompressing.currentPage
                        decompressingCurrentPage = decompressing.currentPage;
                    }
                    // Registered in slot 2; when there is no field the page index stays 0.
                    updateRegistration(2, decompressingCurrentPage);
                    if (decompressingCurrentPage != null) {
                        javaLangStringCurrentPageGetZero = decompressingCurrentPage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // setText with an int loads a string resource, so the chosen resource id is passed and
            // not text.
            this.checkAllView.setText(decompressingCheckAllCancelCheckAllChecked);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Indices 0 to 3 go to the back, check-all, title and action views in that order, each
            // paired with the same Decompressing.
            BindData.bindClick(this.backView, decompressing, 0);
            BindData.bindClick(this.checkAllView, decompressing, 1);
            this.recyclerView.setAdapter(decompressingAdapter);
            BindData.bindClick(this.titleView, decompressing, 2);
            BindData.bindClick(this.actionView, decompressing, 3);
            this.viewPager.setAdapter(decompressingPagerAdapter);
            // The Decompressing itself is set as the pager's page change listener, and a null
            // object clears it.
            this.viewPager.setOnPageChangeListener(decompressing);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.titleView.setEnabled(decompressingAllowCheck);
            this.actionView.setEnabled(decompressingAllowCheck);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on invalidate or the initial pass, since the status bar height depends on
            // no variable.
            BindData.setTopMargin(this.contentContainer, ScreenManager.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Coming after the adapter update in the same pass, the page index is applied to the
            // new pager adapter when both change together.
            this.viewPager.setCurrentItem(javaLangStringCurrentPageGetZero);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckAll((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAllowCheck((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCurrentPage((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only for field id 0, the notice for the observable's whole
     * value; other ids return false and cause no rebind.
     */
    private boolean onChangeCheckAll(ObservableBoolean CheckAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllowCheck(ObservableBoolean AllowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentPage(ObservableInt CurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 falls in every mask tested above (0x37, 0x30, 0x31, 0x32, 0x34 and 0x20), so
            // all bindings rerun.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
}

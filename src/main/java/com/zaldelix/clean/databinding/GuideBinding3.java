/*
 * Binds the guide screen's ViewPager to a Guide object. The object supplies a pager adapter, a
 * page listener and an ObservableInt page. The page observable is registered as local field 0, so
 * page.set triggers onFieldChange, which marks bit 0x1 and leads to a rebind. executeBindings then
 * sets the adapter and listener only when the Guide object changes, and it passes the page number
 * to the page animator on any change. The bits are: 0x1 page changed, 0x2 new Guide, 0x4 full
 * refresh.
 */
package com.zaldelix.clean.databinding;

import com.zaldelix.clean.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tortazo.databinding.BindData;

public class GuideBinding3 extends GuideBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so both bound views (index 0 root, index 1 pager) are found
        // through the layout's binding tags.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public GuideBinding3(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GuideBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that the page observable uses.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since 0x4 falls inside both 0x6 and 0x7, a full refresh sets the adapter, the
                // listener and the animator.
                mDirtyFlags = 0x4L;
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
        if (com.zaldelix.clean.Flags.VARIABLE_ID == variableId) {
            setGuide((com.zaldelix.clean.ui.activities.Guide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuide(@Nullable com.zaldelix.clean.ui.activities.Guide Guide) {
        this.guide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zaldelix.clean.Flags.VARIABLE_ID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangePageObservable(androidx.databinding.ObservableInt pageObservable, int fieldId) {
        // Only BR._all notifications count, so other field ids leave the flags unchanged and
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.zaldelix.clean.ui.activities.Guide guide = this.guide;
        int androidxDatabindingViewDataBindingGuidePageGet = 0;
        com.tortazo.databinding.ui.ViewPagerAdapter pagerAdapter = null;
        androidx.databinding.ObservableInt pageObservable = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is read only for a new Guide or a full refresh, which matches the 0x6
            // branch below where it is used.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (guide != null) {
                        // read guide.pagerAdapter
                        pagerAdapter = guide.pagerAdapter;
                    }
            }
            // This read and the registration run under any dirty bit. They follow the current
            // Guide's page observable, and they unregister when the Guide or its page is null.
            if (guide != null) {
                // read guide.page
                pageObservable = guide.page;
            }
            updateRegistration(0, pageObservable);


            // The page stays 0 when the Guide or its page is null, so the animator then receives
            // 0.
            if (pageObservable != null) {
                // read guide.page.get()
                androidxDatabindingViewDataBindingGuidePageGet = pageObservable.get();
            }
        }
        // Example: page.set(2) leaves the flags at 0x1. Since 0x1 & 0x6 is zero, the adapter and
        // listener are left alone, and only the animator below gets 2.
        if ((dirtyFlags & 0x6L) != 0) {
            this.viewPager.setAdapter(pagerAdapter);
            BindData.addOnPageChangeListener(this.viewPager, guide);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindData.setPageAnimator(this.viewPager, androidxDatabindingViewDataBindingGuidePageGet);
        }
    }
}

/*
 * Data binding for the unzip result screen. The constructor maps four views, clears their tags and
 * marks everything dirty. setDecompressionResult sets a bit and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock, wires the back click and the
 * folder text from the current result, and on a full invalidate also pushes the top frame below
 * the status bar.
 */
package com.velvolor.clean.nature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortazo.databinding.BindData;
import com.tortazo.screen.ScreenManager;
import com.velvolor.clean.nature.ui.activities.DecompressionResult;

/**
 * Binds the unzip result page: the back icon (click 0) and the folder the files went to.
 * Dirty bits: 0x1 decompressionResult, 0x2 full invalidate.
 */
public class ActivityDecompressionResultBinding2 extends ActivityDecompressionResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * invalidateAll in the constructor replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityDecompressionResultBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 root, 1 top frame, 2 back icon and 3 title; 4 is the number of views
        // mapBindings fills.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDecompressionResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.frameLayout.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than or-ed, because 0x2 alone already selects every binding in
            // executeBindings.
            mDirtyFlags = 0x2L;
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
        // 1 is the id of the decompressionResult variable; any other id is refused with false.
        if (1 == variableId) {
            setDecompressionResult((DecompressionResult) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDecompressionResult(@Nullable DecompressionResult decompressionResult) {
        this.decompressionResult = decompressionResult;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared together under the lock. A setter running during a bind
            // then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DecompressionResult result = this.decompressionResult;
        // 0x3 matches either bit. Example: after setDecompressionResult alone the flags are 0x1,
        // so the click and the text rebind but the margin step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            BindData.bindClick(this.imageView, result, 0);
            TextViewBindingAdapter.setText(this.titleView, result != null ? result.path : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only on a full invalidate, since the status bar height does not depend on the
            // result.
            BindData.setTopMargin(this.frameLayout, ScreenManager.getStatusBarHeight());
        }
    }
}

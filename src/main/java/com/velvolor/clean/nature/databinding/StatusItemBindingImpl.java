/*
 * Implements AdapterCompressItemBinding for a four-view row: root, background layout, icon and
 * title. setCompressItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the item's title, icon resource and selected flag and applies them in
 * one pass. The selected flag chooses both the title colour and the background drawable, so the
 * two always change together. A null item shows no title, icon resource 0 and the unselected look.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.gongju.R;

import itemmodels.CompressItem;

/**
 * Binds a CompressItem's title, icon and selected state to one row. No observable fields are
 * registered, so a change inside the item only shows after setCompressItem or invalidateAll.
 */
public class StatusItemBindingImpl extends AdapterCompressItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout backgroundLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView titleView;

    public StatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four bound views in the order the private constructor casts
        // them, root first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange, which ignores every callback.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundLayout = (android.widget.LinearLayout) bindings[1];
        this.backgroundLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        // setRootTag lets a later bind on this view find this binding; invalidateAll queues the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it and the setter's 0x1 both fall inside the 0x3 mask
                // that executeBindings checks.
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
        // Variable id 5 is the only one accepted; setCompressItem also passes it to
        // notifyPropertyChanged.
        if (5 == variableId) {
            setCompressItem((CompressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompressItem(@Nullable CompressItem Item) {
        this.compressItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new item before the rebind is scheduled.
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter call made during
            // binding is kept for the next pass.
            mDirtyFlags = 0;
        }
        CompressItem item = compressItem;
        java.lang.String itemTitle = null;
        boolean itemSelected = false;
        int itemSelectedItemSelectedTitleViewAndroidColorC_ff1677ffItemSelectedTitleViewAndroidColorC_ff333333 = 0;
        int itemSelectedItemSelectedBackgroundLayoutAndroidDrawableShape_ff1677ff_6cornersItemSelectedBackgroundLayoutAndroidDrawableShape_fff7f7f7_6corners = 0;
        int itemIconRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: null title, icon 0 and selected
                // false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        // Marks the chosen branch in the local copy of the flags, following the
                        // mapping below; mDirtyFlags itself is not changed.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.selected ? @color/c_ff1677ff : @color/c_ff333333
                itemSelectedItemSelectedTitleViewAndroidColorC_ff1677ffItemSelectedTitleViewAndroidColorC_ff333333 = ((itemSelected) ? (getColorFromResource(titleView, R.color.c_ff1677ff)) : (getColorFromResource(titleView, R.color.c_ff333333)));
                // read item.selected ? @drawable/shape_ff1677ff_6corners : @drawable/shape_fff7f7f7_6corners
                itemSelectedItemSelectedBackgroundLayoutAndroidDrawableShape_ff1677ff_6cornersItemSelectedBackgroundLayoutAndroidDrawableShape_fff7f7f7_6corners = ((itemSelected) ? (R.drawable.shape_ff1677ff_6corners) : (R.drawable.shape_fff7f7f7_6corners));
        }
        // Example: a selected item gets its title colour from R.color.c_ff1677ff, read through the
        // title view's context, and the background shape_ff1677ff_6corners. An unselected or null
        // item gets c_ff333333 and shape_fff7f7f7_6corners.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortazo.databinding.BindData.setBackground(this.backgroundLayout, itemSelectedItemSelectedBackgroundLayoutAndroidDrawableShape_ff1677ff_6cornersItemSelectedBackgroundLayoutAndroidDrawableShape_fff7f7f7_6corners);
            // The icon resource id goes to BindData.bindSrc as is, including 0 when the item is
            // null.
            com.tortazo.databinding.BindData.bindSrc(this.iconView, itemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            this.titleView.setTextColor(itemSelectedItemSelectedTitleViewAndroidColorC_ff1677ffItemSelectedTitleViewAndroidColorC_ff333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): item.selected is false
        flag 3 (0x8L), flag 5 (0x20L): item.selected is true
    flag mapping end*/
}

/*
 * Binds one scanned-file list row, showing a selection icon, the file name, and the size and date
 * joined by three spaces. The row observes no fields, so only setItem (bit 0x1) or invalidateAll
 * (bit 0x2) marks it dirty. executeBindings then clears the flags under the lock and recomputes
 * every bound view from the current item.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvolor.gongju.R;

public class SelectItemBinding extends SelectItemBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is found by this id rather than by a binding tag, so the constructor leaves its
        // tag alone.
        sViewsWithIds.put(R.id.img_type, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SelectItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 to 3 by tag, and 4 from sViewsWithIds.
        this(bindingComponent, root, SelectItemBinding.mapBindings(bindingComponent, root, 5    , sIncludes, sViewsWithIds));
    }

    // 构造方法
    private SelectItemBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // With local field count 0, changing item.selected in place is not observed, so the icon
        // updates only after setItem or invalidateAll.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) views[1]
                , (android.widget.ImageView) views[4]
                , (android.widget.TextView) views[2]
                , (android.widget.TextView) views[3]);
        selectIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.mboundView0.setTag(null);
        nameText.setTag(null);
        detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // 绑定监听
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.zaldelix.clean.utils.ExternalFileScanner.ScannedFile item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same one that setVariable accepts for the item.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.selected;
        boolean itemSelected = false;
        // item.selected ? @mipmap/icon_select_qf : @drawable/oval_aab0b4_stroke_qf;
        int itemSelectedIcon = 0;
        // item != null ? item.getName() : null;
        java.lang.String itemName = null;
        // String.format("%s   %s", item.getSize(), item.getDate())
        java.lang.String stringFormatCommonFormatPUSHItemGetSizeItemGetDate = null;
        // item.getSize();
        java.lang.String itemSize = null;
        // item != null ? item.getDate() : null;
        java.lang.String itemDate = null;
        // item != null;
        com.zaldelix.clean.utils.ExternalFileScanner.ScannedFile item = this.item;


        // Both bits share the single mask 0x3, so any dirty state recomputes all three views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, every string stays null and selected stays false.
            if (item != null) {
                // read item.getSize()
                itemSize = item.getSize();
                // read item.getDate()
                itemDate = item.getDate();
                // read item.selected
                itemSelected = item.selected;
                // read item.getName()
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemSelected) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read String.format("%s   %s", item.getSize(), item.getDate())
            stringFormatCommonFormatPUSHItemGetSizeItemGetDate = String.format("%s   %s", itemSize, itemDate);
            // read (item.selected) ? @mipmap/icon_select_qf : @drawable/oval_aab0b4_stroke_qf
            itemSelectedIcon = itemSelected ? R.mipmap.icon_select_qf : R.drawable.oval_aab0b4_stroke_qf;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Selected rows get icon_select_qf and all others get the oval outline drawable; a
            // null item, for instance, shows the outline.
            com.tortazo.databinding.BindData.bindSrc(selectIcon, itemSelectedIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, itemName);
            // String.format prints a null argument as the text null, so a null item makes the
            // detail read "null   null", while size "12 KB" and date D give "12 KB   D".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailText, stringFormatCommonFormatPUSHItemGetSizeItemGetDate);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, which drops nothing, since 0x2 satisfies the only mask,
            // 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 2 is ignored and reported as false.
        if (2 == variableId) {
            setItem((com.zaldelix.clean.utils.ExternalFileScanner.ScannedFile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}

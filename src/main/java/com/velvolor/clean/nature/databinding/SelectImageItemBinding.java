/*
 * Binds one SelectImageItemModel to an item view. The image is loaded from item.path, item.size
 * goes into a text view, and the check icon shows a selected mipmap or an outlined oval depending
 * on item.isSelect. No fields are observed: the local field count is 0 and onFieldChange always
 * returns false. The views therefore refresh only when setItem or invalidateAll sets a bit;
 * changing the item's fields alone leaves the view as it is.
 */
package com.velvolor.clean.nature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortazo.databinding.widget.ShapeViewGroup;
import com.velvolor.clean.nature.model.SelectImageItemModel;

public class SelectImageItemBinding extends ImageItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  @NonNull
  private final ShapeViewGroup shapeContainer;

  @NonNull
  private final ImageView itemImage;

  @NonNull
  private final TextView sizeText;

  /**
   * The constructor's invalidateAll replaces this all-ones start value with 0x2.
   */
  private long dirtyFlags = -1L;

  static {
    includes = null;
    viewsWithIds = null;
  }

  public SelectImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: the container at 0, the image at 1, the check icon at 2 and
    // the size text at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  private SelectImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The check icon at index 2 is handed to the parent, which holds the checkIcon field; the
    // other three views are held here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    this.checkIcon.setTag(null);
    this.shapeContainer = (ShapeViewGroup) bindings[0];
    this.shapeContainer.setTag(null);
    this.itemImage = (ImageView) bindings[1];
    this.itemImage.setTag(null);
    this.sizeText = (TextView) bindings[3];
    this.sizeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Here 0x2 is the invalidate bit, because the single variable takes 0x1; it matches the 0x3
      // mask in executeBindings.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 2 is accepted; other ids return false.
    if (2 == variableId) {
      setItem((SelectImageItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SelectImageItemModel Item) {
    this.item = Item;
    synchronized(this) {
      // Setting the item again, even to the same object, marks it dirty, which is the only way
      // field changes reach the views.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // The flags are snapshotted and cleared under the lock, so bits set during the pass wait for
      // the next one.
      this.dirtyFlags = 0;
    }
    SelectImageItemModel item = this.item;
    java.lang.String itemSize = null;
    int bindSrcCheckIcon = 0;
    // itemSize1 is filled from item.path and passed to loadImage.
    java.lang.String itemSize1 = null;
    // With a null item, the size and path stay null and isSelect counts as false, so the oval
    // drawable is chosen.
    boolean androidDatabindingIfElseGuard = false;

    if ((dirtyFlags & 0x3L) != 0) {

          if (item != null) {
            // read item.size
            itemSize = item.size;
            // read item.isSelect
            androidDatabindingIfElseGuard = item.isSelect;
            // read item.path
            itemSize1 = item.path;
          }
        if((dirtyFlags & 0x3L) != 0) {
          if(androidDatabindingIfElseGuard) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }

        // read item.isSelect ? R.mipmap.icon_select_qf : R.drawable.oval_aab0b4_stroke_qf
        bindSrcCheckIcon = androidDatabindingIfElseGuard ? com.velvolor.gongju.R.mipmap.icon_select_qf : com.velvolor.gongju.R.drawable.oval_aab0b4_stroke_qf;
    }
    // Example: isSelect true gives R.mipmap.icon_select_qf, and false or a null item gives
    // R.drawable.oval_aab0b4_stroke_qf. All three views are refreshed together under the same
    // mask.
    if ((dirtyFlags & 0x3L) != 0) {

      com.tortazo.databinding.BindData.bindSrc(this.checkIcon, bindSrcCheckIcon);
          // Passes item.path as the source, with null as the third argument.
          com.tortazo.image.BindUtil.loadImage(this.itemImage, itemSize1, null);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, itemSize);
    }
  }
  // flag mapping
  //   flag 0 (0x1L): item
  //   flag 1 (0x2L): invalidateAll
  //   flag 2 (0x4L): item.isSelect is false
  //   flag 3 (0x8L): item.isSelect is true
  // flag mapping end
}

/*
 * Loads the image at an ImageInfo's path into a single image view inside a frame root, using the
 * small round transform from ImageTransforms. setImageInfo and invalidateAll record dirty bits and
 * request a rebind. executeBindings takes and clears those bits under the lock and reloads the
 * image whenever either bit was set. No other view receives data.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.utils.ImageTransforms;
import com.tortazo.image.BindUtil;
import com.tortazo.image.transform.ITransform;
import com.tortazo.utils.AndroidFileUtil;

public class ImageInfoBindingImpl extends ImageInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // Both binding slots, the frame root and the image view, come from layout tags, which matches
    // the count of 2 given to mapBindings.
    viewIdMap = null;
  }

  /**
   * Bit 0x1 follows setImageInfo and bit 0x2 follows invalidateAll. The constructor's
   * invalidateAll overwrites the starting -1 with 2, so hasPendingBindings returns true until the
   * first pass.
   */
  private long dirtyFlags = -1L;
  @NonNull
  private final FrameLayout rootLayout;
  @NonNull
  private final ImageView imageView;

  public ImageInfoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 2, includedLayouts, viewIdMap));
  }

  private ImageInfoBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0);
    rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    imageView = (ImageView) bindings[1];
    this.imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object data) {
    if (Flags.variableId == variableId) {
      setImageInfo((AndroidFileUtil.ImageInfo) data);
      return true;
    }
    return false;
  }

  @Override
  public void setImageInfo(@Nullable AndroidFileUtil.ImageInfo imageInfo) {
    // The value is stored before bit 0x1 is marked, so the scheduled pass sees it.
    this.imageInfo = imageInfo;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(Flags.variableId);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int i) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Zeroing the flags under the lock means a value set during the load marks the object dirty
    // again, so the next pass handles it.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    AndroidFileUtil.ImageInfo imageInfo = this.imageInfo;
    String imageViewPath = null;
    ITransform imageViewTransformRoundTransformSmall = null;
    long flags = dirtyFlags & 0x3L;
    if (flags != 0) {
      imageViewTransformRoundTransformSmall = ImageTransforms.roundTransformSmall;
      // A null imageInfo leaves the path null, and loadImage is still called with the transform.
      if (imageInfo != null) {
        imageViewPath = imageInfo.path;
      }
    }
    if (flags != 0) {
      BindUtil.loadImage(imageView, imageViewPath, imageViewTransformRoundTransformSmall);
    }
  }
}

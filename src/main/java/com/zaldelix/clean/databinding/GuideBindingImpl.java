/*
 * Shows a guide image with a loading animation. When the bound GuideModel marks itself visible,
 * the image view is shown and loaded from the model's path with the small round transform;
 * otherwise the image is hidden and the animation is shown. setGuide and invalidateAll set bits in
 * dirtyFlags and request a rebind, and executeBindings consumes the bits under the lock. The
 * animation asset loads only on a full invalidation, while visibility and the image are refreshed
 * on either kind of change.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.model.GuideModel;
import com.zaldelix.clean.ui.widgets.MyImageView;
import com.zaldelix.clean.ui.widgets.SVGA;
import com.zaldelix.clean.utils.ImageTransforms;
import com.tortazo.image.BindUtil;
import com.tortazo.image.transform.ITransform;

public class GuideBindingImpl extends GuideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // No view is located by id; all three binding slots (root, loading view, image view) come from
    // the layout's tags.
    viewIdMap = null;
  }

  /**
   * Bit 0x1 is set by setGuide and bit 0x2 by invalidateAll; the constructor replaces the initial
   * -1 with 2.
   */
  private long dirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final SVGA loadingView;
  @NonNull
  private final MyImageView imageView;

  public GuideBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 3, includedLayouts, viewIdMap));
  }

  private GuideBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0);
    rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    loadingView = (SVGA) bindings[1];
    this.loadingView.setTag(null);
    imageView = (MyImageView) bindings[2];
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
      setGuide((GuideModel) data);
      return true;
    }
    return false;
  }

  @Override
  public void setGuide(@Nullable GuideModel guide) {
    // Storing the model before marking it dirty lets the scheduled pass read the new value.
    this.guide = guide;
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
    // Taking and clearing the flags under the lock means a setGuide made during binding is not
    // lost; it marks the object dirty for another pass.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    GuideModel guide = this.guide;
    String imagePath = null;
    // Starts as VISIBLE and is set to INVISIBLE only when the model says the image is visible.
    int loadingVisibility = View.VISIBLE;
    int imageVisibility;
    ITransform imageViewTransformRoundTransformSmall;
    long flags = dirtyFlags & 0x3L;
    if (flags != 0) {
      imageViewTransformRoundTransformSmall = ImageTransforms.roundTransformSmall;
      boolean isVisible;
      // A null guide counts as not visible and leaves the path null, so the animation shows and
      // null is passed to loadImage.
      if (guide != null) {
        isVisible = guide.isVisible;
        imagePath = guide.imagePath;
      } else {
        isVisible = false;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (isVisible) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }
      // The loading animation is shown only while the image is hidden
      imageVisibility = isVisible ? View.VISIBLE : View.INVISIBLE;
      if (isVisible) {
        loadingVisibility = View.INVISIBLE;
      }
    } else {
      // These defaults are never applied, because the apply step below needs the same bits that
      // were just found clear.
      imageViewTransformRoundTransformSmall = null;
      imageVisibility = View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      loadingView.setVisibility(loadingVisibility);
      imageView.setVisibility(imageVisibility);
      BindUtil.loadImage(imageView, imagePath, imageViewTransformRoundTransformSmall);
    }
    // Example: after construction the flags are 2, so 2 & 2 is nonzero and the asset loads once. A
    // later setGuide leaves only bit 1 set, 1 & 2 = 0, and the animation is not reloaded.
    if ((dirtyFlags & 0x2L) != 0) {
      SVGA.loadFromAssetBinding(loadingView, "loading.svga");
    }
  }
}

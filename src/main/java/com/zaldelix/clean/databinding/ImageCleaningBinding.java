/*
 * Binds an ImageCleaning object to a photo-cleaning screen. setImageCleaning marks bit 0x2, a
 * change in the model's ObservableLong value marks bit 0x1 through onFieldChange, and
 * invalidateAll marks bit 0x4. executeBindings takes and clears these bits under the lock and
 * updates only the views that depend on them. The size text follows any bit, and the click
 * handlers follow a new model or a full refresh. The animation asset and the content visibility
 * are set only on a full refresh, which the constructor triggers once.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ui.activities.ImageCleaning;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.SVGA;
import com.tortazo.databinding.BindData;

import ConfigHolder.ChannelChecker;

public class ImageCleaningBinding extends ImageCleaningBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(com.zaldelix.clean.ResourceIds.Strings.tvAction, 5);
    viewIdMap.put(com.zaldelix.clean.ResourceIds.Strings.tvSize, 6);
    viewIdMap.put(com.zaldelix.clean.ResourceIds.Strings.rootLayout, 7);
  }
  private long dirtyFlags = -1L ;

  @NonNull
  private final NestedScrollView scrollView;

  @NonNull
  private final ImageView iconView;

  public ImageCleaningBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdMap));
  }
  private ImageCleaningBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count because one observable is tracked: the model's value, at
    // slot 0.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[7], (SVGA) bindings[2]
        , (LinearLayout) bindings[4], (TextView) bindings[6]
        , (MediumTextView) bindings[3], (TextView) bindings[5]
        );
    this.svgaView.setTag(null);
    this.llContent.setTag(null);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    this.tvSize.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.zaldelix.clean.Flags.model == variableId) {
      setImageCleaning((ImageCleaning) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageCleaning(@Nullable ImageCleaning ImageCleaning) {
    this.imageCleaning = ImageCleaning;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.zaldelix.clean.Flags.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the ObservableLong registered in executeBindings, and any other slot is
        // ignored.
        return onChangeValue((ObservableLong) object, fieldId);
    }
    return false;
  }
  private boolean onChangeValue(ObservableLong Value, int fieldId) {
    // Only a whole-object notification (BR._all) counts. Returning true lets the base class
    // schedule a rebind for the 0x1 bit set here.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.zaldelix.clean.ui.activities.ImageCleaning ImageCleaning = this.imageCleaning;
    String sizeText = null;
    long valueGet = 0L;
    ObservableLong Value = null;


    if ((dirtyFlags & 0x7L) != 0) {
          if (ImageCleaning != null) {
            // read ImageCleaning.value
            Value = ImageCleaning.value;
          }
          // Re-points local field 0 to the current value, so the listener moves to the new
          // ObservableLong when the model is replaced. A null model or value leaves nothing
          // registered.
          updateRegistration(0, Value);


          if (Value != null) {
            // read ImageCleaning.value.get()
            valueGet = Value.get();
          }

          // With a null model or value, valueGet stays 0, so the size text is still formatted,
          // with 0. For example, a value of 2048 is passed to the size_format string as the Long
          // 2048.
          sizeText = String.format(this.tvSize.getResources().getString(com.zaldelix.clean.ResourceIds.string.size_format), Long.valueOf(valueGet));
    }
    if ((dirtyFlags & 0x4L) != 0) {
        dirtyFlags |= ChannelChecker.isHidden() ? 0x10L : 0x8L;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // This block runs only under bit 0x4, so the animation is loaded and the content
        // visibility chosen once per full refresh, not on every size change. llContent is hidden
        // whenever ChannelChecker.isHidden() returns true.
        SVGA.loadFromAssetBinding(this.svgaView, "photo_cleaning.svga");
        this.llContent.setVisibility(ChannelChecker.isHidden() ? View.GONE : View.VISIBLE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Mask 0x6 rebinds the clicks when the model is replaced or on a full refresh: llContent
      // gets argument 1 and iconView gets argument 0.
      BindData.bindClick(this.llContent,ImageCleaning,1);
      BindData.bindClick(this.iconView,ImageCleaning,0);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Mask 0x7 matches the block that built sizeText, so the text is only set when it was just
      // computed.
      TextViewBindingAdapter.setText(this.tvSize, sizeText);
    }
  }
}

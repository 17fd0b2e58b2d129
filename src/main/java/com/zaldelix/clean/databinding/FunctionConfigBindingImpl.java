/*
 * Binds a FunctionConfigModel to the config layout. The model's image string goes to the main
 * image view as a URI, and its title and content strings go to the two text views. Setting the
 * model or invalidating records a bit in dirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and pushes values to the views when either bit
 * is set. The secondary image view is located by id and receives no model data.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.FunctionConfigModel;

public class FunctionConfigBindingImpl extends FunctionConfigBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // Slot 4 of the bindings array is filled by view id rather than by a binding tag. Slots 0 to 3
    // (root, image, title, content) come from the layout's tags, which is why mapBindings is given
    // a size of 5.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(ResourceIds.Strings.secondaryImageId, 4);
  }

  /**
   * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The constructor's invalidateAll
   * replaces the initial -1 with 2, so the first pass binds even when no model is set.
   */
  private long dirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout rootLayout;

  public FunctionConfigBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 5, includedLayouts, viewIdMap));
  }

  private FunctionConfigBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0, (ImageView) bindings[1], (ImageView) bindings[4],
        (TextView) bindings[3], (TextView) bindings[2]);
    // Clears the tags on the views that receive values; secondaryImage, matched by id, is left
    // untouched.
    this.image.setTag(null);
    rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.content.setTag(null);
    this.title.setTag(null);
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
      setFunctionConfig((FunctionConfigModel) data);
      return true;
    }
    return false;
  }

  @Override
  public void setFunctionConfig(@Nullable FunctionConfigModel functionConfig) {
    // The field is stored before the dirty bit is set, so the rebind requested below reads the new
    // model.
    this.functionConfig = functionConfig;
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
    // Copying and zeroing the flags under the lock means a model set while views are being updated
    // marks the object dirty again, and the next pass picks it up instead of losing it.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    FunctionConfigModel functionConfig = this.functionConfig;
    String functionConfigImage = null;
    String functionConfigTitle = null;
    String functionConfigContent = null;
    // Example: right after construction the flags are 2, so 2 & 3 = 2 and the views are bound with
    // null values. After setFunctionConfig bit 1 is set, and the model's fields are read.
    long flags = dirtyFlags & 0x3L;
    if (flags != 0) {
      // With a null model all three values stay null, and null is handed to each adapter rather
      // than the update being skipped.
      if (functionConfig != null) {
        functionConfigImage = functionConfig.image;
        functionConfigTitle = functionConfig.title;
        functionConfigContent = functionConfig.content;
      }
    }
    if (flags != 0) {
      ImageViewBindingAdapter.setImageUri(image, functionConfigImage);
      TextViewBindingAdapter.setText(content, functionConfigContent);
      TextViewBindingAdapter.setText(title, functionConfigTitle);
    }
  }
}

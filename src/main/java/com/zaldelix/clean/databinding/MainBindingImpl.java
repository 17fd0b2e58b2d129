/*
 * Binds a MainModel's name into a plain text view of the main layout; the logo and the
 * MediumTextView name are located by id and get no model data. setMain and invalidateAll record
 * dirty bits and request a rebind. executeBindings takes and clears them under the lock and sets
 * the text whenever either bit was set.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.MainModel;
import com.zaldelix.clean.ui.widgets.MediumTextView;

public class MainBindingImpl extends MainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // Slots 2 and 3 are filled by view id for the logo and the medium name view. Slots 0 and 1
    // (the container root and the bound text view) come from layout tags, for 4 slots in all.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(ResourceIds.Strings.logoId, 2);
    viewIdMap.put(ResourceIds.Strings.nameTextId, 3);
  }

  /**
   * Bit 0x1 follows setMain and bit 0x2 follows invalidateAll; the constructor turns the initial
   * -1 into 2.
   */
  private long dirtyFlags = -1L;
  @NonNull
  private final TextView nameText2;

  public MainBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 4, includedLayouts, viewIdMap));
  }

  private MainBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0, (ImageView) bindings[2], (MediumTextView) bindings[3],
        (LinearLayout) bindings[0]);
    // Held separately from the inherited nameText; this is the view that receives the model's
    // name.
    nameText2 = (TextView) bindings[1];
    this.nameText2.setTag(null);
    this.container.setTag(null);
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
      setMain((MainModel) data);
      return true;
    }
    return false;
  }

  @Override
  public void setMain(@Nullable MainModel main) {
    // The model is stored before the dirty bit is set, so the scheduled pass reads it.
    this.main = main;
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
    // Taking and zeroing the flags under the lock keeps a setMain made during binding from being
    // dropped.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    MainModel main = this.main;
    String mainName = null;
    // Example: after construction the flags are 2 and 2 & 3 = 2, so the text is set even before
    // setMain is called.
    long flags = dirtyFlags & 0x3L;
    if (flags != 0) {
      // A null model leaves the name null, and null is passed to setText rather than the update
      // being skipped.
      if (main != null) {
        mainName = main.name;
      }
    }
    if (flags != 0) {
      TextViewBindingAdapter.setText(nameText2, mainName);
    }
  }
}

/*
 * Shows a DecompressionFragment's adapter in a RecyclerView and switches between that list and an
 * empty placeholder using the fragment's observable empty flag. setFragment sets bit 0x2, a change
 * of fragment.empty sets 0x1, and invalidateAll sets 0x4. executeBindings snapshots and clears
 * these bits. It applies the adapter only when the fragment changed or everything was invalidated,
 * and recomputes both visibilities on any of the three bits.
 */
package com.velvolor.clean.nature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.tortazo.databinding.widget.RecyclerView;
import com.velvolor.clean.nature.ui.fragments.DecompressionFragment;

public class FragmentListBinding extends DecompressionFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  @NonNull
  private final FrameLayout frameContainer;

  @NonNull
  private final RecyclerView recyclerView;

  @NonNull
  private final LinearLayout emptyContainer;

  /**
   * The constructor's invalidateAll overwrites this all-ones start value with 0x4 before the first
   * bind.
   */
  private long dirtyFlags = -1L;

  static {
    includes = null;
    viewsWithIds = null;
  }

  public FragmentListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The three mapped views land at indexes 0 to 2 of the array the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private FragmentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: slot 0 tracks fragment.empty.
    super(bindingComponent, root, 1);
    this.frameContainer = (FrameLayout) bindings[0];
    this.frameContainer.setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    this.emptyContainer = (LinearLayout) bindings[2];
    this.emptyContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 matches both the 0x6 adapter test and the 0x7 visibility test, so the first pass sets
      // the adapter and both visibilities.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 4 is accepted; other ids return false.
    if (4 == variableId) {
      setFragment((DecompressionFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable DecompressionFragment Fragment) {
    this.fragment = Fragment;
    synchronized(this) {
      // Bit 0x2 means a new fragment, so both the adapter and the empty flag are read again.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onBooleanChanged((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onBooleanChanged(ObservableBoolean Boolean, int fieldId) {
    // Only fieldId 0 marks the empty flag dirty; other ids are ignored.
    if (fieldId == 0) {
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
      // The flags are swapped out under the lock, so changes that arrive during the pass set bits
      // for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int wholeRecyclerViewVisibility = 0;
    int wholeEmptyContainerVisibility = 0;
    boolean wholeBooleanGet = false;
    ObservableBoolean wholeBoolean = null;
    com.velvolor.clean.nature.ui.adapter.DecompressionAdapter wholeAdapter = null;
    DecompressionFragment fragment = this.fragment;

    if ((dirtyFlags & 0x7L) != 0) {

      // The adapter is read only for bits 0x2 or 0x4. When only empty changed, wholeAdapter stays
      // null, but setAdapter is skipped under the same test, so the current adapter is kept.
      if (((dirtyFlags & 0x6L) != 0)) {

          if (fragment != null) {
            // read fragment.adapter
            wholeAdapter = fragment.adapter;
          }
        }

          if (fragment != null) {
            // read fragment.empty
            wholeBoolean = fragment.empty;
          }
        // Moves the slot 0 listener to the current empty field, or drops it when the fragment or
        // the field is null.
        updateRegistration(0, wholeBoolean);


        if (wholeBoolean != null) {
          // read fragment.empty.get()
          wholeBooleanGet = wholeBoolean.get();
        }
    }
    // The visibility values are 0 (View.VISIBLE) and 4 (View.INVISIBLE), and the list and
    // placeholder always get opposite values. For example, empty true gives the list 4 and the
    // placeholder 0. A null fragment or null field leaves the flag false, which shows the list and
    // hides the placeholder.
    if ((dirtyFlags & 0x7L) != 0) {

        if(wholeBooleanGet) {
              dirtyFlags |= 0x10L;
              dirtyFlags |= 0x40L;
        }
        else {
              dirtyFlags |= 0x8L;
              dirtyFlags |= 0x20L;
        }

      // read fragment.empty.get() ? 4 : 0
      wholeRecyclerViewVisibility = wholeBooleanGet ? 4 : 0;

      // read fragment.empty.get() ? 0 : 4
      wholeEmptyContainerVisibility = wholeBooleanGet ? 0 : 4;
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // A null fragment sets a null adapter on the list.
      this.recyclerView.setAdapter(wholeAdapter);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Both views are set together, so they never show at the same time.
      this.recyclerView.setVisibility(wholeRecyclerViewVisibility);
      this.emptyContainer.setVisibility(wholeEmptyContainerVisibility);
    }
  }
  // flag mapping
  //   flag 0 (0x1L): fragment.empty
  //   flag 1 (0x2L): fragment
  //   flag 2 (0x4L): invalidateAll
  //   flag 3 (0x8L): fragment.empty.get() is false
  //   flag 4 (0x10L): fragment.empty.get() is true
  //   flag 5 (0x20L): fragment.empty.get() is false
  //   flag 6 (0x40L): fragment.empty.get() is true
  // flag mapping end
}

/*
 * Binds a ProfileModel to the profile layout. setModel or setVariable stores the model and marks
 * bit 0x1 dirty, and invalidateAll marks bit 0x2. executeBindings runs later, after requestRebind:
 * it takes and clears the flags and attaches a click binding for the model to subtitleView with
 * argument 1. The flags are read and reset under the instance lock, so a model set while a rebind
 * runs keeps its bit for the next pass. No observable fields are registered, so only these two
 * setters cause rebinding.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.ProfileModel;
import com.tortazo.databinding.BindData;

public class ClickableTextBinding extends ProfileBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(com.zaldelix.clean.ResourceIds.Strings.profileLayout, 2);
    viewIdMap.put(com.zaldelix.clean.ResourceIds.Strings.profileDetail, 3);
    viewIdMap.put(com.zaldelix.clean.ResourceIds.Strings.profileAction, 4);
  }
  private long dirtyFlags = -1L ;

  @NonNull
  private final ConstraintLayout container;

  public ClickableTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array. Slots 2 to 4 come from the view ids in viewIdMap, and
    // the constructor below casts slot 0 to the root container and slot 1 to subtitleView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
  }
  private ClickableTextBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2], (TextView) bindings[1]
        , (TextView) bindings[3], (MediumTextView) bindings[4]
        );
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the flags instead of OR-ing them, because 0x2 alone already passes the 0x3 test in
      // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is rejected with false, and the model stays as it was.
    if (com.zaldelix.clean.Flags.profileModel == variableId) {
      setModel((ProfileModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ProfileModel Model) {
    this.model = Model;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.zaldelix.clean.Flags.profileModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because zero local fields were passed to the base constructor, so no
    // observable change can mark this binding dirty.
    switch (localFieldId) {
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
    ProfileModel Model = this.model;
    // Mask 0x3 passes for a new model (0x1) or a full refresh (0x2). A null model is still passed
    // to bindClick.
    if ((dirtyFlags & 0x3L) != 0) {
      BindData.bindClick(this.subtitleView,Model,1);
    }
  }

}

/*
 * Binds a layout to a FragmentViewModel held in the fragment variable. The constructor maps the
 * view tree into nine slots, hands them to the superclass and marks everything dirty. Both
 * setFragment and changes to the model's label observable add dirty bits and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-registers the label as
 * observed field 0, and runs each view update only when its mask matches.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ResourceIds;

public class FragmentBinding extends FragmentCleanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views located by id; the number is their slot in the array mapBindings fills, so slots 4 to
    // 8 come from here, and the lower slots are the views whose tags the constructor clears.
    sViewsWithIds.put(ResourceIds.Strings.mediumText, 4);
    sViewsWithIds.put(ResourceIds.Strings.topLayout, 5);
    sViewsWithIds.put(ResourceIds.Strings.leftLayout, 6);
    sViewsWithIds.put(ResourceIds.Strings.rightLayout, 7);
    sViewsWithIds.put(ResourceIds.Strings.bottomLayout, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  // Dirty bits: 0x1 fragment label, 0x2 fragment, 0x4 full rebind
  private long mDirtyFlags = -1L;

  public FragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is how many observable fields this binding tracks, matching the single label
    // registration at slot 0 in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (com.zaldelix.clean.ui.widgets.SVGA) bindings[1]
        , (com.zaldelix.clean.ui.widgets.MediumTextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.svgaView.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: 0x4 is part of every mask in executeBindings, so other
        // pending bits add nothing.
        mDirtyFlags = 0x4L;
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
      if (BR.fragment == variableId) {
          setFragment((com.zaldelix.clean.ui.fragments.FragmentViewModel) variable);
          variableSet= true;
      } else {
          variableSet= false;
      }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.zaldelix.clean.ui.fragments.FragmentViewModel Fragment) {
    this.fragment = Fragment;
    synchronized(this) {
      // Bit 0x2 matches the text mask 0x7 and the click mask 0x6 but not the asset mask 0x4, so a
      // new model does not reload the animation.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLabelChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onLabelChanged(ObservableField<String> label, int fieldId) {
    switch(fieldId) {
      // A whole-field change marks the label dirty. Other field ids return false and cause no
      // rebind.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then zeroing inside the lock means a change arriving while views update sets fresh
      // bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zaldelix.clean.ui.fragments.FragmentViewModel fragment = this.fragment;
    java.lang.String value = null;
    // Example: a label change leaves dirtyFlags at 0x1; 0x1 & 0x7 is nonzero so the text is
    // re-read, while 0x1 & 0x4 and 0x1 & 0x6 are zero, so the asset and click steps are skipped.
    if ((dirtyFlags & 0x7L) != 0) {
      java.lang.String fragmentLabelGet = null;
      androidx.databinding.ObservableField<java.lang.String> fragmentLabel = null;
      if (fragment != null) {
        fragmentLabel = fragment.label;
      }
      // Called even with null, so a replaced or cleared model's label stops being observed at slot
      // 0.
      updateRegistration(0, fragmentLabel);
      if (fragmentLabel != null) {
        fragmentLabelGet = fragmentLabel.get();
      }
      value = fragmentLabelGet;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      com.zaldelix.clean.ui.widgets.SVGA.loadFromAssetBinding(this.svgaView, "cleaning.svga");
      this.subtitleText.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }
    if ((dirtyFlags & 0x7L) != 0) {
      com.zaldelix.clean.ui.fragments.FragmentViewModel.bindText(this.subtitleText, (java.lang.String) value);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Depends only on the model reference, hence mask 0x6 without the label bit.
      com.tortazo.databinding.BindData.bindClick(this.titleText, (java.lang.Object) fragment, 0);
    }
  }
}

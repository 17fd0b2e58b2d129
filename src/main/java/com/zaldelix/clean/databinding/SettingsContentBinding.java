/*
 * Binds the settings layout to a SettingActivity. Setting the activity or invalidating sets a
 * dirty bit and requests a rebind. executeBindings then reads the activity's adapter and cache
 * size, formats a resource string with the size, and pushes the adapter, text and image click
 * handler to the views. No observables are registered, so the cache size text only refreshes when
 * the activity is set again or the binding is invalidated.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.ItemAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.SettingActivity;

public class SettingsContentBinding extends SettingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 6 are found by id; mapBindings is given 7, one past the highest slot.
    sViewsWithIds.put(ResourceIds.Strings.settingsFrameLayout, 4);
    sViewsWithIds.put(ResourceIds.Strings.shapeImageView, 5);
    sViewsWithIds.put(ResourceIds.Strings.mediumTextView, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ImageView imageView;

  // Dirty bits: 0x1 activity, 0x2 full rebind
  private long mDirtyFlags = -1L;

  public SettingsContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SettingsContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields, consistent with onFieldChange having no cases.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (com.tortazo.databinding.widget.ShapeImageView) bindings[5]
        , (com.tortazo.databinding.widget.RecyclerView) bindings[3]
        , (com.zaldelix.clean.ui.widgets.MediumTextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.imageView = (ImageView) bindings[1];
    this.imageView.setTag(null);
    this.recyclerView.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the only mask used (0x3), so the next pass rebinds everything.
        mDirtyFlags = 0x2L;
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
      // The variable id accepted is BR.model, not an activity-named id; other ids return false.
      if (BR.model == variableId) {
          setActivity((SettingActivity) variable);
          variableSet= true;
      } else {
          variableSet= false;
      }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable SettingActivity activity) {
    this.activity = activity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields exist, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zaldelix.clean.ui.activities.SettingActivity activity = this.activity;
    ItemAdapter adapter = null;
    java.lang.Object CacheSize = null;
    java.lang.String value = null;
    // Both bits share mask 0x3, so either a new activity or a full rebind recomputes every value.
    if ((dirtyFlags & 0x3L) != 0) {
      if (activity != null) {
        adapter = activity.adapter;
        // Read once per pass; later cache size changes are not observed.
        CacheSize = activity.getCacheSize();
      }
      // Runs even without an activity, in which case CacheSize is null when passed to
      // String.format.
      value = String.format(this.textView.getResources().getString(ResourceIds.Menus.formatText),CacheSize);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.tortazo.databinding.BindData.bindClick(this.imageView, (java.lang.Object) activity, 0);
      // Receives null when there is no activity.
      this.recyclerView.setAdapter(adapter);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, (java.lang.String) value);
    }
  }
}

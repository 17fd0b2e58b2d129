/*
 * Binds a layout to a GuideCompleted model whose title and subtitle are string observables.
 * Setting the model or a change in either observable sets a dirty bit and requests a rebind.
 * executeBindings snapshots the bits, re-reads and re-registers only the observables whose masks
 * match, then writes the title into descriptionText and the subtitle into fontTextView. It also
 * rebinds the click handlers on imageView and titleText when the model changes or on a full
 * rebind.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.widgets.FontTextView;

public class GuideBinding4 extends GuideCompletedBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 7 are found by id; the lower slots are views whose tags the constructor clears.
    // mapBindings is given 8, one past the highest slot.
    sViewsWithIds.put(ResourceIds.Strings.frameLayout, 5);
    sViewsWithIds.put(ResourceIds.Strings.actionText, 6);
    sViewsWithIds.put(ResourceIds.Strings.subtitleText, 7);
  }

  // views
  @NonNull
  private final NestedScrollView scrollView;

  @NonNull
  private final ImageView imageView;

  @NonNull
  private final FontTextView fontTextView;

  // Dirty bits: 0x1 title, 0x2 subtitle, 0x4 guideCompleted, 0x8 full rebind
  private long mDirtyFlags = -1L;

  public GuideBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private GuideBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable fields: the title is registered at slot 0 and the subtitle at slot 1 in
    // executeBindings, and onFieldChange dispatches on the same numbers.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (com.zaldelix.clean.ui.widgets.FontTextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.imageView = (ImageView) bindings[1];
    this.imageView.setTag(null);
    this.fontTextView = (FontTextView) bindings[3];
    this.fontTextView.setTag(null);
    this.titleText.setTag(null);
    this.descriptionText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is included in masks 0xf, 0xd, 0xe and 0xc, so every block runs on the next pass.
        mDirtyFlags = 0x8L;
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
      if (BR.model == variableId) {
          setGuideCompleted((com.zaldelix.clean.ui.activities.GuideCompleted) variable);
          variableSet= true;
      } else {
          variableSet= false;
      }
    return variableSet;
  }

  @Override
  public void setGuideCompleted(@Nullable com.zaldelix.clean.ui.activities.GuideCompleted guideCompleted) {
    this.guideCompleted = guideCompleted;
    synchronized(this) {
      // 0x4 appears in 0xd, 0xe and 0xc, so a new model re-reads both strings and rebinds both
      // clicks.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTitleChanged((ObservableField<String>) object, fieldId);
      case 1 :
        return onSubtitleChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onTitleChanged(ObservableField<String> title, int fieldId) {
    switch(fieldId) {
      // Only a whole-field change counts; any other field id returns false and requests no rebind.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onSubtitleChanged(ObservableField<String> subtitle, int fieldId) {
    switch(fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      dirtyFlags = mDirtyFlags;
      // Zeroed inside the lock so changes made during the view updates set fresh bits rather than
      // being lost.
      mDirtyFlags = 0;
    }
    com.zaldelix.clean.ui.activities.GuideCompleted guideCompleted = this.guideCompleted;
    java.lang.String titleGet = null;
    java.lang.String subtitleGet = null;
    java.lang.String cacheInfo = null;
    if ((dirtyFlags & 0xfL) != 0) {
      androidx.databinding.ObservableField<java.lang.String> guideCompletedTitle = null;
      // 0xd is the title, model and full bits (0x1|0x4|0x8). Example: a subtitle change sets only
      // 0x2, and 0x2 & 0xd is 0, so the title is neither re-read nor re-registered.
      if ((dirtyFlags & 0xdL) != 0) {
        boolean guideCompletedJavaLangObjectNull = (guideCompleted) != (null);
        if (guideCompletedJavaLangObjectNull) {
          guideCompletedTitle = guideCompleted.title;
        }
        // Called with null when there is no model, which drops any earlier title registration.
        updateRegistration(0, guideCompletedTitle);
        if (guideCompletedTitle != null) {
          titleGet = guideCompletedTitle.get();
        }
        // This copy of the title is what later reaches descriptionText.
        cacheInfo = titleGet;
      }
      // 0xe is the subtitle, model and full bits (0x2|0x4|0x8).
      if ((dirtyFlags & 0xeL) != 0) {
        androidx.databinding.ObservableField<java.lang.String> guideCompletedSubtitle = null;
        boolean guideCompletedJavaLangObjectNull = (guideCompleted) != (null);
        if (guideCompletedJavaLangObjectNull) {
          guideCompletedSubtitle = guideCompleted.subtitle;
        }
        updateRegistration(1, guideCompletedSubtitle);
        if (guideCompletedSubtitle != null) {
          subtitleGet = guideCompletedSubtitle.get();
        }
      }
    }
    // 0xc holds only the model and full bits, so title or subtitle changes never rebind the
    // clicks.
    if ((dirtyFlags & 0xcL) != 0) {
      com.tortazo.databinding.BindData.bindClick(this.imageView, (java.lang.Object) guideCompleted, 0);
      com.tortazo.databinding.BindData.bindClick(this.titleText, (java.lang.Object) guideCompleted, 0);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Gets null when the model or its subtitle is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fontTextView, subtitleGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, cacheInfo);
    }
  }
}

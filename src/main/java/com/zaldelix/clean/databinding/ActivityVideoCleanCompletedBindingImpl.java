/*
 * Binds a VideoCleanCompleted model to the activity_video_clean_completed views through a bit mask
 * of dirty flags. Setting the model or a change in one of its three observables sets bits, and
 * requestRebind later runs executeBindings. That method swaps the mask to zero under the lock,
 * reads the observables whose bits are set and writes only the views tied to those bits. Slots 0,
 * 1 and 2 from updateRegistration tie title, subtitle and count to onFieldChange, which routes
 * each change back to the matching bit. invalidateAll sets bit 4, which makes every branch run.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.VideoCleanCompleted;
import com.zaldelix.clean.ui.widgets.FontTextView;
import com.tortazo.databinding.BindData;

public class ActivityVideoCleanCompletedBindingImpl extends ActivityVideoCleanCompletedBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with these ids are found by id rather than by tag and land at indices 6, 7 and 8 of the
   * bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.flBottom, 6);
    sViewsWithIds.put(R.id.tvAction, 7);
    sViewsWithIds.put(R.id.flTop, 8);
  }

  /**
   * The scroll view, back image and status text have no public field in the base class, so they
   * are kept privately here for executeBindings to write.
   */
  @NonNull
  private final NestedScrollView scrollView;

  @NonNull
  private final ImageView ivBack;

  @NonNull
  private final FontTextView tvStatus;

  // bit 0: title, bit 1: subtitle, bit 2: count, bit 3: videoCleanCompleted, bit 4: rebind all
  private long mDirtyFlags = -1L;

  public ActivityVideoCleanCompletedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Finds 9 views (indices 0 to 8) under root and hands the array to the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityVideoCleanCompletedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observable slots, matching the registration ids 0, 1 and 2 used in
    // executeBindings; the casts follow the index each view was mapped to.
    super(bindingComponent, root, 3, (FrameLayout) bindings[8], (FrameLayout) bindings[6],
        (TextView) bindings[5], (TextView) bindings[4], (FontTextView) bindings[2],
        (TextView) bindings[7]);
    scrollView = (NestedScrollView) bindings[0];
    // Clearing the tags once the views are found leaves them free for other uses; setRootTag then
    // attaches this binding to the root.
    scrollView.setTag(null);
    ivBack = (ImageView) bindings[1];
    ivBack.setTag(null);
    tvStatus = (FontTextView) bindings[3];
    tvStatus.setTag(null);
    tvTitle.setTag(null);
    tvSubtitle.setTag(null);
    tvDescription.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so every text and click binding is applied without waiting
    // for a model change.
    invalidateAll();
  }

  /**
   * Only BR._all marks count dirty. Any other field id returns false and requests no rebind.
   */
  private boolean onChangeVideoCleanCompletedCount(ObservableInt count, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 4L;
        return true;
      }
    }
    return false;
  }

  /**
   * Same pattern for title, marking bit 0 so only the title branch and tvDescription are
   * refreshed.
   */
  private boolean onChangeVideoCleanCompletedTitle(ObservableField<String> title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  /**
   * Marks bit 1 for subtitle, which feeds tvStatus.
   */
  private boolean onChangeVideoCleanCompletedSubtitle(ObservableField<String> subtitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void setVideoCleanCompleted(@Nullable VideoCleanCompleted videoCleanCompleted) {
    // The field is stored before the bit is set, so the pass that follows reads the new model.
    this.videoCleanCompleted = videoCleanCompleted;
    synchronized (this) {
      // Bit 3 is part of the masks 0x19, 0x1a, 0x1c and 0x18, so a new model refreshes every text
      // and both click bindings.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(Flags.videoCleanCompleted);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long mDirtyFlags;
    synchronized (this) {
      // The mask is copied and zeroed in one locked step, so changes that arrive during the pass
      // set fresh bits and trigger another pass instead of being lost.
      mDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    VideoCleanCompleted videoCleanCompleted = this.videoCleanCompleted;
    String titleText;
    String subtitleText;
    String countText;
    // 0x1f covers bits 0 to 4, so any dirty bit enters this block; with none set, all three texts
    // stay null and every write below is skipped.
    if ((mDirtyFlags & 0x1fL) != 0L) {
      if ((mDirtyFlags & 0x19L) != 0L) {
        ObservableField<String> title = videoCleanCompleted != null ? videoCleanCompleted.title : null;
        // Re-registering slot 0 on each pass moves the listener to the current model's title, or
        // clears it when the model or title is null.
        updateRegistration(0, title);
        titleText = title != null ? title.get() : null;
      } else {
        titleText = null;
      }
      if ((mDirtyFlags & 0x1aL) != 0L) {
        ObservableField<String> subtitle = videoCleanCompleted != null ? videoCleanCompleted.subtitle : null;
        updateRegistration(1, subtitle);
        subtitleText = subtitle != null ? subtitle.get() : null;
      } else {
        subtitleText = null;
      }
      if ((mDirtyFlags & 0x1cL) != 0L) {
        // Example: only count changed, so the mask is 4; only 0x1c matches, count is read and
        // formatted with R.string.countFormat, and the title and subtitle writes are skipped.
        ObservableInt observableCount = videoCleanCompleted != null ? videoCleanCompleted.count : null;
        updateRegistration(2, observableCount);
        // A null model or observable yields 0, so the formatted text still shows a number rather
        // than nothing.
        int count = observableCount != null ? observableCount.get() : 0;
        countText = String.format(this.tvSubtitle.getResources().getString(R.string.countFormat),
            Integer.valueOf(count));
      } else {
        countText = null;
      }
    } else {
      titleText = null;
      countText = null;
      subtitleText = null;
    }
    // 0x18 is bits 3 and 4, so the click bindings change only when the model is replaced or
    // everything is invalidated, never on a field change.
    if ((mDirtyFlags & 0x18L) != 0L) {
      BindData.bindClick(this.ivBack, videoCleanCompleted, 0);
      BindData.bindClick(this.tvTitle, videoCleanCompleted, 1);
    }
    if ((mDirtyFlags & 0x1aL) != 0L) {
      // Subtitle text goes to tvStatus, not tvSubtitle.
      TextViewBindingAdapter.setText(this.tvStatus, subtitleText);
    }
    if ((mDirtyFlags & 0x1cL) != 0L) {
      // tvSubtitle shows the formatted count.
      TextViewBindingAdapter.setText(this.tvSubtitle, countText);
    }
    if ((mDirtyFlags & 0x19L) != 0L) {
      // Title text goes to tvDescription.
      TextViewBindingAdapter.setText(this.tvDescription, titleText);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Any bit left set, including the initial all-ones value, means a pass is still owed.
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the mask with bit 4 only; that bit alone matches every branch mask, so a full
      // pass follows.
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match those given to updateRegistration: 0 is title, 1 is subtitle, 2 is count; any
    // other slot reports no change.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          return false;
        }
        return onChangeVideoCleanCompletedCount((ObservableInt) object, fieldId);
      }
      return onChangeVideoCleanCompletedSubtitle((ObservableField) object, fieldId);
    }
    return onChangeVideoCleanCompletedTitle((ObservableField) object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet;
    // Only the VideoCleanCompleted variable id is accepted; any other id is ignored and false is
    // returned so the caller knows nothing was set.
    if (Flags.videoCleanCompleted == variableId) {
      setVideoCleanCompleted((VideoCleanCompleted) variable);
      variableSet = true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}

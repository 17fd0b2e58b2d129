/*
 * Keeps a cleaning screen's views in step with a CleanFragment. setFragment and the four
 * observable fields read through it (someCount, title, subtitle, totalSize) set bits in
 * mDirtyFlags, and executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Every flag write holds the object lock, so bits set from any thread merge
 * into one mask before the next pass. The fields are watched through slots 0 to 3 and
 * re-registered on each pass, so the listeners follow the current fragment's fields. The
 * constructor's invalidateAll forces a full first pass, including the animation assets.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.fragments.CleanFragment;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.MyTextView;
import com.zaldelix.clean.ui.widgets.SVGA;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.RecyclerView;

public class CleanFragmentBinding extends MainFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Places the cancel text, found by its id, at index 12 of the array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cancelTextId, 12);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText2;
    /**
     * Dirty bits: 0x1 count, 0x2 from onChangeSubtitle, 0x4 from onChangeTitle, 0x8 totalSize,
     * 0x10 fragment, 0x20 full invalidate. It starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public CleanFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, sViewsWithIds));
    }

    private CleanFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The 4 reserves observable slots 0 to 3 for updateRegistration; the views go to the
        // parent constructor in its parameter order.
        super(bindingComponent, root, 4
                , (ProgressBar) bindingComponents[10]
                , (FrameLayout) bindingComponents[9]
                , (SVGA) bindingComponents[4]
                , (RecyclerView) bindingComponents[7]
                , (SVGA) bindingComponents[1]
                , (TextView) bindingComponents[6]
                , (TextView) bindingComponents[12]
                , (MediumTextView) bindingComponents[2]
                , (TextView) bindingComponents[5]
                , (TextView) bindingComponents[8]
                , (MyTextView) bindingComponents[3]
        );
        this.progressBar.setTag(null);
        this.frameLayout.setTag(null);
        this.svgaImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.titleText2 = (TextView) bindingComponents[11];
        this.titleText2.setTag(null);
        this.recyclerView.setTag(null);
        this.svgaBanner.setTag(null);
        this.titleText.setTag(null);
        this.mediumText.setTag(null);
        this.actionText.setTag(null);
        this.cancelText.setTag(null);
        this.myText.setTag(null);
        // Stores this binding on the root view so a later bind call on that root can find it.
        setRootTag(root);
        // Sets bit 0x20 and schedules the first pass, so every view gets its initial value even
        // before a fragment is set.
        invalidateAll();
    }

    /**
     * Reached for slot 0, fragment.someCount. Only a change reported with BR._all marks it
     * dirty. Other ids return false and cause no rebind.
     */
    private boolean onChangeSomeCount(ObservableInt field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3; bit 0x8 reruns the title and totalSize block and rewrites actionText, but not
     * mediumText.
     */
    private boolean onChangeTotalSize(ObservableField<Integer> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubtitle(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is in every mask except the asset load, so a new fragment recomputes all views and
     * re-registers its fields without reloading the animations. A null fragment gives count 0,
     * null texts and no adapter.
     */
    @Override
    public void setFragment(@Nullable CleanFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(Flags.fragmentId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String subtitleGet = null;
        CleanFragment fragment = this.fragment;
        int someCountGet = 0;
        int fragmentShowCancelComparison = 0;
        ListAdapters.ItemAdapter fragmentAdapter = null;
        int integerToIntsomeCount777 = 0;
        String fragmentTitleGet = null;
        String titleMediumTextAndroidStr = null, titleActionTextAndroidStr = null;
        // Every mask used below falls within 0x3f, so with none of these bits set the pass changes
        // nothing.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // 0x31 means the count changed, a new fragment was set, or there was a full
            // invalidate.
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableInt someCount = null;
                if (fragment != null) {
                    someCount = fragment.someCount;
                }
                // Moves slot 0's listener to the current count field, or drops it when there is
                // none.
                this.updateRegistration(0, someCount);
                someCountGet = someCount != null ? someCount.get() : 0;
                // Example: a count of 7 gives 1, so frameLayout, titleText2 and myText become
                // INVISIBLE and cancelText VISIBLE; a count of 6, or a missing field read as 0,
                // gives the reverse.
                integerToIntsomeCount777 = someCountGet == 7 ? 1 : 0;
                if ((dirtyFlags & 0x31L) != 0L) {
                    if (integerToIntsomeCount777 != 0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }
                // A count of 7 hides the progress views and shows the cancel text
                fragmentShowCancelComparison = (integerToIntsomeCount777 != 0) ? View.INVISIBLE : View.VISIBLE;
                // Reuses the 0/1 flag to hold cancelText's visibility, always the opposite of the
                // other three views.
                integerToIntsomeCount777 = (integerToIntsomeCount777 != 0) ? View.VISIBLE : View.INVISIBLE;
            }
            // The adapter is re-read only for a new fragment or a full invalidate, because the
            // field is not observed.
            if ((dirtyFlags & 0x30L) != 0L) {
                if (fragment != null) {
                    fragmentAdapter = fragment.adapter;
                }
            }
            // 0x3a is bits 0x2, 0x8, 0x10 or 0x20; both fields are read together because
            // actionText's format needs both.
            if ((dirtyFlags & 0x3aL) != 0L) {
                ObservableField<String> title = null;
                ObservableField<Integer> totalSize = null;
                if (fragment != null) {
                    title = fragment.title;
                    totalSize = fragment.totalSize;
                }
                this.updateRegistration(1, title);
                this.updateRegistration(3, totalSize);
                fragmentTitleGet = title != null ? title.get() : null;
                Integer totalSizeGet = totalSize != null ? totalSize.get() : null;
                if ((dirtyFlags & 0x32L) != 0L) {
                    titleMediumTextAndroidStr = String.format(this.mediumText.getResources().getString(R.string.mediumFormat), fragmentTitleGet);
                }
                // The action format receives totalSize and then the title; either can be null when
                // the fragment or field is missing.
                titleActionTextAndroidStr = String.format(this.actionText.getResources().getString(R.string.actionFormat), totalSizeGet, fragmentTitleGet);
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField<String> subtitle = null;
                if (fragment != null) {
                    subtitle = fragment.subtitle;
                }
                this.updateRegistration(2, subtitle);
                subtitleGet = subtitle != null ? subtitle.get() : null;
            }
        }
        // Each group of views is written under the same mask that computed its values.
        if ((dirtyFlags & 0x31L) != 0L) {
            this.progressBar.setProgress(someCountGet);
            this.frameLayout.setVisibility(fragmentShowCancelComparison);
            this.titleText2.setVisibility(fragmentShowCancelComparison);
            this.cancelText.setVisibility(integerToIntsomeCount777);
            this.myText.setVisibility(fragmentShowCancelComparison);
        }
        // Only bit 0x20 loads the two SVGA assets.
        if ((dirtyFlags & 0x20L) != 0L) {
            SVGA.loadFromAssetBinding(this.svgaImage, "rubbish.svga");
            SVGA.loadFromAssetBinding(this.svgaBanner, "cleaning.svga");
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText2, subtitleGet);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            this.recyclerView.setAdapter(fragmentAdapter);
            // The cancel click is re-pointed at the current fragment, which may be null, whenever
            // the fragment changes.
            BindData.bindClick(this.cancelText, fragment, 0);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, fragmentTitleGet);
            TextViewBindingAdapter.setText(this.mediumText, titleMediumTextAndroidStr);
        }
        // Shares mask 0x3a with the block that built the string, so actionText is written only
        // when its text was recomputed.
        if ((dirtyFlags & 0x3aL) != 0L) {
            TextViewBindingAdapter.setText(this.actionText, titleActionTextAndroidStr);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x20 alone already selects every block in
            // executeBindings.
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSomeCount((ObservableInt) object, fieldId);
            case 1:
                return onChangeSubtitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeTotalSize((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (Flags.fragmentId == variableId) {
            setFragment((CleanFragment) variable);
        } else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

}

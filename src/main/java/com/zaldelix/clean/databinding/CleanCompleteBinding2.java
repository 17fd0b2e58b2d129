/*
 * Binds a CleanComplete object to a scrolling screen that shows a memory line, a summary count, an
 * icon and a subtitle. Three observed string fields (used memory, total memory, summary), the
 * variable itself and invalidateAll each own one bit in dirtyFlags. executeBindings snapshots and
 * clears the bits, then uses combined masks so that each change rewrites only the views that
 * depend on it. The top margin is applied only on a full refresh.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.CleanComplete;
import com.tortazo.databinding.BindData;
import com.tortazo.screen.ScreenManager;

public class CleanCompleteBinding2 extends CleanCompleteBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids map to slots 5 and 6, which reach the superclass as its image and title views.
        sViewsWithIds.put(ResourceIds.Strings.ivImage, 5);
        sViewsWithIds.put(ResourceIds.Strings.tvTitle, 6);
    }

    // views
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final FrameLayout flContent;
    @NonNull
    private final ImageView ivIcon;
    @NonNull
    private final TextView tvCount;

    // dirty flag
    private long dirtyFlags = -1L;

    public CleanCompleteBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: slot 0 is the scroll view root, slots 1 to 4 are cast below,
        // and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CleanCompleteBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the observed fields: local field 0 is used memory, 1 is total memory
        // and 2 is the summary.
        super(bindingComponent, root, 3
                , (ImageView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.flContent = (FrameLayout) bindings[1];
        this.flContent.setTag(null);
        this.ivIcon = (ImageView) bindings[2];
        this.ivIcon.setTag(null);
        this.tvCount = (TextView) bindings[3];
        this.tvCount.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 used memory, 0x2 total memory, 0x4 summary, 0x8 variable, 0x10 full
            // refresh.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.zaldelix.clean.Flags.variable == variableId) {
            setCleanComplete((CleanComplete) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCleanComplete(@Nullable CleanComplete CleanComplete) {
        this.cleanComplete = CleanComplete;
        synchronized (this) {
            // Bit 0x8 falls in every mask except the margin check, so a new variable rewrites all
            // content but not the top margin.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.zaldelix.clean.Flags.variable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Each local field id leads to its own handler and its own dirty bit.
                return onChangeUsedMemory((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeTotalMemory((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeSummary((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUsedMemory(ObservableField<String> UsedMemory, int fieldId) {
        // Only a whole-field change (BR._all) marks the text dirty. Returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTotalMemory(ObservableField<String> TotalMemory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSummary(ObservableField<String> Summary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String cleanCompletejavaLangStringFormatCanDoLangString = null;
        int cleanCompleteVisibility = 0;
        CleanComplete cleanComplete = this.cleanComplete;
        ObservableField<String> cleanCompleteUsedMemory = null;
        ObservableField<String> cleanCompleteTotalMemory = null;
        ObservableField<String> cleanCompleteSummary = null;
        java.lang.String cleanCompleteTotalMemoryGet = null;
        java.lang.String cleanCompleteUsedMemoryGet = null;
        boolean cleanCompleteVisibilityIsZero = false;
        java.lang.String cleanCompleteSummaryGet = null;

        // Masks combine bits: 0x1b redoes the memory text, 0x18 the visibility and click, and 0x1c
        // the summary. Example: a summary change sets 0x4 only, so the 0x1b and 0x18 checks miss
        // and only tvCount is updated.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1bL) != 0) {

                if (cleanComplete != null) {
                    // read cleanComplete.usedMemory
                    cleanCompleteUsedMemory = cleanComplete.usedMemory;
                    // read cleanComplete.totalMemory
                    cleanCompleteTotalMemory = cleanComplete.totalMemory;
                }
                // Both fields are registered again on each pass. A null field clears the old
                // listener in that slot.
                updateRegistration(0, cleanCompleteUsedMemory);
                updateRegistration(1, cleanCompleteTotalMemory);

                if (cleanCompleteUsedMemory != null) {
                    cleanCompleteUsedMemoryGet = cleanCompleteUsedMemory.get();
                }
                if (cleanCompleteTotalMemory != null) {
                    cleanCompleteTotalMemoryGet = cleanCompleteTotalMemory.get();
                }
                // Fills the two slots with used memory and then total memory. A missing field
                // prints as the text null, because String.format writes null for a null %s
                // argument.
                cleanCompletejavaLangStringFormatCanDoLangString = java.lang.String.format("可用内存 %s/%s", cleanCompleteUsedMemoryGet, cleanCompleteTotalMemoryGet);
            }

            if ((dirtyFlags & 0x18L) != 0) {

                // the subtitle is hidden while cleanComplete.visibility is non-zero
                cleanCompleteVisibilityIsZero = (cleanComplete != null ? cleanComplete.visibility : 0) == 0;
                if((dirtyFlags & 0x18L) != 0) {
                    if(cleanCompleteVisibilityIsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // With no cleanComplete the visibility counts as 0, so the subtitle stays visible.
                if (cleanCompleteVisibilityIsZero) {
                    cleanCompleteVisibility = View.VISIBLE;
                } else {
                    cleanCompleteVisibility = View.GONE;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {

                if (cleanComplete != null) {
                    // read cleanComplete.summary
                    cleanCompleteSummary = cleanComplete.summary;
                }
                updateRegistration(2, cleanCompleteSummary);

                if (cleanCompleteSummary != null) {
                    cleanCompleteSummaryGet = cleanCompleteSummary.get();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, that is, after invalidateAll. It sets flContent's
            // top margin to the status bar height reported by ScreenManager.
            BindData.setTopMargin(this.flContent, ScreenManager.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // this.ivIcon is the private view from slot 2, not the superclass's image from slot 5.
            BindData.bindClick(this.ivIcon, cleanComplete, 0);
            this.subtitleText.setVisibility(cleanCompleteVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvCount, cleanCompleteSummaryGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // subtitleText gets the memory text on every 0x1b pass, even while its visibility is
            // GONE.
            TextViewBindingAdapter.setText(this.subtitleText, cleanCompletejavaLangStringFormatCanDoLangString);
        }
    }
}

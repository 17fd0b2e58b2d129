/*
 * Keeps a scrolling screen in step with a FastCleaning object. It formats the object's observable
 * progress into descriptionText, sends clicks on two views to the object, loads an SVGA asset and
 * hides a row when ConfigHolder.ChannelChecker reports hidden. Each change is recorded as a bit in
 * mDirtyFlags: 0x1 when the observed progress changes, 0x2 when a new FastCleaning is set and 0x4
 * for a full refresh. requestRebind leads the library to executeBindings, which takes and clears
 * those bits and redoes only the updates whose mask they touch. The progress observable is watched
 * as local field 0, which links updateRegistration, onFieldChange and onObservedLongChanged.
 */
package com.zaldelix.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;

public class FastCleaningBinding2 extends FastCleaningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get the fixed slots 5 to 7 in the array that
        // mapBindings fills; slots 0 to 4 hold the views whose binding tags the constructor
        // clears.
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.tvHint, 5);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.tvProgress, 6);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.flRoot, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // state
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * This constructor is redirected. There will be no direct call.
     */
    private FastCleaningBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single id 0 used by
        // updateRegistration and onFieldChange; each cast assumes the layout's view type at that
        // slot, so for example slot 7 must be a FrameLayout or a ClassCastException is thrown.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[7]
                , (com.zaldelix.clean.ui.widgets.SVGA) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (com.zaldelix.clean.ui.widgets.MediumTextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                );
        // The tags used to find views while mapping are cleared once the views are held in fields.
        this.svgaView.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // Comes last so that the first scheduled bind finds every view field assigned.
        invalidateAll();
    }
    public FastCleaningBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the slot array, one more than the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing loses nothing, because every mask tested in
            // executeBindings includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false, and a value of the
        // wrong type makes the cast throw ClassCastException.
        if (Flags.bindingVariable == variableId) {
            setFastCleaning((com.zaldelix.clean.ui.activities.FastCleaning) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFastCleaning(@Nullable com.zaldelix.clean.ui.activities.FastCleaning FastCleaning) {
        // The field is written before its bit is set, so a pass started by that bit sees the new
        // object; 0x2 redoes the text and click bindings but not the asset load or the visibility.
        this.mFastCleaning = FastCleaning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(Flags.bindingVariable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the progress observable registered in executeBindings; any other id
            // falls through and is reported as unhandled.
            case 0 :
                return onObservedLongChanged((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onObservedLongChanged(androidx.databinding.ObservableLong ObservedLong, int fieldId) {
        // Only a whole-object change notice, such as the one ObservableLong.set sends, marks 0x1;
        // returning true lets the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableLong fastCleaningProgress = null;
        java.lang.String javaLangStringDescriptionTextAndroidStringProgressFormatFastCleaningProgressGet = null;
        com.zaldelix.clean.ui.activities.FastCleaning fastCleaning = mFastCleaning;
        java.lang.String descriptionTextAndroidStringProgressFormat = null;
        long fastCleaningProgressGet = 0;

        // Mask 0x7 covers all three causes, since a new progress value, a new FastCleaning and a
        // full refresh can each change the text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (fastCleaning != null) {
                    // read FastCleaning.progress
                    fastCleaningProgress = fastCleaning.progress;
                }
                // Registering again on each pass moves the listener from the previous object's
                // progress to the current one.
                updateRegistration(0, fastCleaningProgress);


                // With no FastCleaning or no progress, the value 0 is formatted; the
                // progressFormat string must accept one long argument, or String.format throws
                // IllegalFormatConversionException.
                if (fastCleaningProgress != null) {
                    // read FastCleaning.progress.get()
                    fastCleaningProgressGet = fastCleaningProgress.get();
                }


                // read the progressFormat string
                descriptionTextAndroidStringProgressFormat = descriptionText.getResources().getString(com.zaldelix.clean.ResourceIds.Menus.progressFormat);
                // read String.format(progressFormat, FastCleaning.progress.get())
                javaLangStringDescriptionTextAndroidStringProgressFormatFastCleaningProgressGet = java.lang.String.format(descriptionTextAndroidStringProgressFormat, fastCleaningProgressGet);
        }
        // Bit 0x4 is set only by invalidateAll, so this part runs on the first bind and on
        // explicit full refreshes.
        if ((dirtyFlags & 0x4L) != 0) {

                // read ChannelChecker.isHidden()
                boolean channelCheckerIsHidden = ConfigHolder.ChannelChecker.isHidden();
            if((dirtyFlags & 0x4L) != 0) {
                if(channelCheckerIsHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The asset load and the row's visibility do not depend on FastCleaning, so they run only
        // on a full refresh; the row is GONE while ChannelChecker.isHidden() is true and VISIBLE
        // otherwise.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zaldelix.clean.ui.widgets.SVGA.loadFromAssetBinding(this.svgaView, "fast_cleaning.svga");
            this.linearLayout.setVisibility(ConfigHolder.ChannelChecker.isHidden() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Running again on 0x2 points both click handlers at the newly set object; the row passes
        // the code 1 and the image passes 0.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.linearLayout, fastCleaning, 1);
            com.tortazo.databinding.BindData.bindClick(this.mboundView1, fastCleaning, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the formatting block, so the string set here has always just
            // been computed and is not null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, javaLangStringDescriptionTextAndroidStringProgressFormatFastCleaningProgressGet);
        }
    }
}

/*
 * Drives a scrolling screen from a ScreenCleaning object: its observable progress becomes text in
 * mediumTextView, two views send clicks to it, an SVGA asset is loaded and a row is hidden
 * according to ConfigHolder.ChannelChecker. Setters, observable callbacks and invalidateAll only
 * set bits in mDirtyFlags (0x1 progress changed, 0x2 variable replaced, 0x4 full refresh) and ask
 * for a rebind. executeBindings then takes the bits and performs only the view updates whose masks
 * they hit. The progress observable is tracked as local field 0 by updateRegistration,
 * onFieldChange and onObservedLongChanged together.
 */
package com.zaldelix.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;

public class PhotoCleaningBinding extends ScreenCleaningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places these three id-only views at slots 5, 6 and 7; slots 0 to 4 are the
        // views whose tags the constructor clears.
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
    private PhotoCleaningBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Passes one observable local field and the mapped views; the slot order, with 7, 2, 4, 6,
        // 3 and 5, must match the parent constructor's parameter order, and a slot holding another
        // view type fails the cast.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[7]
                , (com.zaldelix.clean.ui.widgets.SVGA) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (com.zaldelix.clean.ui.widgets.MediumTextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                );
        // Binding tags are only needed to locate views during mapping, so they are removed here.
        this.svga.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mediumTextView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which runs every block in executeBindings because 0x4 is in
        // each mask.
        invalidateAll();
    }
    public PhotoCleaningBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough, since 0x4 alone selects every update that 0x1 or 0x2
            // would.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever a bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every other id; a non-ScreenCleaning value throws ClassCastException
        // in the cast.
        if (Flags.bindingVariable == variableId) {
            setScreenCleaning((com.zaldelix.clean.ui.activities.ScreenCleaning) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScreenCleaning(@Nullable com.zaldelix.clean.ui.activities.ScreenCleaning ScreenCleaning) {
        // Storing the object before marking 0x2 means the next pass reads it; that pass refreshes
        // the text and the click targets but leaves the asset and visibility alone.
        this.screenCleaning = ScreenCleaning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(Flags.bindingVariable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the only local field, the progress observable.
            case 0 :
                return onObservedLongChanged((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onObservedLongChanged(androidx.databinding.ObservableLong ObservedLong, int fieldId) {
        // Specific property ids are ignored; only a whole-object notice such as ObservableLong.set
        // sends marks 0x1, and returning true lets the library request a rebind.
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
        // Taking and zeroing the bits under the lock means an update arriving mid-pass raises new
        // bits and another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableLong screenCleaningProgress = null;
        java.lang.String javaLangStringMediumTextViewAndroidStringProgressFormatScreenCleaningProgressGet = null;
        com.zaldelix.clean.ui.activities.ScreenCleaning screenCleaning = this.screenCleaning;
        java.lang.String mediumTextViewAndroidStringProgressFormat = null;
        long screenCleaningProgressGet = 0;

        // All three bits can change the progress text, so any of them triggers reformatting.
        if ((dirtyFlags & 0x7L) != 0) {


            if (screenCleaning != null) {
                // read ScreenCleaning.progress
                screenCleaningProgress = screenCleaning.progress;
            }
            // Calling this on every pass keeps the listener on the progress of whichever
            // ScreenCleaning is current.
            updateRegistration(0, screenCleaningProgress);


            // A missing object or progress leaves the value at 0, so the text still shows a
            // formatted zero; the format string must take one long or String.format throws.
            if (screenCleaningProgress != null) {
                // read ScreenCleaning.progress.get()
                screenCleaningProgressGet = screenCleaningProgress.get();
            }


            // read the progressFormat string
            mediumTextViewAndroidStringProgressFormat = mediumTextView.getResources().getString(com.zaldelix.clean.ResourceIds.Menus.progressFormat);
            // read String.format(progressFormat, ScreenCleaning.progress.get())
            javaLangStringMediumTextViewAndroidStringProgressFormatScreenCleaningProgressGet = java.lang.String.format(mediumTextViewAndroidStringProgressFormat, screenCleaningProgressGet);
        }
        // Only invalidateAll sets 0x4, so this runs on the first bind and on explicit full
        // refreshes.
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

        // Loads photo_cleaning.svga and sets the row to GONE while ChannelChecker.isHidden() is
        // true, VISIBLE otherwise; neither depends on ScreenCleaning.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zaldelix.clean.ui.widgets.SVGA.loadFromAssetBinding(this.svga, "photo_cleaning.svga");
            this.linearLayout.setVisibility(ConfigHolder.ChannelChecker.isHidden() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // A replaced ScreenCleaning rebinds both click handlers to the new object, with code 1 for
        // the row and 0 for the image.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.linearLayout, screenCleaning, 1);
            com.tortazo.databinding.BindData.bindClick(this.mboundView1, screenCleaning, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shares the 0x7 mask with the formatting block, so the text passed in was computed in
            // this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediumTextView, javaLangStringMediumTextViewAndroidStringProgressFormatScreenCleaningProgressGet);
        }
    }
}

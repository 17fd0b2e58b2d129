/*
 * Binds a WeiXin-cleaning screen to a WeiXinCleaning activity object. Two observable strings fill
 * two text views, an observable long is formatted into the button text, and an image gets click
 * handling. On full invalidation only, an SVGA asset is loaded and a frame receives a top margin.
 * Slots 0, 1 and 2 (title, subtitle, time) set bits 0x1, 0x2 and 0x4 when they change; setting the
 * activity sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears those bits and
 * touches only the views whose masks they hit.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.WeiXinCleaning;

public class WeiXinCleaningBinding2 extends WeiXinCleaningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone; all seven slots hold views that are bound and have their
     * tags cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.zaldelix.clean.ui.widgets.FontTextView mboundView5;

    public WeiXinCleaningBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, each read once by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WeiXinCleaningBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observable registered in executeBindings.
        super(bindingComponent, root, 3
            , (com.zaldelix.clean.ui.widgets.SVGA) bindings[3]
            , (com.zaldelix.clean.ui.widgets.FontTextView) bindings[4]
            , (com.zaldelix.clean.ui.widgets.MediumTextView) bindings[6]
            );
        this.svga.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.zaldelix.clean.ui.widgets.FontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        this.cleanButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, and it alone drives the asset load and top margin, so
                // those run only on a full invalidation.
                mDirtyFlags = 0x10L;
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
        if (BR.activity == variableId) {
            setWeiXinCleaning((WeiXinCleaning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeiXinCleaning(@Nullable WeiXinCleaning WeiXinCleaning) {
        this.weiXinCleaning = WeiXinCleaning;
        synchronized(this) {
            // Bit 0x8 re-reads all three observables and rebinds the click, but skips the block
            // whose mask is 0x10 only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 title, 1 subtitle, 2 time.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTime((ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(ObservableField<String> Subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(ObservableLong Time, int fieldId) {
        // Only BR._all marks the time dirty; other field ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a change during binding sets
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldelix.clean.ui.activities.WeiXinCleaning weiXinCleaning = this.weiXinCleaning;
        java.lang.String weiXinCleaningTitleGet = null;
        java.lang.String weiXinCleaningSubtitleGet = null;
        java.lang.String stringValueOfTime = null;
        long weiXinCleaningTimeGet = 0;

        // 0x1f covers all five bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> weiXinCleaningTitle = null;

                    if (weiXinCleaning != null) {
                        // read weiXinCleaning.title
                        weiXinCleaningTitle = weiXinCleaning.title;
                    }
                    // Moves slot 0's listener to the current title observable; with no activity
                    // the title stays null.
                    updateRegistration(0, weiXinCleaningTitle);

                    if (weiXinCleaningTitle != null) {
                        // read weiXinCleaning.title.get()
                        weiXinCleaningTitleGet = weiXinCleaningTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> weiXinCleaningSubtitle = null;

                    if (weiXinCleaning != null) {
                        // read weiXinCleaning.subtitle
                        weiXinCleaningSubtitle = weiXinCleaning.subtitle;
                    }
                    updateRegistration(1, weiXinCleaningSubtitle);

                    if (weiXinCleaningSubtitle != null) {
                        // read weiXinCleaning.subtitle.get()
                        weiXinCleaningSubtitleGet = weiXinCleaningSubtitle.get();
                    }
            }
            // Example: a time change sets 0x4. Because 0x4 & 0x1c is nonzero while 0x4 & 0x19 and
            // 0x4 & 0x1a are 0, only the button text is rebuilt.
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableLong weiXinCleaningTime = null;

                    if (weiXinCleaning != null) {
                        // read weiXinCleaning.time
                        weiXinCleaningTime = weiXinCleaning.time;
                    }
                    updateRegistration(2, weiXinCleaningTime);

                    // If the activity or its time observable is missing, the formatted text uses
                    // 0.
                    if (weiXinCleaningTime != null) {
                        // read weiXinCleaning.time.get()
                        weiXinCleaningTimeGet = weiXinCleaningTime.get();
                    }
                    // The format string is read through the button's resources and the long is
                    // passed in as is; for example, 42 goes into wei_xin_cleaned_format as 42.
                    stringValueOfTime = java.lang.String.format(this.cleanButton.getResources().getString(R.string.wei_xin_cleaned_format), weiXinCleaningTimeGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.zaldelix.clean.ui.widgets.SVGA.loadFromAssetBinding(this.svga, "fast_cleaning.svga");
            // The status bar height is passed to setTopMargin for the frame in slot 1.
            com.tortazo.databinding.BindData.setTopMargin(this.mboundView1, com.tortazo.screen.ScreenManager.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Click index 0 is for the image; rebinding on 0x8 hands the click binding the new
            // activity.
            com.tortazo.databinding.BindData.bindClick(this.mboundView2, weiXinCleaning, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView5 receives the subtitle, titleText receives the title and cleanButton
            // receives the formatted time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, weiXinCleaningSubtitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, weiXinCleaningTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cleanButton, stringValueOfTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

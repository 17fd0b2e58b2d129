/*
 * Keeps a scrolling screen in line with a VideoCleaning object. It writes its formatted observable
 * progress to tvProgress, sends clicks on llContent and an image to it, loads video_cleaning.svga
 * and hides llContent when ConfigHolder.ChannelChecker says so. Causes of change are collected as
 * bits in mDirtyFlags: 0x1 when progress changes, 0x2 for a new VideoCleaning and 0x4 for a full
 * refresh. Each cause requests a rebind, and executeBindings clears the bits and reruns only the
 * matching updates. The progress observable is local field 0 in updateRegistration and
 * onFieldChange.
 */
package com.zaldelix.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;

public class VideoCleaningBinding extends ActivityVideoCleaningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views are given slots 5 to 7; tvProgress, llContent, svgaView and the two
        // unnamed views take slots 0 to 4 and have their tags cleared in the constructor.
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
    private VideoCleaningBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Declares one observable local field; the casts must match the view types at each slot,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[7]
                , (com.zaldelix.clean.ui.widgets.SVGA) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (com.zaldelix.clean.ui.widgets.MediumTextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                );
        // Clears the binding tags once the tagged views are captured in fields.
        this.svgaView.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(root);
        // Placed after all field assignments so the scheduled first bind cannot see an unset view.
        invalidateAll();
    }
    public VideoCleaningBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, enough for indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask checked in executeBindings, so overwriting the other
                // bits leaves no update undone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts a single variable id and returns false for all others; passing a value of
        // another type throws ClassCastException.
        if (Flags.bindingVariable == variableId) {
            setVideoCleaning((com.zaldelix.clean.ui.activities.VideoCleaning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoCleaning(@Nullable com.zaldelix.clean.ui.activities.VideoCleaning VideoCleaning) {
        // Written before 0x2 is set so the following pass binds the new object; 0x2 triggers the
        // text and click updates only.
        this.videoCleaning = VideoCleaning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(Flags.bindingVariable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The progress observable is the only registered local field, at id 0.
            case 0 :
                return onObservedLongChanged((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onObservedLongChanged(androidx.databinding.ObservableLong ObservedLong, int fieldId) {
        // Reacts only to a whole-object notice, such as from ObservableLong.set; returning true
        // tells the library to schedule a rebind.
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
        // Capturing and clearing together under the lock lets a concurrent change set new bits for
        // a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoCleaningTvProgressAndroidStringProgressFormat = null;
        java.lang.String javaLangStringVideoCleaningTvProgressAndroidStringProgressFormatVideoCleaningProgressGet = null;
        androidx.databinding.ObservableLong videoCleaningProgress = null;
        com.zaldelix.clean.ui.activities.VideoCleaning videoCleaning = this.videoCleaning;
        long videoCleaningProgressGet = 0;

        // 0x1, 0x2 and 0x4 can each alter the progress text, hence the 0x7 mask.
        if ((dirtyFlags & 0x7L) != 0) {


                if (videoCleaning != null) {
                    // read VideoCleaning.progress
                    videoCleaningProgress = videoCleaning.progress;
                }
                // Registration is repeated each pass so the listener follows the progress field of
                // the current VideoCleaning.
                updateRegistration(0, videoCleaningProgress);


                // Without an object or progress the long stays 0, so for example the text shows a
                // formatted 0; progressFormat must take a single long argument or String.format
                // throws.
                if (videoCleaningProgress != null) {
                    // read VideoCleaning.progress.get()
                    videoCleaningProgressGet = videoCleaningProgress.get();
                }


                // read the progressFormat string
                videoCleaningTvProgressAndroidStringProgressFormat = tvProgress.getResources().getString(com.zaldelix.clean.ResourceIds.Menus.progressFormat);
                // read String.format(progressFormat, VideoCleaning.progress.get())
                javaLangStringVideoCleaningTvProgressAndroidStringProgressFormatVideoCleaningProgressGet = java.lang.String.format(videoCleaningTvProgressAndroidStringProgressFormat, videoCleaningProgressGet);
        }
        // Runs only for full refreshes, because 0x4 comes solely from invalidateAll.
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

        // The asset and llContent's visibility ignore VideoCleaning, so only a full refresh redoes
        // them; llContent is GONE while ChannelChecker.isHidden() is true.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zaldelix.clean.ui.widgets.SVGA.loadFromAssetBinding(this.svgaView, "video_cleaning.svga");
            this.llContent.setVisibility(ConfigHolder.ChannelChecker.isHidden() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // When the VideoCleaning is replaced, both handlers are bound again to it, llContent with
        // code 1 and the image with code 0.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.llContent, videoCleaning, 1);
            com.tortazo.databinding.BindData.bindClick(this.mboundView1, videoCleaning, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Same 0x7 mask as the formatting block, so the string here was formatted in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, javaLangStringVideoCleaningTvProgressAndroidStringProgressFormatVideoCleaningProgressGet);
        }
    }
}

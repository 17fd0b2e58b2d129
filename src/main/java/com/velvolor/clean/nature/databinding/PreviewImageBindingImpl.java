/*
 * Image preview screen binding. The constructor maps five views, clears their tags and calls
 * invalidateAll, which sets the full-invalidate bit and schedules a rebind. setPreviewImage and
 * onFieldChange only OR bits into mDirtyFlags under the object lock. executeBindings takes and
 * zeroes those bits in one locked step, then runs each block whose mask overlaps them. The title
 * ObservableField is registered as local field 0, so a title change comes back through
 * onFieldChange as bit 0x1 and reruns only the text block.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_preview_image_qf: the pager (slot 4) shows previewImage.pagerAdapter from page
 * previewImage.position and reports page changes to it, the title (slot 3) shows
 * previewImage.title, and the back image (slot 2) is clicked as 0. Dirty bits are 0x1 title
 * changed, 0x2 previewImage replaced and 0x4 full invalidate.
 */
public class PreviewImageBindingImpl extends PreviewImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    public PreviewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 5 fills a five-slot array (indices 0 to 4), which the
        // private constructor unpacks: 0 root, 1 frame, 2 back image, 3 title, 4 pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PreviewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observable registration, id 0, which
        // executeBindings uses for the title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Once each view is held in a field, the tag it was found by is cleared.
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Starting from the full-invalidate bit makes the first executeBindings run all three
        // blocks, including the status-bar margin, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 lies inside every block mask
                // (0x4, 0x6 and 0x7).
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
        // Only variable id 1 is accepted; any other id returns false and leaves the binding as it
        // was.
        if (1 == variableId) {
            setPreviewImage((com.velvolor.clean.nature.ui.activities.PreviewImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviewImage(@Nullable com.velvolor.clean.nature.ui.activities.PreviewImage PreviewImage) {
        this.previewImage = PreviewImage;
        synchronized(this) {
            // Bit 0x2 reruns the pager and click block (mask 0x6) and the title block (mask 0x7),
            // but not the margin block (mask 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title registered in executeBindings, and field id 0 is a change to
        // that observable as a whole, as ObservableField.set reports it.
        if (localFieldId == 0 && fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the same lock means a bit set while bindings run is kept
            // for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        com.velvolor.clean.nature.ui.activities.PreviewImage previewImage = this.previewImage;
        androidx.databinding.ObservableField<java.lang.String> previewImageTitle = null;
        java.lang.String previewImageTitleGet = null;

        if ((dirtyFlags & 0x4L) != 0) {
            com.tortazo.databinding.BindData.setTopMargin(this.frameLayout, com.tortazo.screen.ScreenManager.getStatusBarHeight());
        }
        // Worked case: after setPreviewImage the flags are 0x2, so 0x2 & 0x4 is 0 and the margin
        // is skipped, while 0x2 & 0x6 and 0x2 & 0x7 are non-zero and both later blocks run.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortazo.databinding.BindData.bindClick(this.imageView, previewImage, 0);
            // A null previewImage clears the adapter; passing false to setCurrentItem jumps to the
            // stored position without a scroll animation.
            this.viewPager.setAdapter(previewImage == null ? null : previewImage.pagerAdapter);
            com.tortazo.databinding.BindData.addOnPageChangeListener(this.viewPager, previewImage);
            if (previewImage != null) {
                this.viewPager.setCurrentItem(previewImage.position, false);
            }
        }
        // Mask 0x7 makes a title change alone (0x1) rerun this block, as well as a replacement or
        // a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {
                if (previewImage != null) {
                    // read previewImage.title
                    previewImageTitle = previewImage.title;
                }
                // Registration is redone on every pass, so listening follows a replaced
                // previewImage; with a null title, field 0 is left watching nothing.
                updateRegistration(0, previewImageTitle);

                if (previewImageTitle != null) {
                    previewImageTitleGet = previewImageTitle.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, previewImageTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

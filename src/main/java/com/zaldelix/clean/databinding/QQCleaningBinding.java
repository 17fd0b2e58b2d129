/*
 * Drives the screen of a QQCleaning host. Its observable title, subtitle and size fill two font
 * text views and a medium text view, and a click binding goes to the image view. A full refresh
 * also loads an SVGA animation asset and gives the frame layout a top margin of the status bar
 * height. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under a lock and touches only the views those bits
 * cover. The host bit 0x8 and the full-refresh bit 0x10 are in every mask except the
 * animation-and-margin step, which tests 0x10 alone.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.QQCleaning;
import com.zaldelix.clean.ui.widgets.FontTextView;
import com.zaldelix.clean.ui.widgets.MediumTextView;

public class QQCleaningBinding extends QQCleaningBinding2 {

    /**
     * There are no id-mapped views, so all seven slots are filled from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private long mDirtyFlags = -1L;
    @NonNull

    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final FontTextView subtitleText;

    public QQCleaningBinding(@Nullable DataBindingComponent parent, @NonNull View root) {
        this(parent, root, mapBindings(parent, root, 7, sIncludes, sViewsWithIds));
    }

    private QQCleaningBinding(DataBindingComponent parent, View root, Object[] bindings) {
        // There are three observable slots: 0 for title, 1 for subtitle and 2 for size. Views in
        // slots 3, 4 and 6 are held by the parent class, and slots 0, 1, 2 and 5 are kept here.
        super(parent, root, 3, ((com.zaldelix.clean.ui.widgets.SVGA) bindings[3]), ((com.zaldelix.clean.ui.widgets.FontTextView) bindings[4]), ((MediumTextView) bindings[6]));
        svga.setTag(null);
        constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        frameLayout = (FrameLayout) bindings[1];
        frameLayout.setTag(null);
        imageView = (ImageView) bindings[2];
        imageView.setTag(null);
        subtitleText = (FontTextView) bindings[5];
        subtitleText.setTag(null);
        fontText.setTag(null);
        mediumText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x10 matches every mask below. So the first pass sets every view,
            // including the animation and margin step that only a full refresh triggers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setQqCleaning((QQCleaning) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQqCleaning(@Nullable QQCleaning qq_cleaning) {
        this.qqCleaning = qq_cleaning;
        synchronized (this) {
            // Bit 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18. A new host refreshes all three texts
            // and the click binding but does not reload the animation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 2:
                // Size is an ObservableLong, so it has its own handler. Its slot 2 maps to bit
                // 0x4.
                return onSizeChanged((ObservableLong) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> user, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onSubtitleChanged(ObservableField<String> user, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onSizeChanged(ObservableLong user, int fieldId) {
        // As with the string handlers, only BR._all counts. ObservableLong reports each set under
        // that id.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step means a bit set while views are being
            // updated waits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qqCleaningTitle = null;
        androidx.databinding.ObservableLong qqCleaningSize = null;
        java.lang.String qqCleaningSubtitle = null;
        long qqCleaningSizeGet = 0;
        java.lang.String mediumTextResourcesGetStringQqCleaningSizeFormat = null;
        androidx.databinding.ObservableField<java.lang.String> qqCleaningTitle1 = null;
        QQCleaning qqCleaning = this.qqCleaning;
        androidx.databinding.ObservableField<java.lang.String> qqCleaningSubtitle1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (qqCleaning != null) {
                    // read qqCleaning.title
                    qqCleaningTitle1 = qqCleaning.title;
                }
                updateRegistration(0, qqCleaningTitle1);

                if (qqCleaningTitle1 != null) {
                    // read qqCleaning.title.get()
                    qqCleaningTitle = qqCleaningTitle1.get();
                }
            }
            // Example: a size change alone gives dirtyFlags 0x4. Only this 0x1c block and the
            // mediumText update run, and the title and subtitle views keep their text.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (qqCleaning != null) {
                    // read qqCleaning.size
                    qqCleaningSize = qqCleaning.size;
                }
                updateRegistration(2, qqCleaningSize);
                // A null host or null size leaves qqCleaningSizeGet at 0. The formatted text is
                // then built from zero rather than skipped.
                if (qqCleaningSize != null) {
                    // read qqCleaning.size.get()
                    qqCleaningSizeGet = qqCleaningSize.get();
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read String.format(mediumText.getResources().getString(R.string.size_format), qqCleaning.size.get())
                    mediumTextResourcesGetStringQqCleaningSizeFormat = java.lang.String.format(this.mediumText.getResources().getString(R.string.size_format), qqCleaningSizeGet);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (qqCleaning != null) {
                    // read qqCleaning.subtitle
                    qqCleaningSubtitle1 = qqCleaning.subtitle;
                }
                updateRegistration(1, qqCleaningSubtitle1);

                if (qqCleaningSubtitle1 != null) {
                    // read qqCleaning.subtitle.get()
                    qqCleaningSubtitle = qqCleaningSubtitle1.get();
                }
            }
        }
        // Only the full-refresh bit triggers this. The asset load and the status-bar margin run
        // once per invalidateAll, not on host or field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zaldelix.clean.ui.widgets.SVGA.loadFromAssetBinding(this.svga, "fast_cleaning.svga");
            com.tortazo.databinding.BindData.setTopMargin(this.frameLayout, com.tortazo.screen.ScreenManager.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The host is passed with index 0. With a null host the call still runs and receives
            // null.
            com.tortazo.databinding.BindData.bindClick(this.imageView, qqCleaning, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, qqCleaningSubtitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title goes to fontText, a parent-class view, while the subtitle above goes to
            // the local subtitleText. A null string shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fontText, qqCleaningTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediumText, mediumTextResourcesGetStringQqCleaningSizeFormat);
        }
    }
    /* flag mapping
        flag 0 (0x1L): qq_cleaning.title
        flag 1 (0x2L): qq_cleaning.subtitle
        flag 2 (0x4L): qq_cleaning.size
        flag 3 (0x8L): qq_cleaning
        flag 4 (0x10L): null
    flag mapping end*/
}

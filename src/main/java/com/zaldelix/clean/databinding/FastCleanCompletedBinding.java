/*
 * Binds the fast-clean-completed screen to a FastCleanCompleted object and to its two
 * ObservableField<String> members, title and subtitle. Both observables are registered as local
 * fields 0 and 1. When either one reports a change, onFieldChange marks its bit and the base class
 * schedules a rebind. executeBindings reads only the values whose bits are set, registers the
 * current observables again, and writes them into the views. The bits are: 0x1 title changed, 0x2
 * subtitle changed, 0x4 new FastCleanCompleted object, 0x8 full refresh.
 */
package com.zaldelix.clean.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ui.widgets.FontTextView;
import com.tortazo.databinding.BindData;

public class FastCleanCompletedBinding extends ActivityFastCleanCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.topFrame, 5);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.actionText, 6);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.bottomFrame, 7);
    }

    /**
     * Guarded by this. The bit meanings are listed above, and each mask in executeBindings is a
     * combination of them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final FontTextView titleText;

    public FastCleanCompletedBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FastCleanCompletedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observable slots used by updateRegistration(0, …) and
        // updateRegistration(1, …).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.zaldelix.clean.ui.widgets.FontTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleText = (com.zaldelix.clean.ui.widgets.FontTextView) bindings[3];
        this.titleText.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used in executeBindings (0xf, 0xd, 0xe, 0xc), so
                // this one bit refreshes all views.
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
        if (com.zaldelix.clean.Flags.VARIABLE_ID == variableId) {
            setFastCleanCompleted((com.zaldelix.clean.ui.activities.FastCleanCompleted) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastCleanCompleted(@Nullable com.zaldelix.clean.ui.activities.FastCleanCompleted FastCleanCompleted) {
        this.fastCleanCompleted = FastCleanCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zaldelix.clean.Flags.VARIABLE_ID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration, so slot 0 is title and slot 1
        // is subtitle. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleObservable(androidx.databinding.ObservableField<java.lang.String> titleObservable, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the title bit. Any other fieldId
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleObservable(androidx.databinding.ObservableField<java.lang.String> subtitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingFastCleanCompletedTitleGet = null;
        com.zaldelix.clean.ui.activities.FastCleanCompleted fastCleanCompleted = this.fastCleanCompleted;
        androidx.databinding.ObservableField<java.lang.String> titleObservable = null;
        java.lang.String androidxDatabindingViewDataBindingFastCleanCompletedSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> subtitleObservable = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a new object, or a title change. A
                // subtitle change alone (0x2) skips this branch.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (fastCleanCompleted != null) {
                        titleObservable = fastCleanCompleted.title;
                    }
                    // Called even when the value is null, so the listener moves from the previous
                    // object's observable to the current one, or is dropped when there is none.
                    updateRegistration(0, titleObservable);

                    // With a null object or a null observable the text stays null and is passed to
                    // setText as null.
                    if (titleObservable != null) {
                        androidxDatabindingViewDataBindingFastCleanCompletedTitleGet = titleObservable.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (fastCleanCompleted != null) {
                        subtitleObservable = fastCleanCompleted.subtitle;
                    }
                    updateRegistration(1, subtitleObservable);

                    if (subtitleObservable != null) {
                        androidxDatabindingViewDataBindingFastCleanCompletedSubtitleGet = subtitleObservable.get();
                    }
                }
        }
        // The clicks depend only on the object itself (0x4) or a full refresh (0x8), so a text
        // change never rebinds them.
        if ((dirtyFlags & 0xcL) != 0) {
            BindData.bindClick(this.imageView, fastCleanCompleted, 0);
            BindData.bindClick(this.tvTitle, fastCleanCompleted, 1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The subtitle value is written into titleText, and only when 0x8, 0x4 or 0x2 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidxDatabindingViewDataBindingFastCleanCompletedSubtitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: title.set fires → bit 0x1 → 0x1 & 0xd is nonzero, so tvDescription gets the
            // new title, while 0x1 & 0xe is zero, so titleText keeps its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, androidxDatabindingViewDataBindingFastCleanCompletedTitleGet);
        }
    }
}

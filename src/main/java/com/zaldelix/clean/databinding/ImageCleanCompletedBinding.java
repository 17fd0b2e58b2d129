/*
 * Binds an ImageCleanCompleted object to a nine-view screen and copies three of its observable
 * fields (message, title and count) into text views. Setting the object, calling invalidateAll, or
 * a change in a watched field only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * overlaps them. Bits 0x1, 0x2 and 0x4 stand for the message, title and count fields, 0x8 for a
 * newly set object and 0x10 for a full refresh, so every view mask contains 0x18 plus its own
 * field bit.
 */
package com.zaldelix.clean.databinding;

import com.zaldelix.clean.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageCleanCompletedBinding extends com.zaldelix.clean.databinding.ImageCleanCompletedBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.contentLayoutId, 6);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.actionViewId, 7);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.containerId, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;
    @NonNull
    private final android.widget.ImageView mIcon;
    @NonNull
    private final com.zaldelix.clean.ui.widgets.FontTextView mTextCount;

    public ImageCleanCompletedBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the layout under root, and the private
        // constructor casts each slot by index, so the slot numbers in both places must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImageCleanCompletedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching local field ids 0
        // to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.zaldelix.clean.ui.widgets.FontTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mIcon = (android.widget.ImageView) bindings[1];
        this.mIcon.setTag(null);
        this.mTextCount = (com.zaldelix.clean.ui.widgets.FontTextView) bindings[3];
        this.mTextCount.setTag(null);
        this.messageView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first pass bind every view, even before any object
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is in every mask in executeBindings, so it alone
                // forces a full pass, and it also replaces the all-ones starting value.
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
        if (com.zaldelix.clean.Flags.dataVariable == variableId) {
            setImageCleanCompleted((com.zaldelix.clean.ui.activities.ImageCleanCompleted) variable);
        }
        else {
            // Only Flags.dataVariable is accepted; any other id leaves the binding unchanged and
            // returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageCleanCompleted(@Nullable com.zaldelix.clean.ui.activities.ImageCleanCompleted Data) {
        // Bit 0x8 makes every block in executeBindings reread its field from the new object and
        // move its observer there.
        this.imageCleanCompleted = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.zaldelix.clean.Flags.dataVariable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // message field, 1 the title field and 2 the count field.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        // Only BR._all, the id an observable field reports when its value is replaced, marks a
        // bit; true makes the base class schedule a rebind, and false ignores the event.
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableInt Count, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being written sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataMessage = null;
        java.lang.String DataSubtitle = null;
        com.zaldelix.clean.ui.activities.ImageCleanCompleted Data = this.imageCleanCompleted;
        java.lang.String DataTitle = null;
        int Count = 0;

        // Example: a change to count alone leaves dirtyFlags at 0x4, so only the 0x1c blocks run;
        // a new object (0x8) or invalidateAll (0x10) runs all of them.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> DataMessageField = null;
                if (Data != null) {
                    // read Data.message
                    DataMessageField = Data.message;
                }
                updateRegistration(0, DataMessageField);


                if (DataMessageField != null) {
                    // read Data.message.get()
                    DataMessage = DataMessageField.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> DataTitleField = null;
                if (Data != null) {
                    // read Data.title
                    DataTitleField = Data.title;
                }
                updateRegistration(1, DataTitleField);


                if (DataTitleField != null) {
                    // read Data.title.get()
                    DataTitle = DataTitleField.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableInt DataCount = null;
                if (Data != null) {
                    // read Data.count
                    DataCount = Data.count;
                }
                updateRegistration(2, DataCount);


                if (DataCount != null) {
                    // read Data.count.get()
                    Count = DataCount.get();
                }
                // This runs even with no object: Count stays 0, and the format string read from
                // subtitleView's resources receives 0.
                DataSubtitle = java.lang.String.format(this.subtitleView.getResources().getString(com.zaldelix.clean.ResourceIds.Menus.subtitleFormat), Count);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Click bindings depend only on the object, so they rerun only for bit 0x8 or 0x10;
            // the icon gets index 0 and titleView gets index 1.
            com.tortazo.databinding.BindData.bindClick(this.mIcon, Data, 0);
            com.tortazo.databinding.BindData.bindClick(this.titleView, Data, 1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // mTextCount receives the title string; the count reaches the screen only through
            // subtitleView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextCount, DataTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, DataSubtitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, DataMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

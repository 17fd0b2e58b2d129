/*
 * Binds a PushActivity to a layout made of a root ConstraintLayout and two ImageViews, using a bit
 * mask of pending work. setPushActivity, the checked-observable callback and invalidateAll each
 * raise bits under the instance lock. executeBindings takes and clears the mask before it touches
 * any view. A new activity repeats the BindData.bindClick calls for both images, while any raised
 * bit re-reads activity.checked and picks the icon resource for the second image.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.PushActivity;
import com.tortazo.databinding.BindData;

public class ActivityPushBindingImpl extends PushActivityBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expression to their slot in the array mapBindings
     * builds; the constructor reads flContainer from slot 3 and llRoot from slot 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Strings.flContainer, 3);
        sViewsWithIds.put(ResourceIds.Strings.llRoot, 4);
    }
    /**
     * Bit 0x1 means activity.checked fired, 0x2 that the activity was replaced and 0x4 a full
     * invalidation; the starting -1 is overwritten with 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    public ActivityPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }
    private ActivityPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing activity.checked, which executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, since every mask executeBindings tests
                // includes 0x4.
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
        // Only the Flags.activity id is accepted; any other id returns false and changes nothing,
        // and a value that is not a PushActivity fails the cast.
        if (Flags.activity == variableId) {
            setPushActivity((PushActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPushActivity(@Nullable PushActivity PushActivity) {
        this.pushActivity = PushActivity;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read checked and redo both bindClick calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(Flags.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBoolean((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBoolean(ObservableBoolean Boolean, int fieldId) {
        // Only a whole-object change (BR._all) marks the icon dirty. Other field ids return
        // false and cause no rebind.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised while views are being updated stay
            // in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PushActivity activity = pushActivity;
        boolean checked = false;
        int primaryIcon = 0;
        int secondaryIcon = 0;
        int srcIcon = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean activityChecked = null;

                    if (activity != null) {
                        // read activity.checked
                        activityChecked = activity.checked;
                    }
            // Moves the slot-0 listener to the current observable, or drops it when null, so later
            // flips of checked come back through onFieldChange.
            updateRegistration(0, activityChecked);

                    // With no activity or no observable, checked stays false and the secondary
                    // icon is used.
                    if (activityChecked != null) {
                        // read activity.checked.get()
                        checked = activityChecked.get();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(checked) {
                        // 0x10 and 0x8 live only in this local copy and record which icon resource
                        // must be read.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if((dirtyFlags & 0x10L) != 0) {
            primaryIcon = ResourceIds.Dimens.primaryIcon;
        }
        if((dirtyFlags & 0x8L) != 0) {
            secondaryIcon = ResourceIds.Dimens.secondaryIcon;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // icon for the current checked state
            srcIcon = checked ? primaryIcon : secondaryIcon;
        }
        // Only a new activity or a full invalidation repeats these calls; a bare checked change
        // (0x1) keeps the same activity, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                    BindData.bindClick(this.mboundView1,activity, 0);
                    BindData.bindClick(this.mboundView2,activity, 1);
        }
        // Example: checked flips to true, so the mask is 0x1 and 0x10 is added; srcIcon becomes
        // ResourceIds.Dimens.primaryIcon, and this is the only view call that runs.
        if ((dirtyFlags & 0x7L) != 0) {
                    BindData.bindSrc(this.mboundView2,srcIcon);
        }
    }
}

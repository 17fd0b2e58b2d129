/*
 * Binds the push setting screen: it shows an on or off switch image driven by an observable
 * boolean, binds two click targets and applies a status-bar top margin. Bits in mDirtyFlags record
 * what changed: 0x1 comes from the enabled field listener, 0x2 from setPushSet and 0x4 from
 * invalidateAll. executeBindings clears these bits under the lock and refreshes only the views
 * whose mask covers a set bit.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvolor.gongju.R;

public class PushSwitchBinding extends PushSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings locates all four views by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private long mDirtyFlags = -1L;

    public PushSwitchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, PushSwitchBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // 构造方法
    private PushSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The argument order is the image first, then the frame layout; local field count 1 gives
        // the single observer slot used for pushSet.enabled.
        super(bindingComponent, root, 1, (android.widget.ImageView) views[3], (android.widget.FrameLayout) views[1]);
        imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) views[2];
        this.mboundView2.setTag(null);
        frameLayout.setTag(null);
        setRootTag(root);
        // Must run after all view fields are set; it also replaces the initial -1 flags with 0x4.
        invalidateAll();
    }

    // 绑定监听
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }

        return false;
    }

    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean Enabled, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableBoolean reports when set is called, so each toggle
            // marks bit 0x1.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPushSet(@Nullable com.velvolor.clean.nature.ui.activities.PushSet pushSet) {
        this.pushSet = pushSet;
        synchronized (this) {
            // Bit 0x2 falls inside masks 0x7 and 0x6 but not 0x4, so a new PushSet refreshes the
            // image and the clicks but not the margin.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // pushSet != null;
        com.velvolor.clean.nature.ui.activities.PushSet pushSet = this.pushSet;
        // pushSet.enabled;
        androidx.databinding.ObservableBoolean pushSetEnabled = null;
        // pushSet.enabled.get();
        boolean pushSetEnabledGet = false;
        // pushSet.enabled.get() ? @mipmap/push_open_qf : @mipmap/push_close_qf;
        int pushSetEnabledGetPushSetEnabledLeftSwitchOnActionPushSetEnabledLeftSwitchOffAction = 0;

        // For example, a toggle gives flags 0x1. Since 0x1 & 0x7 = 1, the image is recomputed,
        // while 0x1 & 0x6 = 0 leaves the click bindings alone.
        if ((dirtyFlags & 0x7L) != 0) {

            if (pushSet != null) {
                // read pushSet.enabled
                pushSetEnabled = pushSet.enabled;
            }
            // Points observer slot 0 at the current object's enabled field, so later toggles on it
            // come back through onEnabledChanged.
            updateRegistration(0, pushSetEnabled);


            if (pushSetEnabled != null) {
                // read pushSet.enabled.get()
                pushSetEnabledGet = pushSetEnabled.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (pushSetEnabledGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // A null pushSet or a null enabled field leaves the boolean false, so the closed image
            // is chosen.
            pushSetEnabledGetPushSetEnabledLeftSwitchOnActionPushSetEnabledLeftSwitchOffAction = pushSetEnabledGet ? R.mipmap.push_open_qf : R.mipmap.push_close_qf;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.tortazo.databinding.BindData.bindSrc(imageView, pushSetEnabledGetPushSetEnabledLeftSwitchOnActionPushSetEnabledLeftSwitchOffAction);
        }
        // Both targets share the same pushSet with different indexes: 1 for the switch image and 0
        // for mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortazo.databinding.BindData.bindClick(imageView, pushSet, 1);
            com.tortazo.databinding.BindData.bindClick(mboundView2, pushSet, 0);
        }
        // Only invalidateAll sets 0x4, so the margin is applied on a full invalidation and never
        // on toggles or new PushSet values.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tortazo.databinding.BindData.setTopMargin(frameLayout, com.tortazo.screen.ScreenManager.getStatusBarHeight());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending 0x1 and 0x2, but 0x4 falls inside masks 0x7, 0x6 and
            // 0x4, so every view is still refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled, which is the property id that setPushSet reports.
        if (1 == variableId) {
            setPushSet((com.velvolor.clean.nature.ui.activities.PushSet) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}

/*
 * Binds a Config.UserCenterItem to a row with an icon and a title. setUserCenterItem stores the
 * item in the inherited field, sets bit 0x1 and requests a rebind. executeBindings then reads and
 * clears the dirty flags under synchronized(this). For either bit, it passes the item's leftIcon
 * string to the icon through ImageViewBindingAdapter.setImageUri and the item's title to the text
 * view. No field is observed, so onFieldChange always returns false.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.Flags;

public class UserCenterItemBinding2 extends UserCenterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final com.zaldelix.clean.ui.widgets.MediumTextView titleView;

    public UserCenterItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserCenterItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon is handed to the superclass, while the title view is kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (com.zaldelix.clean.ui.widgets.MediumTextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 passes the 0x3 mask in executeBindings, so the first pass sets
                // both views even with no item.
                mDirtyFlags = 0x2L;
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
        // This layout accepts Flags.model, not the Flags.modelItem used by the card bindings; any
        // other id returns false.
        if (Flags.model == variableId) {
            setUserCenterItem((com.zaldelix.clean.model.Config.UserCenterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserCenterItem(@Nullable com.zaldelix.clean.model.Config.UserCenterItem UserCenterItem) {
        // The item is stored before the bit is set, so the requested rebind reads it.
        this.userCenterItem = UserCenterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(Flags.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCenterItemTitle = null;
        com.zaldelix.clean.model.Config.UserCenterItem userCenterItem = this.userCenterItem;
        java.lang.String userCenterItemLeftIcon = null;

        // After setUserCenterItem the flags are 0x1, and after invalidateAll they are 0x2. Both
        // pass the 0x3 mask, so title and icon are always refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and the views are then given null.
                if (userCenterItem != null) {
                    // read userCenterItem.title
                    userCenterItemTitle = userCenterItem.title;
                    // read userCenterItem.leftIcon
                    userCenterItemLeftIcon = userCenterItem.leftIcon;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.icon, userCenterItemLeftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, userCenterItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userCenterItem
        flag 1 (0x2L): null
    flag mapping end*/
}

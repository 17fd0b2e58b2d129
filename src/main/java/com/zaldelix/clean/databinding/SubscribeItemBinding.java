/*
 * Binds a SubscribeModel onto a three-view row: the icon shows the image named by the model's res
 * string and the title shows its name. setSubscribeModel and invalidateAll set bits in dirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock and, if either
 * 0x1 or 0x2 was set, writes both views. A null model writes null to both views.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.model.SubscribeModel;

public class SubscribeItemBinding extends SubscribeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private @NonNull final LinearLayout rootLayout;
    private @NonNull final ImageView icon;
    private @NonNull final TextView titleText;
    /**
     * -1 marks all bits dirty, so the binding is pending until its first executeBindings.
     */
    private long dirtyFlags = -1L;

    public SubscribeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the LinearLayout root, 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubscribeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (ImageView)bindings[1];
        this.icon.setTag(null);
        this.titleText = (TextView)bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 covers every view update, so it overwrites the existing bits rather than adding
            // to them.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observables exist, since the constructor passes 0, so every id returns false.
        switch (localFieldId) {
        default :
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than Flags.dataVariable, leaving the model untouched.
        if (Flags.dataVariable == variableId) {
            setSubscribeModel((SubscribeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscribeModel(@Nullable SubscribeModel subscribeModel) {
        // The field is stored before the flag is raised and the rebind requested, so the scheduled
        // bind reads this value.
        this.subscribeModel = subscribeModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(Flags.dataVariable);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so bits set by a concurrent
            // setter are kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field subscribeModel
        com.zaldelix.clean.model.SubscribeModel subscribeModel = this.subscribeModel;
        // field subscribeModel.res
        java.lang.String subscribeModelRes = null;
        // field subscribeModel.name
        java.lang.String subscribeModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (subscribeModel != null) {
                // read subscribeModel.res
                subscribeModelRes = subscribeModel.res;
                // read subscribeModel.name
                subscribeModelName = subscribeModel.name;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageViewBindingAdapter.setImageUri parses the res string as a URI for the icon.
            // Both setters also receive null when the model is null.
            ImageViewBindingAdapter.setImageUri(this.icon, subscribeModelRes);
            TextViewBindingAdapter.setText(this.titleText, subscribeModelName);
        }
    }
}

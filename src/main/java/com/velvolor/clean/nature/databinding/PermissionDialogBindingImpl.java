/*
 * Connects a PermissionDialog to the dialog_permission_qf views. Its observable message goes to
 * the message text, and the model itself is handed to the confirm and cancel buttons for click
 * handling. Setting the model, or a change of message, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views each bit
 * covers. The message field is watched through observable slot 0, which is re-registered whenever
 * bindings run with pending changes so that it follows the current model.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

public class PermissionDialogBindingImpl extends PermissionDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView messageView;
    @NonNull
    private final android.widget.TextView confirmButton;
    @NonNull
    private final android.widget.TextView cancelButton;

    public PermissionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array, with the root at index
        // 0 and the three text views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PermissionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used for the model's message field.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.messageView = (android.widget.TextView) bindings[1];
        this.messageView.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[2];
        this.confirmButton.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[3];
        this.cancelButton.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value; 0x4 alone matches both executeBindings
                // masks, 0x7 and 0x6, so every view is refreshed.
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
        // Only variable id 3 belongs to this layout; any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setPermissionModel((com.velvolor.clean.nature.ui.dialogs.PermissionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermissionModel(@Nullable com.velvolor.clean.nature.ui.dialogs.PermissionDialog permissionModel) {
        this.mPermissionModel = permissionModel;
        synchronized(this) {
            // 0x2 marks the model itself; notifyPropertyChanged(3) tells property listeners before
            // the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangePermissionModelMessage((ObservableField<String>) object, fieldId);
    }

    private boolean onChangePermissionModelMessage(ObservableField<String> permissionModelMessage, int fieldId) {
        // ObservableField reports a set with field id 0; returning true makes ViewDataBinding
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> mPermissionModelMessage = null;
        com.velvolor.clean.nature.ui.dialogs.PermissionDialog mPermissionModel = this.mPermissionModel;
        java.lang.String mPermissionModelMessageGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mPermissionModel != null) {
                    // read mPermissionModel.message
                    mPermissionModelMessage = mPermissionModel.message;
                }
                // Moves the listener in slot 0 to the current model's message; with a null model
                // the field is null and the slot is unregistered.
                updateRegistration(0, mPermissionModelMessage);


                if (mPermissionModelMessage != null) {
                    // read mPermissionModel.message.get()
                    mPermissionModelMessageGet = mPermissionModelMessage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, mPermissionModelMessageGet);
        }
        // A message change alone sets 0x1, and 0x1 & 0x6 is 0, so only the text is reset. The
        // click handlers are rebound only when the model changes (0x2) or everything is
        // invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.confirmButton, mPermissionModel, 0);
            com.tortazo.databinding.BindData.bindClick(this.cancelButton, mPermissionModel, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mPermissionModel.message
        flag 1 (0x2L): mPermissionModel
        flag 2 (0x4L): null
    flag mapping end*/
}

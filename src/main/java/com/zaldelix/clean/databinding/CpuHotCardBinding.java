/*
 * Binds a CardModel to a card with an animated SVGA view and an action button. The constructor
 * invalidates everything with bit 0x2, which loads the fixed animation asset and wires the button.
 * A later setModel sets only bit 0x1 and requests a rebind, so executeBindings rewires the button
 * listener without loading the asset again. The dirty flags are read and cleared under
 * synchronized(this), and no observable fields are tracked, so onFieldChange always returns false.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds.Strings;
import com.zaldelix.clean.ui.widgets.CardModel;

public class CpuHotCardBinding extends SvgaCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Divider, subtitle and title are found by id and placed in slots 3, 5 and 4. The action
        // button and the SVGA view come from tags at slots 1 and 2.
        sViewsWithIds.put(Strings.cardDivider, 3);
        sViewsWithIds.put(Strings.cardSubtitle, 4);
        sViewsWithIds.put(Strings.cardTitle, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created on the first bind that has a model, then reused with its model replaced.
     */
    private CardClickListener mClickListener;

    public CpuHotCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, with the root layout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CpuHotCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no field of the model is watched for changes.
        super(bindingComponent, root, 0
            , (com.zaldelix.clean.ui.widgets.SVGA) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.svgaView.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 passes both masks in executeBindings, so the first pass loads the
                // asset and sets the listener.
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
        if (Flags.modelItem == variableId) {
            setModel((com.zaldelix.clean.ui.widgets.CardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CardModel Model) {
        // The model is stored before bit 0x1 is raised, so the requested rebind reads it.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(Flags.modelItem);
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
        CardModel model = this.model;
        CpuHotCardBinding.CardClickListener modelActionClickListener = null;

        // Either bit rebuilds the listener. It stays null when the model is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model::onActionClick, reusing the cached listener
                    modelActionClickListener = (((mClickListener == null) ? (mClickListener = new CardClickListener()) : mClickListener).withModel(model));
                }
        }
        // Only a full invalidation reaches this call. After setModel the flags are 0x1, and 0x1 &
        // 0x2 is 0, so a new model does not load the asset again.
        if ((dirtyFlags & 0x2L) != 0) {

                com.zaldelix.clean.ui.widgets.SVGA.loadFromAssetBinding(this.svgaView, "cpu_hot.svga");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A null listener here removes the button's click handler.
                this.actionButton.setOnClickListener(modelActionClickListener);
        }
    }
    // Listener Stub Implementations
    public static class CardClickListener implements android.view.View.OnClickListener{
        private CardModel model;

        public CardClickListener withModel(CardModel model) {
            this.model = model;
            // Returns null for a null model, so the handler is cleared instead of forwarding to
            // nothing.
            return model == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) { this.model.onActionClick(view); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

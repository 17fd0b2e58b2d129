/*
 * Concrete binding for a widget layout that holds a LinearLayout root and an SVGA view and starts
 * an animator on that view. No observable fields are registered, so the only dirty bit is 0x2,
 * which invalidateAll sets. executeBindings then calls AnimatedDialog.bindStartAnimator on the
 * SVGA view with 0.
 */
package com.zaldelix.clean.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.ui.widgets.SVGA;

public class SvgaBinding extends WidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; both views come from their binding tags.
        sViewsWithIds = null;
    }

    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final SVGA svgaView;
    public SvgaBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SvgaBinding(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // There are zero local fields, so onFieldChange has nothing to route and always returns
        // false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.svgaView = (SVGA) bindings[1];
        this.svgaView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first rebind starts the animator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only the model id and returns false for any other.
            if (com.zaldelix.clean.Flags.model == variableId) {
                setModel((com.zaldelix.clean.ui.widgets.AnimatedDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zaldelix.clean.ui.widgets.AnimatedDialog Model) {
        // Stores the reference without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it.
        this.model = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the animator call runs after construction or an explicit
        // invalidateAll, and not after setModel.
        if ((dirtyFlags & 0x2L) != 0) {

            com.zaldelix.clean.ui.widgets.AnimatedDialog.bindStartAnimator(this.svgaView, 0);
        }
    }
}

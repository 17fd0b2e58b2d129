/*
 * Binds a TextItemModel to a card with a title and two clickable text views. Setting the model
 * sets dirty bit 0x2 and requests a rebind. executeBindings then reads and clears the flags,
 * attaches click listeners that forward to the model, and pushes the title text. The title is an
 * observable field registered as local field 0, so its own changes arrive through onFieldChange,
 * set bit 0x1 and refresh only the text. Every read and write of the flags happens inside
 * synchronized(this).
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds.Strings;
import viewmodel.TextItemModel;

public class ClickableTextCardBinding extends TextCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(Strings.textCardSubtitle, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Listeners are created on the first bind that has a model and reused after that; later
     * rebinds only swap the model held by the same instance.
     */
    private PrimaryClickListener mPrimaryClickListener;
    private SecondaryClickListener mSecondaryClickListener;

    public ClickableTextCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root layout, 1 the title, 2 the right button, 3 the
        // left button and 4 the subtitle found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClickableTextCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for the model's title
        // field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.zaldelix.clean.ui.widgets.MediumTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views.
        this.rootLayout.setTag(null);
        this.leftButton.setTag(null);
        this.titleView.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(root);
        // A full invalidation at the end of construction makes the first executeBindings set every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. The value 0x4 alone falls inside both masks in
                // executeBindings (0x4 & 0x6 and 0x4 & 0x7 are both non-zero), so every binding
                // runs.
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
        if (Flags.modelItem == variableId) {
            setModel((viewmodel.TextItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TextItemModel Model) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit reads
        // the new model.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's model property, then asks for executeBindings to
        // run.
        notifyPropertyChanged(Flags.modelItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        // Changes announced with the all-properties id set 0x1 and trigger a rebind; any other
        // property id returns false.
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being set then sets a fresh bit and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        viewmodel.TextItemModel model = this.model;
        java.lang.String titleGet = null;
        ClickableTextCardBinding.PrimaryClickListener modelPrimaryClickListener = null;
        ClickableTextCardBinding.SecondaryClickListener modelSecondaryClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Listeners are rebuilt only when the model changed or everything was invalidated.
                // A title-only change (0x1 & 0x6 is 0) skips this block and the setOnClickListener
                // calls further down.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model::onPrimaryClick, reusing the cached listener
                        modelPrimaryClickListener = (((mPrimaryClickListener == null) ? (mPrimaryClickListener = new PrimaryClickListener()) : mPrimaryClickListener).withModel(model));
                        // read model::onSecondaryClick, reusing the cached listener
                        modelSecondaryClickListener = (((mSecondaryClickListener == null) ? (mSecondaryClickListener = new SecondaryClickListener()) : mSecondaryClickListener).withModel(model));
                    }
                }

                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                }
                // Registering on every pass moves the observation to the current model's title. A
                // null model passes null, which drops the previous registration.
                updateRegistration(0, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    titleGet = modelTitle.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model both listeners are still null here, so the buttons lose their
            // click handlers.
            this.leftButton.setOnClickListener(modelPrimaryClickListener);
            this.rightButton.setOnClickListener(modelSecondaryClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. titleGet stays null when there is no model or the model has
            // no title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleGet);
        }
    }
    // Listener Stub Implementations
    public static class PrimaryClickListener implements android.view.View.OnClickListener{
        private TextItemModel model;

        public PrimaryClickListener withModel(TextItemModel model) {
            this.model = model;
            // Returns null for a null model, so passing the result to setOnClickListener clears
            // the handler instead of installing one with nothing to forward to.
            return model == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) { this.model.onPrimaryClick(view); }
    }
    /**
     * Same pattern as PrimaryClickListener, but it forwards clicks to onSecondaryClick.
     */
    public static class SecondaryClickListener implements android.view.View.OnClickListener{
        private TextItemModel model;

        public SecondaryClickListener withModel(TextItemModel model) {
            this.model = model;
            return model == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) { this.model.onSecondaryClick(view); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Shows a loading message from a LoadingViewModel in a text view and loads a fixed asset into a
 * web view. The private constructor hands the mapped text view and web view to the parent along
 * with one observable slot, keeps the container itself and calls invalidateAll. Dirty bit 0x1
 * marks a change inside the model's message field, 0x2 a new model from setLoadingModel, and 0x4 a
 * full refresh. executeBindings rewrites the text for any of these bits and re-registers the
 * message field. It loads the web view asset only for the refresh bit.
 */
package com.velvolor.clean.nature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebLoadingBinding extends com.velvolor.clean.nature.databinding.DialogLoadingSquareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    // dirty flag
    private long mDirtyFlags = -1;
    public WebLoadingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the container, index 1 the web view and index 2 the
        // text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, the one that updateRegistration(0, ...) fills
        // with the message field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.messageText.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, so the first pass both writes the message and loads the asset into
        // the web view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            // Only id 3 maps to the loading model; other ids return false and leave the binding
            // unchanged.
            setLoadingModel((LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingModel(@Nullable LoadingViewModel loadingModel) {
        this.loadingModel = loadingModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask but not the 0x4 test, so a new model updates the
            // text without reloading the web view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the message field registered in executeBindings; changes reported for
                // any other slot are ignored.
                return onChangeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(androidx.databinding.ObservableField<java.lang.String> messageInverse, int fieldId) {
        // Only fieldId 0 marks the message dirty and returns true; other ids return false and
        // leave the flags alone.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a message change that arrives mid-pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> messageInverse = null;
        java.lang.String messageText = null;
        LoadingViewModel loadingModel = this.loadingModel;
        if ((dirtyFlags & 0x7L) != 0) {
                if (loadingModel != null) {
                    // read loadingModel.message
                    messageInverse = loadingModel.message;
                }
            // Registering under slot 0 on every pass makes the watched field follow whichever
            // message field the current model holds.
            updateRegistration(0, messageInverse);

            // With no model, or a model whose message field is null, the text is set to null.
            if (messageInverse != null) {
                // read loadingModel.message.get()
                messageText = messageInverse.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the refresh bit, so message changes and setLoadingModel calls never
            // reload the web view.
            LoadingViewModel.loadUrl(this.webView, "file:///android_asset/compression_loading.svg");
        }
    }

}

/*
 * Implements DialogLoadingCircleBinding over a three-view layout: root, WebView and text view.
 * Setting the view model, or a change in its message, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings reads and clears those bits, re-registers the message observer and
 * refreshes the text. The WebView is loaded only on a full invalidation, such as the one the
 * constructor triggers.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

/**
 * Binds a LoadingViewModel's message to the text view and loads a fixed SVG asset into the
 * WebView.
 */
public class QrCodeBindingImpl extends DialogLoadingCircleBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public QrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three bound views: index 0 is the root, 1 the WebView and 2 the text
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Only viewModel.message is observed, under local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags cleared here are the ones mapBindings read; setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings reload the WebView, and it also
                // matches the text mask 0x7.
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
        // Only variable id 3 is handled; setViewModel sends the same id to notifyPropertyChanged.
        if (3 == variableId) {
            setViewModel((LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoadingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; it refreshes the text and the observer but not the
            // WebView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, viewModel.message, is registered. Any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelText((ObservableField<String>) object, fieldId);
    }

    private boolean onChangeViewModelText(ObservableField<String> viewModelText, int fieldId) {
        // Field id 0 is what ObservableField sends on set; the 0x1 bit then triggers a text-only
        // refresh.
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
            // Taking and clearing the flags under the lock keeps any change that arrives during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        LoadingViewModel viewModel = this.viewModel;
        java.lang.String viewModelTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelText = viewModel.message;
                }
                // Registers viewModel.message in slot 0, or unregisters the slot when there is no
                // view model, so updates from a replaced model stop arriving.
                updateRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.message.get()
                    viewModelTextGet = viewModelText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTextGet);
        }
        // Example: setViewModel leaves dirtyFlags at 0x2, and 0x2 & 0x4 is 0, so the asset is
        // loaded once after invalidateAll and not again when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            LoadingViewModel.loadUrl(this.webView, "file:///android_asset/qr_code_loading.svg");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the QR-code input layout to a Qrcode object and a view model. The view model supplies the
 * shown text, the action view's enabled state, a text watcher for the edit field and, through
 * ClickHandler, the action view's click. Qrcode only feeds the back view's click. Setters and the
 * two observables set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits, reads the needed values, then updates only the matching views. The text watcher is
 * swapped only when its identity changes.
 */
package com.velvolor.clean.nature.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortazo.databinding.BindData;
import com.tortazo.screen.ScreenManager;
import com.velvolor.clean.nature.ui.activities.Qrcode;
import com.velvolor.clean.nature.viewmodel.DecompressionViewModel2;

public class QrCodeInputBinding extends ActivityQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views exist, so all six views are found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final ImageView backView;
    @NonNull
    private final TextView contentText;
    @NonNull
    private final TextView actionView;
    // listeners
    private ClickHandler clickListener;
    /**
     * Last watcher added to the edit field, kept so it can be removed when the view model's
     * watcher changes.
     */
    private TextWatcher boundWatcher;

    // Forwards clicks to the view model; null when no view model is bound
    public static class ClickHandler implements View.OnClickListener {
        private DecompressionViewModel2 viewModel;

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the view model's onClick.
            viewModel.onClick(arg0);
        }

        /**
         * Returns null for a null model, so the action view gets no listener instead of a handler
         * with no target.
         */
        public ClickHandler setViewModel(DecompressionViewModel2 viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
    }

    /**
     * Bits: 0x1 textValue changed, 0x2 enabled changed, 0x4 new view model, 0x8 new Qrcode, 0x10
     * invalidate; -1L sets them all for the first pass.
     */
    private long mDirtyFlags = -1L;

    public QrCodeInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QrCodeInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are tracked: textValue in slot 0 and enabled in slot 1. Slots 3 and 1
        // are the edit field and the frame.
        super(bindingComponent, root, 2
            , (EditText) bindings[3], (FrameLayout) bindings[1]);
        this.editText.setTag(null);
        this.frameLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.backView = (ImageView) bindings[2];
        this.backView.setTag(null);
        this.contentText = (TextView) bindings[4];
        this.contentText.setTag(null);
        this.actionView = (TextView) bindings[5];
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((DecompressionViewModel2) variable);
        }
        else if (1 == variableId) {
            setQrcode((Qrcode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQrcode(@Nullable Qrcode Variable) {
        this.qrcode = Variable;
        synchronized(this) {
            // Bit 0x8 is tested only by the back-view mask 0x18, so a new Qrcode reruns that
            // binding alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DecompressionViewModel2 Variable) {
        this.viewModel = Variable;
        synchronized(this) {
            // Bit 0x4 lies in the text, enabled and listener masks (0x15, 0x16, 0x14), so a new
            // view model refreshes all of them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextWatcher viewModelTextWatcher = null;
        String androidDatabindingObservablefieldsObservableFieldTextValueGet = null;
        DecompressionViewModel2 viewModel = this.viewModel;
        Qrcode qrcode = this.qrcode;
        boolean androidDatabindingObservablefieldsObservableBooleanEnabledGet = false;
        ClickHandler viewModelClickHandler = null;

        // 0x17 covers every bit that needs a value from the view model; a Qrcode-only change skips
        // these reads.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    ObservableField<String> viewModelTextValue = null;
                    if (viewModel != null) {
                        // read viewModel.textValue
                        viewModelTextValue = viewModel.textValue;
                    }
                    // Moves slot 0's listener to the new textValue, or drops it, so an old model's
                    // field stops causing rebinds.
                    updateRegistration(0, viewModelTextValue);
                    if (viewModelTextValue != null) {
                        androidDatabindingObservablefieldsObservableFieldTextValueGet = viewModelTextValue.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    ObservableBoolean viewModelEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    // Without a view model the flag stays false, which disables the action view
                    // below.
                    updateRegistration(1, viewModelEnabled);
                    if (viewModelEnabled != null) {
                        androidDatabindingObservablefieldsObservableBooleanEnabledGet = viewModelEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.textWatcher;
                        // Built on first need and then reused for later view models.
                        if (clickListener == null) {
                            clickListener = new ClickHandler();
                        }
                        viewModelClickHandler = clickListener.setViewModel(viewModel);
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Index 0 pairs the back view with the Qrcode; a null Qrcode is passed through as
            // null.
            BindData.bindClick(this.backView, qrcode, 0);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The watcher is added once: a rebind with the same model keeps it, a new model's
            // watcher replaces the old one.
            if (boundWatcher != viewModelTextWatcher) {
                this.editText.removeTextChangedListener(boundWatcher);
                if ((boundWatcher = viewModelTextWatcher) != null) {
                    this.editText.addTextChangedListener(boundWatcher);
                }
            }
            // With no view model this is null and removes any earlier click listener.
            this.actionView.setOnClickListener(viewModelClickHandler);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null view model or a field holding null passes null as the text.
            TextViewBindingAdapter.setText(this.contentText, androidDatabindingObservablefieldsObservableFieldTextValueGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.actionView.setEnabled(androidDatabindingObservablefieldsObservableBooleanEnabledGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on invalidate or the first pass, since the status bar height depends on no
            // variable.
            BindData.setTopMargin(this.frameLayout, ScreenManager.getStatusBarHeight());
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextValue(ObservableField<String> TextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(ObservableBoolean Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}

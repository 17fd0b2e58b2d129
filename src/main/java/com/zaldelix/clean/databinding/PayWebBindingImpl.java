/*
 * Pushes a Pay page's state into the single web view at the layout root. Setting the page through
 * setVariable or setPay, or a reported change in the page's observable url or jsListener, ORs a
 * bit into mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits
 * under the lock and reapplies only the affected properties. The web view client is a plain field
 * that is read only when the page itself changes or on a full rebind, so assigning a new client on
 * the same page is not picked up by itself.
 */
package com.zaldelix.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ui.activities.Pay;
import com.tortazo.databinding.widget.TenCentX5WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Binds a Pay page to the single TenCentX5WebView at the root. Dirty bits: 0x1 url, 0x2 jsListener,
 * 0x4 the page variable, 0x8 full rebind.
 */
public class PayWebBindingImpl extends PayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final com.tortazo.databinding.widget.TenCentX5WebView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PayWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PayWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one view is mapped, but 2 is the number of observable slots the base class tracks:
        // url at slot 0 and jsListener at slot 1.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.tortazo.databinding.widget.TenCentX5WebView) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the client, listener and url
        // even before a page is assigned; with no page, all three receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is assigned rather than ORed, because 0x8 alone already forces every property:
            // each mask in executeBindings includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.page is accepted. A value of another type fails the cast, and any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (BR.page == variableId) {
            setPay((Pay) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPay(@Nullable Pay Pay) {
        this.pay = Pay;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The case numbers match the slot ids given to updateRegistration in
                // executeBindings. Returning true lets the base class schedule a rebind.
                return onChangeUrl((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeJsListener((ObservableField<com.tortazo.databinding.widget.WebView.JsListener>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUrl(ObservableField<java.lang.String> PayUrl, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks the url
        // dirty; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJsListener(ObservableField<com.tortazo.databinding.widget.WebView.JsListener> PayJsListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PayUrlGet = null;
        com.tortazo.databinding.widget.WebView.JsListener PayJsListenerGet = null;
        WebViewClient PayWebViewClient = null;

        // The page is read once into a local, so every block in this pass uses the same reference.
        com.zaldelix.clean.ui.activities.Pay Pay = this.pay;

        // 0xf covers every stored bit. 0xd means url, page or full rebind; 0xe means listener,
        // page or full rebind; 0xc means page or full rebind only. For example, a url change alone
        // (0x1) reloads the url and leaves the client and listener untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<java.lang.String> PayUrl = null;
                if (Pay != null) {
                    PayUrl = Pay.url;
                }
                // Moves the slot-0 listener onto the current page's url field, so changes to a
                // replaced page's field stop arriving; with a null page the slot is cleared.
                updateRegistration(0, PayUrl);
                if (PayUrl != null) {
                    PayUrlGet = PayUrl.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<com.tortazo.databinding.widget.WebView.JsListener> PayJsListener = null;
                if (Pay != null) {
                    PayJsListener = Pay.jsListener;
                }
                updateRegistration(1, PayJsListener);
                if (PayJsListener != null) {
                    PayJsListenerGet = PayJsListener.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0 && Pay != null) {
                PayWebViewClient = Pay.webViewClient;
            }
        }
        // The client and listener are applied before the url load in the same pass, so a page swap
        // that changes all three issues its load with the new client and listener already set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setWebViewClient(PayWebViewClient);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setJsListener(PayJsListenerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TenCentX5WebView.loadUrl(this.mboundView0, PayUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

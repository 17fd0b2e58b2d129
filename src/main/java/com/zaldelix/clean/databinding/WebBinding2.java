/*
 * Connects a Web host to a page with a title text and a web view. The host's observable title,
 * URL, JavaScript listener and visibility flag drive the title text, the page load, the listener
 * on the web view and the visibility of the constraint layout. Its plain client field and the
 * click binding are applied only when the host changes or on a full refresh. Setters and
 * observable callbacks mark bits in mDirtyFlags and request a rebind, and executeBindings copies
 * and clears the bits under a lock. Bit 0x10 stands for the host and 0x20 for a full refresh, and
 * both are part of every mask.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ui.activities.Web;
import com.tortazo.databinding.widget.TenCentX5WebView;

public class WebBinding2 extends WebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-mapped views. All five slots come from tagged views, and each is kept as a
     * private field here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TenCentX5WebView webView;
    private long mDirtyFlags = -1L;

    public WebBinding2(@Nullable DataBindingComponent parent, @NonNull View root) {
        // Five slots, 0 to 4, match the five fields assigned in the private constructor.
        this(parent, root, ViewDataBinding.mapBindings(parent, root, 5, sIncludes, sViewsWithIds));
    }

    private WebBinding2(DataBindingComponent parent, View root, Object[] bindings) {
        // There are four observable slots: 0 for title, 1 for url, 2 for jsListener and 3 for
        // visible. These are the same numbers used in onFieldChange and updateRegistration.
        super(parent, root, 4);
        linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        constraintLayout = (ConstraintLayout) bindings[1];
        constraintLayout.setTag(null);
        imageView = (ImageView) bindings[2];
        imageView.setTag(null);
        titleText = (TextView) bindings[3];
        titleText.setTag(null);
        webView = (TenCentX5WebView) bindings[4];
        webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20, the full-refresh bit, which is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setWeb((Web) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeb(@Nullable Web Web) {
        this.mWeb = Web;
        synchronized(this) {
            // 16 is 0x10, and every mask includes it. A new host re-reads all four fields and also
            // reapplies the click binding and the web view client.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onUrlChanged((ObservableField<String>) object, fieldId);
            case 2 :
                // The listener itself sits in an ObservableField, so replacing it triggers a
                // rebind just like the strings do.
                return onJsListenerChanged((ObservableField<com.tortazo.databinding.widget.WebView.JsListener>) object, fieldId);
            case 3 :
                return onVisibleChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> user, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true requests a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUrlChanged(ObservableField<String> user, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onJsListenerChanged(ObservableField<com.tortazo.databinding.widget.WebView.JsListener> user, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports each set under BR._all, so toggling visible sets bit 0x8.
     */
    private boolean onVisibleChanged(ObservableBoolean user, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the field under the lock lets changes made during this
            // pass queue up for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webTitle = null;
        Web web = this.mWeb;
        java.lang.String webUrl = null;
        com.tortazo.databinding.widget.WebView.JsListener webJsListener = null;
        com.tencent.smtt.sdk.WebViewClient webClient = null;
        boolean webVisible = false;
        androidx.databinding.ObservableBoolean webVisible1 = null;
        int visibleToGoneWebVisibleViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> webTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> webUrl1 = null;
        androidx.databinding.ObservableField<com.tortazo.databinding.widget.WebView.JsListener> webJsListener1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (web != null) {
                        // read web.title
                        webTitle1 = web.title;
                    }
                    updateRegistration(0, webTitle1);

                if (webTitle1 != null) {
                    // read web.title.get()
                    webTitle = webTitle1.get();
                }
            }
            // The client is a plain field, not an observable. It is re-read only under the host or
            // full-refresh bit, so changing web.client on the same host does not reach the web
            // view until setWeb or invalidateAll runs again.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (web != null) {
                        // read web.client
                        webClient = web.client;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (web != null) {
                        // read web.url
                        webUrl1 = web.url;
                    }
                    updateRegistration(1, webUrl1);

                if (webUrl1 != null) {
                    // read web.url.get()
                    webUrl = webUrl1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (web != null) {
                        // read web.jsListener
                        webJsListener1 = web.jsListener;
                    }
                    // When the host or its field is null, passing null drops the listener
                    // registered on slot 2.
                    updateRegistration(2, webJsListener1);

                if (webJsListener1 != null) {
                    // read web.jsListener.get()
                    webJsListener = webJsListener1.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (web != null) {
                        // read web.visible
                        webVisible1 = web.visible;
                    }
                    updateRegistration(3, webVisible1);

                if (webVisible1 != null) {
                    // read web.visible.get()
                    webVisible = webVisible1.get();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(webVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read web.visible ? View.VISIBLE : View.GONE
                    visibleToGoneWebVisibleViewGoneViewVisible = ((webVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.constraintLayout.setVisibility(visibleToGoneWebVisibleViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.imageView, web, 0);
            // The URL block comes last in this method. So a client and listener set in the same
            // pass are in place before loadUrl runs.
            this.webView.setWebViewClient(webClient);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, webTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.webView.setJsListener(webJsListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: if only url changes, dirtyFlags is 0x2. Only the 0x32 block and this load
            // run, and the client, title and listener are left alone. A null host or null field
            // passes null here.
            com.tortazo.databinding.widget.TenCentX5WebView.loadUrl(this.webView, webUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): web.title
        flag 1 (0x2L): web.url
        flag 2 (0x4L): web.jsListener
        flag 3 (0x8L): web.visible
        flag 4 (0x10L): web
        flag 5 (0x20L): null
        flag 6 (0x40L): web.visible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): web.visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds an ItemPresenter to a constraint-layout row: the presenter's title observable drives one
 * text view, and two click listeners route taps to the presenter's onFirstClick and onSecondClick.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and touches only the views whose inputs changed. The
 * two listener objects are created once and re-pointed at whichever presenter is current.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.widgets.ItemPresenter;
import com.zaldelix.clean.ui.widgets.MediumTextView;

public class PresenterItemBinding extends WidgetTextBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelId, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Cached across rebinds, so swapping presenters reuses the same listener instance instead of
     * allocating a new one.
     */
    private FirstClickListener widgetFirstClickAndroidViewViewOnClickListener;
    private SecondClickListener widgetSecondClickAndroidViewViewOnClickListener;
    // 0x1: widget.title, 0x2: widget, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public PresenterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's five views into an array indexed the way the private constructor
        // expects, with labelId placed at index 4 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PresenterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (MediumTextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used for view lookup; setRootTag then links root back to this binding,
        // and invalidateAll schedules the first full bind.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.boldTextView.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone already selects every branch in
                // executeBindings, since both masks there (0x7 and 0x6) include it.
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
        // Only the Flags.presenter id is accepted; any other id returns false, so the caller knows
        // the variable does not belong to this layout.
        if (Flags.presenter == variableId) {
            setWidget((ItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable ItemPresenter widget) {
        this.widget = widget;
        synchronized(this) {
            // 0x2 reaches both the listener block (mask 0x6) and the text block (mask 0x7) on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(Flags.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> ObservableTitle, int fieldId) {
        // Only a BR._all change marks the title dirty; other field ids return false and request no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // Reads and clears the flags under the lock, so a change arriving mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = null;
        android.view.View.OnClickListener widgetSecondClickAndroidViewViewOnClickListener1 = null;
        ItemPresenter widget = this.widget;
        android.view.View.OnClickListener widgetFirstClickAndroidViewViewOnClickListener1 = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: a title-only change leaves 0x1, and 0x1 & 0x6 is 0, so the listeners
                // are left as they are while the text is still reset below.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (widget != null) {
                        // read widget::onFirstClick, reusing the cached listener
                        if (this.widgetFirstClickAndroidViewViewOnClickListener == null) {
                            this.widgetFirstClickAndroidViewViewOnClickListener = new FirstClickListener();
                        }
                        // setPresenter returns null for a null presenter; here the presenter is
                        // non-null, so the cached listener itself is returned.
                        widgetFirstClickAndroidViewViewOnClickListener1 = this.widgetFirstClickAndroidViewViewOnClickListener.setPresenter(widget);

                        // read widget::onSecondClick, reusing the cached listener
                        if (this.widgetSecondClickAndroidViewViewOnClickListener == null) {
                            this.widgetSecondClickAndroidViewViewOnClickListener = new SecondClickListener();
                        }
                        widgetSecondClickAndroidViewViewOnClickListener1 = this.widgetSecondClickAndroidViewViewOnClickListener.setPresenter(widget);
                    }
                }

            if (widget != null) {
                // read widget.title
                title = widget.title;
            }
            // Runs even when title is null, which drops the observer on any previously registered
            // observable; slot 0 matches case 0 in onFieldChange.
            updateRegistration(0, title);


            if (title != null) {
                // read widget.title.get()
                titleText = title.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleView.setOnClickListener(widgetFirstClickAndroidViewViewOnClickListener1);
            // With a null widget both locals stay null, so any earlier click listeners are
            // cleared.
            this.countText.setOnClickListener(widgetSecondClickAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.boldTextView, titleText);
        }
    }
    // callback impls
    public static class FirstClickListener implements android.view.View.OnClickListener{
        private ItemPresenter value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Relies on setPresenter having stored a non-null presenter; executeBindings only
            // attaches this listener in that case.
            this.value.onFirstClick(arg0); 
        }
        public FirstClickListener setPresenter(ItemPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class SecondClickListener implements android.view.View.OnClickListener{
        private ItemPresenter value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onSecondClick(arg0); 
        }
        public SecondClickListener setPresenter(ItemPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}

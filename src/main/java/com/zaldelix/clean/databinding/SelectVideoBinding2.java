/*
 * Binds the video selection screen to a SelectVideo object. The screen shows a title from an
 * ObservableField<String>, a selected-count line formatted from an ObservableInt, a list backed by
 * the object's adapter, and three click targets. The observables are local fields 0 and 1. Their
 * change callbacks mark bits 0x1 and 0x2, the setter marks 0x4, and invalidateAll marks 0x8.
 * executeBindings snapshots the bits and recomputes only the values that are covered by them.
 * Because the count text is built from a resource string and the current count, it is rebuilt each
 * time the count changes.
 */
package com.zaldelix.clean.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.RecyclerView;

public class SelectVideoBinding2 extends SelectVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the root layout is found by id, at index 5. Indexes 0 to 4 come from the layout's
        // binding tags, which is six slots in total, matching mapBindings' 6.
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.rootLayout, 5);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout layout;
    @NonNull
    private final MediumTextView titleText;
    @NonNull
    private final RecyclerView recyclerView;

    public SelectVideoBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectVideoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves slots for the title and count observables. Because the superclass
        // constructor stores imageView and textView, they can have their tags cleared below.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView.setTag(null);
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.titleText = (com.zaldelix.clean.ui.widgets.MediumTextView) bindings[2];
        this.titleText.setTag(null);
        this.recyclerView = (com.tortazo.databinding.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside 0xc, 0xd and 0xe, so a full refresh rebinds the clicks and
                // adapter, the title and the count text.
                mDirtyFlags = 0x8L;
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
        if (com.zaldelix.clean.Flags.VARIABLE_ID == variableId) {
            setSelectVideo((com.zaldelix.clean.ui.activities.SelectVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectVideo(@Nullable com.zaldelix.clean.ui.activities.SelectVideo SelectVideo) {
        this.selectVideo = SelectVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zaldelix.clean.Flags.VARIABLE_ID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is title and 1 is count. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCountObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleObservable(androidx.databinding.ObservableField<java.lang.String> titleObservable, int fieldId) {
        // Only BR._all notifications mark a bit. Other field ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountObservable(androidx.databinding.ObservableInt countObservable, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> titleObservable = null;
        java.lang.String androidxDatabindingViewDataBindingSelectVideoTitleGet = null;
        com.zaldelix.clean.ui.activities.SelectVideo selectVideo = this.selectVideo;
        androidx.databinding.ObservableInt countObservable = null;
        com.zaldelix.clean.databinding.Adapters.ItemAdapter adapter = null;
        int androidxDatabindingViewDataBindingSelectVideoCountGet = 0;
        java.lang.String androidxDatabindingViewDataBindingTextViewAndroidStringSelectedCountFormatTextViewGetResPluralSadd = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is 0x8 | 0x4. The adapter is read only for a new SelectVideo or a full refresh,
            // which matches where it is applied below.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (selectVideo != null) {
                        // read selectVideo.adapter
                        adapter = selectVideo.adapter;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (selectVideo != null) {
                        // read selectVideo.title
                        titleObservable = selectVideo.title;
                    }
                    // Re-registering on each pass moves the listener to the current object's
                    // title. A null object or a null title drops the listener.
                    updateRegistration(0, titleObservable);

                    if (titleObservable != null) {
                        // read selectVideo.title.get()
                        androidxDatabindingViewDataBindingSelectVideoTitleGet = titleObservable.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (selectVideo != null) {
                        // read selectVideo.count
                        countObservable = selectVideo.count;
                    }
                    // Same re-registration for count in slot 1. A count change alone (0x2) reaches
                    // this branch through 0xe.
                    updateRegistration(1, countObservable);

                    // The count stays 0 when the object or its count is null. The format below
                    // still runs, so the text then shows the format string with 0.
                    if (countObservable != null) {
                        // read selectVideo.count.get()
                        androidxDatabindingViewDataBindingSelectVideoCountGet = countObservable.get();
                    }
                    // read textView.getResources().getString(com.zaldelix.clean.ResourceIds.Menus.selectedCountFormat)
                    androidxDatabindingViewDataBindingTextViewAndroidStringSelectedCountFormatTextViewGetResPluralSadd = java.lang.String.format(this.textView.getResources().getString(com.zaldelix.clean.ResourceIds.Menus.selectedCountFormat), androidxDatabindingViewDataBindingSelectVideoCountGet);
            }
        }
        // Click indexes 0, 1 and 2 tell BindData.bindClick which of the three targets fired: the
        // image, the title and the count text.
        if ((dirtyFlags & 0xcL) != 0) {
            BindData.bindClick(this.imageView, selectVideo, 0);
            BindData.bindClick(this.titleText, selectVideo, 1);
            this.recyclerView.setAdapter(adapter);
            BindData.bindClick(this.textView, selectVideo, 2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidxDatabindingViewDataBindingSelectVideoTitleGet);
        }
        // Example: count.set(3) makes the flags 0x2. Since 0x2 & 0xe is nonzero, textView gets the
        // selectedCountFormat string formatted with 3, while 0x2 & 0xd and 0x2 & 0xc are zero, so
        // the title, the adapter and the clicks are left unchanged.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, androidxDatabindingViewDataBindingTextViewAndroidStringSelectedCountFormatTextViewGetResPluralSadd);
        }
    }
}

/*
 * Implements ActivitySelectImageBinding by taking nine views from the inflated hierarchy and
 * copying values from the bound SelectImage into six of them. Three events each set a bit in
 * mDirtyFlags and request a rebind: setting the variable, a change on either of its two
 * ObservableBoolean fields, or a full invalidation. executeBindings later takes and clears those
 * bits and refreshes only the views whose masks they hit. Each method touches mDirtyFlags only
 * inside synchronized(this).
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.gongju.R;

public class ActivitySelectImageBindingImpl extends ActivitySelectImageBinding {

    /**
     * sIncludes is null because no included layouts are mapped; sViewsWithIds makes mapBindings
     * put ll_bottom in slot 7 and ll_line in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.ll_line, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final com.tortazo.databinding.widget.RecyclerView imageList;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final com.velvolor.clean.nature.ui.widgets.FloatRelativeLayout floatLayout;
    @NonNull
    private final com.tortazo.databinding.widget.RecyclerView folderList;

    public ActivitySelectImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from root. Slot 0 is the root RelativeLayout, slots
        // 1 to 6 are the views whose tags are cleared below, and slots 7 and 8 are the two views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 reserves listener slots 0 and 1, which updateRegistration uses
        // for titleEnabled and showFloat.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The views from slots 0 to 6 have their tags cleared; llBottom and llLine, which are
        // found by id, are left as they are.
        this.frameLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.imageList = (com.tortazo.databinding.widget.RecyclerView) bindings[3];
        this.imageList.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        this.floatLayout = (com.velvolor.clean.nature.ui.widgets.FloatRelativeLayout) bindings[5];
        this.floatLayout.setTag(null);
        this.folderList = (com.tortazo.databinding.widget.RecyclerView) bindings[6];
        this.folderList.setTag(null);
        setRootTag(root);
        // Queues the first pass; invalidateAll overwrites the all-ones initial value of
        // mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x8 alone passes every mask in executeBindings
                // (0xf, 0xc, 0xd, 0xe and 0x8), one pass refreshes all views, including the
                // status-bar margin.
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
        // Only variable id 1 is accepted, the same id that setSelectImage reports to
        // notifyPropertyChanged; any other id returns false.
        if (1 == variableId) {
            setSelectImage((com.velvolor.clean.nature.ui.activities.SelectImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectImage(@Nullable com.velvolor.clean.nature.ui.activities.SelectImage SelectImage) {
        this.selectImage = SelectImage;
        synchronized(this) {
            // Bit 0x4 marks a new SelectImage, which passes masks 0xc, 0xd and 0xe but not 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the titleEnabled observable and slot 1 is showFloat, as registered in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectImageTitleEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectImageShowFloat((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectImageTitleEnabled(androidx.databinding.ObservableBoolean titleEnabled, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId leaves the flags
        // unchanged and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSelectImageShowFloat(androidx.databinding.ObservableBoolean showFloat, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectImageTitleEnabledGet = false;
        int selectImageShowFloatViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean selectImageTitleEnabled = null;
        com.velvolor.clean.nature.ui.activities.SelectImage selectImage = this.selectImage;
        androidx.databinding.ObservableBoolean selectImageShowFloat = null;
        boolean selectImageShowFloatViewVISIBLE = false;
        com.velvolor.clean.nature.ui.adapter.SelectImageAdapter selectImageImageAdapter = null;
        com.velvolor.clean.nature.ui.adapter.FolderAdapter selectImageFolderAdapter = null;

        // Bit 0x1 means titleEnabled changed, 0x2 showFloat changed, 0x4 selectImage replaced and
        // 0x8 full invalidation. Trace: setSelectImage leaves 0x4, which passes 0xc, 0xd and 0xe
        // but not 0x8, so the top margin is skipped. A showFloat change alone leaves 0x2, which
        // passes only 0xe, so only floatLayout's visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {

                        if (selectImage != null) {
                            // read selectImage.imageAdapter
                            selectImageImageAdapter = selectImage.imageAdapter;
                            // read selectImage.folderAdapter
                            selectImageFolderAdapter = selectImage.folderAdapter;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (selectImage != null) {
                            // read selectImage.titleEnabled
                            selectImageTitleEnabled = selectImage.titleEnabled;
                        }
                        // Moves listener slot 0 onto the titleEnabled object read just above, so
                        // that later changes to it reach onFieldChange; this runs even when that
                        // object is null.
                        updateRegistration(0, selectImageTitleEnabled);


                        // With no SelectImage or no titleEnabled, the value stays false and
                        // titleText is disabled.
                        if (selectImageTitleEnabled != null) {
                            // read selectImage.titleEnabled.get()
                            selectImageTitleEnabledGet = selectImageTitleEnabled.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (selectImage != null) {
                            // read selectImage.showFloat
                            selectImageShowFloat = selectImage.showFloat;
                        }
                        updateRegistration(1, selectImageShowFloat);


                        // A missing SelectImage or showFloat leaves this false, which maps to
                        // View.GONE below.
                        if (selectImageShowFloat != null) {
                            // read selectImage.showFloat.get()
                            selectImageShowFloatViewVISIBLE = selectImageShowFloat.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(selectImageShowFloatViewVISIBLE) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read showFloat.get() ? View.VISIBLE : View.GONE
                        selectImageShowFloatViewVISIBLEViewGONE = ((selectImageShowFloatViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set: on the first pass and after invalidateAll, but not
            // after setSelectImage alone.
            com.tortazo.databinding.BindData.setTopMargin(this.frameLayout, com.tortazo.screen.ScreenManager.getStatusBarHeight());
        }
        // Adapters and click targets depend on the variable alone and refresh on 0x4 or 0x8. A
        // null SelectImage hands null adapters and a null target to these calls.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.iconImage, selectImage, 0);
            this.imageList.setAdapter(selectImageImageAdapter);
            com.tortazo.databinding.BindData.bindClick(this.titleText, selectImage, 4);
            com.tortazo.databinding.BindData.bindClick(this.floatLayout, selectImage, 1);
            this.folderList.setAdapter(selectImageFolderAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.titleText.setEnabled(selectImageTitleEnabledGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Recomputed on 0x2, 0x4 or 0x8: VISIBLE when showFloat is true, GONE otherwise.
            this.floatLayout.setVisibility(selectImageShowFloatViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the compression screen by pushing a Compression object's adapters, click targets and two
 * observable strings into nine mapped views. Changes are recorded as bits in mDirtyFlags: 0x1 for
 * the title, 0x2 for the subtitle, 0x4 for a new Compression and 0x8 for a full invalidate. The
 * field listeners, setCompression and invalidateAll set these bits and rely on a rebind request.
 * executeBindings later takes and clears the bits under the lock and refreshes only the views
 * whose mask matches.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvolor.gongju.R;

public class CompressionBinding extends ActivityCompressionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 of the views array is found by this id instead of a binding tag, which is why the
        // constructor never clears its tag.
        sViewsWithIds.put(R.id.tv_compress_label, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    private long mDirtyFlags = -1L;

    public CompressionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array: slots 0 to 7 come from binding
        // tags and slot 8 from sViewsWithIds.
        this(bindingComponent, root, CompressionBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    // 构造方法
    private CompressionBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Local field count 2 reserves the two observer slots used by updateRegistration(0, title)
        // and updateRegistration(1, subtitle).
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) views[1]
                , (com.tortazo.databinding.widget.RecyclerView) views[6]
                , (android.widget.TextView) views[8]
                , (androidx.viewpager.widget.ViewPager) views[4]);
        // Each view found by its binding tag has that tag cleared once the view is captured in a
        // field.
        frameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) views[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) views[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) views[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) views[7];
        this.mboundView7.setTag(null);
        recyclerView.setTag(null);
        viewPager.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields; it also replaces the initial -1 in mDirtyFlags with 0x8.
        invalidateAll();
    }

    // 绑定监听
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the observer slot, where 0 is the title field and 1 is the subtitle field,
        // as registered in executeBindings. Returning true tells ViewDataBinding that a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }

        return false;
    }

    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableField reports when set is called, so each new title
            // value marks bit 0x1.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> Subtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCompression(@Nullable com.velvolor.clean.nature.ui.activities.Compression compression) {
        this.compression = compression;
        synchronized (this) {
            // Bit 0x4 falls inside all three masks 0xc, 0xd and 0xe, so a new Compression
            // refreshes the adapters, the clicks and both texts.
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 is the same id that setVariable accepts for this variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock so that a change raised during
            // binding sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // compression.title;
        androidx.databinding.ObservableField<java.lang.String> CompressionTitle = null;
        // compression.subtitle;
        androidx.databinding.ObservableField<java.lang.String> CompressionSubtitle = null;
        // compression.title.get();
        java.lang.String CompressionTitleGet = null;
        // compression.subtitle.get();
        java.lang.String CompressionSubtitleGet = null;
        // compression != null;
        com.velvolor.clean.nature.ui.activities.Compression compression = this.compression;
        // compression.listAdapter;
        com.velvolor.clean.nature.ui.adapter.CompressionListAdapter CompressionListAdapter = null;
        // compression.pagerAdapter;
        com.velvolor.clean.nature.ui.adapter.ImageViewPagerAdapter CompressionPagerAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc is 0x8 or 0x4, so the adapters are reread only on a new Compression or a
            // full invalidate, never on a title or subtitle change.
            if ((dirtyFlags & 0xcL) != 0) {

                if (compression != null) {
                    // read compression.listAdapter
                    CompressionListAdapter = compression.listAdapter;
                }
                if (compression != null) {
                    // read compression.pagerAdapter
                    CompressionPagerAdapter = compression.pagerAdapter;
                }
            }
            // Mask 0xd adds the title bit. For example, flags 0x1 give 0x1 & 0xd = 1, so the title
            // is reread, while 0x1 & 0xc = 0 leaves the adapters untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (compression != null) {
                    // read compression.title
                    CompressionTitle = compression.title;
                }
                // Moves observer slot 0 onto the current title field, so that after a Compression
                // swap the updates come from the new object's field rather than the old one.
                updateRegistration(0, CompressionTitle);


                if (CompressionTitle != null) {
                    // read compression.title.get()
                    CompressionTitleGet = CompressionTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (compression != null) {
                    // read compression.subtitle
                    CompressionSubtitle = compression.subtitle;
                }
                updateRegistration(1, CompressionSubtitle);


                if (CompressionSubtitle != null) {
                    // read compression.subtitle.get()
                    CompressionSubtitleGet = CompressionSubtitle.get();
                }
            }
        }
        // The status bar margin and the page animator do not depend on compression, so they are
        // applied only when invalidateAll has set 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tortazo.databinding.BindData.setTopMargin(this.frameLayout, com.tortazo.screen.ScreenManager.getStatusBarHeight());
                com.tortazo.databinding.BindData.setPageAnimator(this.viewPager, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each clickable view gets the same compression object with its own index, 0, 1 or 2;
            // mboundView5 is both clickable and the subtitle text.
            com.tortazo.databinding.BindData.bindClick(this.mboundView2, compression, 0);
            com.tortazo.databinding.BindData.bindClick(this.mboundView5, compression, 1);
            com.tortazo.databinding.BindData.bindClick(this.mboundView7, compression, 2);
            // With a null compression both adapters stay null and are passed on as null.
            this.recyclerView.setAdapter(CompressionListAdapter);
            this.viewPager.setAdapter(CompressionPagerAdapter);
            com.tortazo.databinding.BindData.addOnPageChangeListener(this.viewPager, compression);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, CompressionTitleGet);
        }

        // The subtitle text follows mask 0xe, so a title-only change with flags 0x1 leaves it
        // alone.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, CompressionSubtitleGet);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits 0x1 to 0x4 are dropped. Nothing is lost,
            // because 0x8 falls inside every mask that executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id is ignored and reported with false.
        if (1 == variableId) {
            setCompression((com.velvolor.clean.nature.ui.activities.Compression) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}

/*
 * Drives the WeiXinScan page layout from a WeiXinScan object's eight observable fields. Setting
 * the page through setVariable or setWeiXinScan, or a reported change in any of those fields, ORs
 * a bit into mDirtyFlags and schedules a rebind. executeBindings snapshots and clears the bits
 * under the lock, re-reads and re-registers only the fields whose bits are set, then writes texts,
 * colors, backgrounds, click handlers and status-bar margins to the mapped views. Bits 0x1 to 0x80
 * belong to the eight fields in onFieldChange order, 0x100 to the page and 0x200 to a full rebind.
 * Bits 0x400 to 0x2000 exist only in the local copy and select the enabled or disabled button
 * style.
 */
package com.zaldelix.clean.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.WeiXinScan;
import com.zaldelix.clean.ui.widgets.FontTextView;
import com.tortazo.databinding.BindData;
import com.tortazo.screen.ScreenManager;

public class WeiXinScanBindingImpl extends WeiXinScanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.zaldelix.clean.ui.widgets.FontTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    static {
        sIncludes = null;
        // Views with these ids take slots 12 to 16 of the bindings array and are handed to the
        // base class; slots 0 to 11 are the tagged views kept in the fields above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomBarId, 12);
        sViewsWithIds.put(R.id.bottomTextId, 13);
        sViewsWithIds.put(R.id.progressId, 14);
        sViewsWithIds.put(R.id.actionId, 15);
        sViewsWithIds.put(R.id.contentId, 16);
    }

    public WeiXinScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count: 12 tagged views plus the 5 id entries registered in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private WeiXinScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching registrations 0 to 7 in executeBindings.
        // The five id views are passed in the base constructor's parameter order, which is not
        // their slot order.
        super(bindingComponent, root, 8
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[16]
                , (TextView) bindings[13]
                , (android.widget.FrameLayout) bindings[15]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each captured view's tag is reset to null once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.setRootTag(root);
        // Leaves only 0x200 set. That bit passes every field mask in executeBindings, so the first
        // pass re-reads all fields and also applies the status-bar margins, which only a full
        // rebind does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is assigned rather than ORed, because 0x200 alone already implies every other
            // refresh.
            mDirtyFlags = 0x200L;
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
        // Only BR.page is handled. Any other id returns false, and a value that is not a
        // WeiXinScan fails the cast.
        if (BR.page == variableId) {
            setWeiXinScan((WeiXinScan) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWeiXinScan(@Nullable WeiXinScan WeiXinScan) {
        this.weiXinScan = WeiXinScan;
        synchronized (this) {
            // 0x100 alone runs every field block and the click bindings, but not the status-bar
            // margins, which need 0x200.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers equal the slot ids passed to updateRegistration, so each field maps
            // to its own bit: 0x1 for slot 0 up to 0x80 for slot 7.
            case 0:
                return onChangeTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeStatus((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeHeader((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeIconEnabled((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeCount((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeSummary((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeSubtitle((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeButtonText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(ObservableField<java.lang.String> WeiXinScanTitle, int fieldId) {
        // Only BR._all, which set() on an ObservableField or ObservableBoolean reports, marks the
        // field dirty. Returning true lets the base class schedule a rebind. Every handler below
        // follows the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatus(ObservableField<java.lang.String> WeiXinScanStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(ObservableField<java.lang.String> WeiXinScanHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIconEnabled(ObservableBoolean WeiXinScanIconEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCount(ObservableField<java.lang.String> WeiXinScanCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSummary(ObservableField<java.lang.String> WeiXinScanSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubtitle(ObservableField<java.lang.String> WeiXinScanSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeButtonText(ObservableField<java.lang.String> WeiXinScanButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change reported while bindings run sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String WeiXinScanTitleGet = null;
        java.lang.String WeiXinScanStatusGet = null;
        java.lang.String WeiXinScanHeaderText = null;
        boolean WeiXinScanIconEnabledGet = false;
        java.lang.String WeiXinScanCountGet = null;
        java.lang.String WeiXinScanSummaryGet = null;
        java.lang.String WeiXinScanSubtitleGet = null;
        java.lang.String WeiXinScanButtonTextGet = null;

        // The page is read once into a local, so every block in this pass uses the same reference.
        com.zaldelix.clean.ui.activities.WeiXinScan WeiXinScan = this.weiXinScan;

        // 0x3ff covers every stored bit. Each inner mask is the field's own bit plus 0x100 and
        // 0x200; for example, the title block runs on 0x301, which means a title change, a new
        // page or a full rebind.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<java.lang.String> WeiXinScanTitle = null;
                if (WeiXinScan != null) {
                    WeiXinScanTitle = WeiXinScan.title;
                }
                // Re-pointing slot 0 at the current page's field moves the listener off a replaced
                // page's field; a null page clears the slot.
                updateRegistration(0, WeiXinScanTitle);
                if (WeiXinScanTitle != null) {
                    WeiXinScanTitleGet = WeiXinScanTitle.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<java.lang.String> WeiXinScanStatus = null;
                if (WeiXinScan != null) {
                    WeiXinScanStatus = WeiXinScan.status;
                }
                updateRegistration(1, WeiXinScanStatus);
                if (WeiXinScanStatus != null) {
                    WeiXinScanStatusGet = WeiXinScanStatus.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<java.lang.String> WeiXinScanHeader = null;
                if (WeiXinScan != null) {
                    WeiXinScanHeader = WeiXinScan.header;
                }
                updateRegistration(2, WeiXinScanHeader);
                // A null header or a null page still produces text, because %s renders null as the
                // word null after the fixed prefix.
                WeiXinScanHeaderText = java.lang.String.format("一键清理%s",
                        WeiXinScanHeader != null ? WeiXinScanHeader.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableBoolean WeiXinScanIconEnabled = null;
                if (WeiXinScan != null) {
                    WeiXinScanIconEnabled = WeiXinScan.iconEnabled;
                }
                updateRegistration(3, WeiXinScanIconEnabled);
                if (WeiXinScanIconEnabled != null) {
                    WeiXinScanIconEnabledGet = WeiXinScanIconEnabled.get();
                }
                // The value also sets local-only bits: true adds 0x800 and 0x2000, false adds
                // 0x400 and 0x1000, so only one pair of style resources is looked up below. A null
                // page or null field leaves the value false, which gives the disabled style.
                if (WeiXinScanIconEnabledGet) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<java.lang.String> WeiXinScanCount = null;
                if (WeiXinScan != null) {
                    WeiXinScanCount = WeiXinScan.count;
                }
                updateRegistration(4, WeiXinScanCount);
                if (WeiXinScanCount != null) {
                    WeiXinScanCountGet = WeiXinScanCount.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<java.lang.String> WeiXinScanSummary = null;
                if (WeiXinScan != null) {
                    WeiXinScanSummary = WeiXinScan.summary;
                }
                updateRegistration(5, WeiXinScanSummary);
                if (WeiXinScanSummary != null) {
                    WeiXinScanSummaryGet = WeiXinScanSummary.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<java.lang.String> WeiXinScanSubtitle = null;
                if (WeiXinScan != null) {
                    WeiXinScanSubtitle = WeiXinScan.subtitle;
                }
                updateRegistration(6, WeiXinScanSubtitle);
                if (WeiXinScanSubtitle != null) {
                    WeiXinScanSubtitleGet = WeiXinScanSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<java.lang.String> WeiXinScanButtonText = null;
                if (WeiXinScan != null) {
                    WeiXinScanButtonText = WeiXinScan.buttonText;
                }
                updateRegistration(7, WeiXinScanButtonText);
                if (WeiXinScanButtonText != null) {
                    WeiXinScanButtonTextGet = WeiXinScanButtonText.get();
                }
            }
        }
        // background and text color of the clean button follow the enabled state
        int backgroundDisabled = (dirtyFlags & 0x1000L) != 0 ? R.drawable.backgroundDisabled : 0;
        // Each resource is looked up only when its bit was set above and otherwise stays 0.
        // Example: with iconEnabled true the local flags gain 0x2800, so textEnabled and
        // backgroundEnabled resolve while the disabled pair stays 0.
        int textColorEnabled = (dirtyFlags & 0x800L) != 0 ? R.color.textEnabled : 0;
        int backgroundEnabled = (dirtyFlags & 0x2000L) != 0 ? R.drawable.backgroundEnabled : 0;
        int textColorDisabled = (dirtyFlags & 0x400L) != 0 ? R.color.textDisabled : 0;
        int WeiXinScanIconEnabledBackground = 0;
        int WeiXinScanIconEnabledTextColor = 0;
        // This uses the same mask as the block that read iconEnabled, so the flag is the value
        // just read; otherwise both results stay 0 and are not applied.
        if ((dirtyFlags & 0x308L) != 0) {
            WeiXinScanIconEnabledBackground = WeiXinScanIconEnabledGet ? backgroundEnabled : backgroundDisabled;
            WeiXinScanIconEnabledTextColor = WeiXinScanIconEnabledGet ? textColorEnabled : textColorDisabled;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only when 0x200 is set, which only invalidateAll does. Both frame layouts get a
            // top margin equal to the status bar height.
            BindData.setTopMargin(this.mboundView1, ScreenManager.getStatusBarHeight());
            BindData.setTopMargin(this.mboundView3, ScreenManager.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, WeiXinScanStatusGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, WeiXinScanHeaderText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // mboundView11 also shows the header text; here it takes the background and text color
            // chosen from iconEnabled.
            BindData.setBackground(this.mboundView11, WeiXinScanIconEnabledBackground);
            BindData.textColor(this.mboundView11, WeiXinScanIconEnabledTextColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Click handlers are rebound only on a page change or a full rebind. The header view
            // is passed 1 and both image views are passed 0, with the current page, which may be
            // null.
            BindData.bindClick(this.mboundView11, WeiXinScan, 1);
            BindData.bindClick(this.mboundView2, WeiXinScan, 0);
            BindData.bindClick(this.mboundView4, WeiXinScan, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Each remaining text view is set only when its own field bit, the page bit or the
            // full rebind bit is present; otherwise it keeps its previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, WeiXinScanButtonTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, WeiXinScanSubtitleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, WeiXinScanSummaryGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, WeiXinScanTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, WeiXinScanCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

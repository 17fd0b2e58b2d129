/*
 * Binds a QQCleanScan object to a scan screen by copying seven observable strings into text views
 * and styling mTextSecondary from one observable boolean. Each of the eight observed fields owns
 * one bit, from 0x1 to 0x80, in mDirtyFlags; setting a new object sets 0x100 and invalidateAll
 * sets 0x200. The setter, the change callbacks and invalidateAll only mark bits and request a
 * rebind. executeBindings then takes and clears the bits, rereads and re-registers each field
 * whose mask matches, and writes only the views affected. Top margins below the status bar are
 * applied only on a full refresh.
 */
package com.zaldelix.clean.databinding;

import com.zaldelix.clean.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QQCleanScanBinding extends com.zaldelix.clean.databinding.QQCleanScanBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 12 to 16 of the bindings array are located by view id and passed to the
        // superclass; slots 0 to 11 are held as fields here.
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.buttonRowId, 12);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.statusViewId, 13);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.rootContainerId, 14);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.contentContainerId, 15);
        sViewsWithIds.put(com.zaldelix.clean.ResourceIds.Strings.progressContainerId, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;
    @NonNull
    private final android.widget.FrameLayout mTopFrame;
    @NonNull
    private final android.widget.TextView mTextPrimary;
    /**
     * Shows the formatted clean label, takes its background and text color from the selected flag,
     * and carries click index 1.
     */
    @NonNull
    private final android.widget.TextView mTextSecondary;
    @NonNull
    private final android.widget.ImageView mIconFirst;
    @NonNull
    private final android.widget.FrameLayout mFrameContainer;
    @NonNull
    private final android.widget.ImageView mIconSecond;
    @NonNull
    private final android.widget.TextView mTextThird;
    @NonNull
    private final android.widget.TextView mTextFourth;
    @NonNull
    private final android.widget.TextView mTextFifth;
    @NonNull
    private final android.widget.TextView mTextSixth;
    @NonNull
    private final com.zaldelix.clean.ui.widgets.FontTextView mFontText;

    public QQCleanScanBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seventeen slots from the layout under root; the private constructor
        // casts them by index, so both places must keep the same numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private QQCleanScanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable fields this binding watches, matching local field ids 0 to
        // 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            );
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mTopFrame = (android.widget.FrameLayout) bindings[1];
        this.mTopFrame.setTag(null);
        this.mTextPrimary = (android.widget.TextView) bindings[10];
        this.mTextPrimary.setTag(null);
        this.mTextSecondary = (android.widget.TextView) bindings[11];
        this.mTextSecondary.setTag(null);
        this.mIconFirst = (android.widget.ImageView) bindings[2];
        this.mIconFirst.setTag(null);
        this.mFrameContainer = (android.widget.FrameLayout) bindings[3];
        this.mFrameContainer.setTag(null);
        this.mIconSecond = (android.widget.ImageView) bindings[4];
        this.mIconSecond.setTag(null);
        this.mTextThird = (android.widget.TextView) bindings[5];
        this.mTextThird.setTag(null);
        this.mFontText = (com.zaldelix.clean.ui.widgets.FontTextView) bindings[6];
        this.mFontText.setTag(null);
        this.mTextFourth = (android.widget.TextView) bindings[7];
        this.mTextFourth.setTag(null);
        this.mTextFifth = (android.widget.TextView) bindings[8];
        this.mTextFifth.setTag(null);
        this.mTextSixth = (android.widget.TextView) bindings[9];
        this.mTextSixth.setTag(null);
        setRootTag(root);
        // invalidateAll here makes the first pass bind every view and apply the status-bar
        // margins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 instead of ORing it; every mask in executeBindings includes 0x200,
                // so this one bit forces a full pass and replaces the all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zaldelix.clean.Flags.dataVariable == variableId) {
            setQQCleanScan((com.zaldelix.clean.ui.activities.QQCleanScan) variable);
        }
        else {
            // Only Flags.dataVariable is accepted; for any other id the argument is ignored and
            // false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQQCleanScan(@Nullable com.zaldelix.clean.ui.activities.QQCleanScan Scan) {
        this.mCleanScan = Scan;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so a new object makes each block reread its
            // field and move its observer from the old object's field to the new one.
            mDirtyFlags |= 0x100L;
        }
        // Listeners on this binding hear about the new object before the views are rebound.
        notifyPropertyChanged(com.zaldelix.clean.Flags.dataVariable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeThirdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFifthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFourthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSixthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSeventhText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstText(androidx.databinding.ObservableField<java.lang.String> FirstText, int fieldId) {
        // Only BR._all, sent when an observable field's value is replaced, marks the bit;
        // returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondText(androidx.databinding.ObservableField<java.lang.String> SecondText, int fieldId) {
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdText(androidx.databinding.ObservableField<java.lang.String> ThirdText, int fieldId) {
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the selected block, which recomputes both the background and the text color
     * of mTextSecondary together.
     */
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFifthText(androidx.databinding.ObservableField<java.lang.String> FifthText, int fieldId) {
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthText(androidx.databinding.ObservableField<java.lang.String> FourthText, int fieldId) {
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSixthText(androidx.databinding.ObservableField<java.lang.String> SixthText, int fieldId) {
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeventhText(androidx.databinding.ObservableField<java.lang.String> SeventhText, int fieldId) {
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets a new
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Scan is read once per pass; when it is null every field reference stays null, each text
        // view receives null and Selected stays false.
        com.zaldelix.clean.ui.activities.QQCleanScan Scan = mCleanScan;
        androidx.databinding.ObservableField<java.lang.String> ScanTextFifth = null;
        java.lang.String TextFifth = null;
        androidx.databinding.ObservableField<java.lang.String> ScanTextPrimary = null;
        java.lang.String TextPrimary = null;
        androidx.databinding.ObservableField<java.lang.String> ScanCleanLabel = null;
        java.lang.String CleanLabelText = null;
        androidx.databinding.ObservableBoolean ScanSelected = null;
        boolean Selected = false;
        androidx.databinding.ObservableField<java.lang.String> ScanTextSixth = null;
        java.lang.String TextSixth = null;
        androidx.databinding.ObservableField<java.lang.String> ScanTextFourth = null;
        java.lang.String TextFourth = null;
        androidx.databinding.ObservableField<java.lang.String> ScanFontText = null;
        java.lang.String FontText = null;
        androidx.databinding.ObservableField<java.lang.String> ScanTextThird = null;
        java.lang.String TextThird = null;
        int SelectedVariable = 0;
        int UnselectedVariableSelectedTextColorUnselectedTextColorColor = 0;

        // 0x301 is full refresh 0x200, new object 0x100 and slot bit 0x1. Example: after only
        // textFifth changes, dirtyFlags is 0x1, so only this block and the mTextFifth write run.
        if ((dirtyFlags & 0x301L) != 0) {


                if (Scan != null) {
                    // read Scan.textFifth
                    ScanTextFifth = Scan.textFifth;
                }
                // Moves slot 0's observer to the current textFifth field, or drops it when the
                // field or Scan is null, so later changes to this field set bit 0x1.
                updateRegistration(0, ScanTextFifth);


                if (ScanTextFifth != null) {
                    // read Scan.textFifth.get()
                    TextFifth = ScanTextFifth.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (Scan != null) {
                    // read Scan.textPrimary
                    ScanTextPrimary = Scan.textPrimary;
                }
                // Slot 1 tracks textPrimary, so a textPrimary change sets bit 0x2 and refreshes
                // mTextPrimary.
                updateRegistration(1, ScanTextPrimary);


                if (ScanTextPrimary != null) {
                    // read Scan.textPrimary.get()
                    TextPrimary = ScanTextPrimary.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (Scan != null) {
                    // read Scan.cleanLabel
                    ScanCleanLabel = Scan.cleanLabel;
                }
                // The label is built whenever this block runs, even without a label: String.format
                // renders a null argument as the text null after the fixed prefix.
                updateRegistration(2, ScanCleanLabel);


                // read String.format("一键清理%s", Scan.cleanLabel.get())
                CleanLabelText = java.lang.String.format("一键清理%s", ScanCleanLabel != null ? ScanCleanLabel.get() : null);
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (Scan != null) {
                    // read Scan.selected
                    ScanSelected = Scan.selected;
                }
                // Slot 3 tracks the boolean; its bit 0x8 drives both the color and the background
                // chosen below.
                updateRegistration(3, ScanSelected);


                if (ScanSelected != null) {
                    // read Scan.selected.get()
                    Selected = ScanSelected.get();
                }
            // Example: Selected true picks selectedTextColor and selectedBackground; false, which
            // includes a null Scan or a null field, picks the unselected pair.
            if((dirtyFlags & 0x308L) != 0) {
                if(Selected) {
                        // These extra bits go only into the local copy of the flags, so they end
                        // with this pass.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read Scan.selected.get() ? com.zaldelix.clean.ResourceIds.Layouts.selectedTextColor : com.zaldelix.clean.ResourceIds.Layouts.unselectedTextColor
                UnselectedVariableSelectedTextColorUnselectedTextColorColor = ((Selected) ? (com.zaldelix.clean.ResourceIds.Layouts.selectedTextColor) : (com.zaldelix.clean.ResourceIds.Layouts.unselectedTextColor));
                // read Scan.selected.get() ? com.zaldelix.clean.ResourceIds.Drawables.selectedBackground : com.zaldelix.clean.ResourceIds.Drawables.unselectedBackground
                SelectedVariable = ((Selected) ? (com.zaldelix.clean.ResourceIds.Drawables.selectedBackground) : (com.zaldelix.clean.ResourceIds.Drawables.unselectedBackground));
        }
        // The textSixth, textFourth, fontText and textThird blocks follow the same
        // read-register-get pattern with slots 4 to 7 and bits 0x10 to 0x80.
        if ((dirtyFlags & 0x310L) != 0) {


                if (Scan != null) {
                    // read Scan.textSixth
                    ScanTextSixth = Scan.textSixth;
                }
                updateRegistration(4, ScanTextSixth);


                if (ScanTextSixth != null) {
                    // read Scan.textSixth.get()
                    TextSixth = ScanTextSixth.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (Scan != null) {
                    // read Scan.textFourth
                    ScanTextFourth = Scan.textFourth;
                }
                updateRegistration(5, ScanTextFourth);


                if (ScanTextFourth != null) {
                    // read Scan.textFourth.get()
                    TextFourth = ScanTextFourth.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (Scan != null) {
                    // read Scan.fontText
                    ScanFontText = Scan.fontText;
                }
                updateRegistration(6, ScanFontText);


                if (ScanFontText != null) {
                    // read Scan.fontText.get()
                    FontText = ScanFontText.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (Scan != null) {
                    // read Scan.textThird
                    ScanTextThird = Scan.textThird;
                }
                updateRegistration(7, ScanTextThird);


                if (ScanTextThird != null) {
                    // read Scan.textThird.get()
                    TextThird = ScanTextThird.get();
                }
        }
        // Runs only when bit 0x200 is set, from the constructor or a later invalidateAll; a new
        // Scan or a field change does not reapply these margins.
        if ((dirtyFlags & 0x200L) != 0) {
                // push both top bars below the status bar
                com.tortazo.databinding.BindData.setTopMargin(this.mTopFrame, com.tortazo.screen.ScreenManager.getStatusBarHeight());
                com.tortazo.databinding.BindData.setTopMargin(this.mFrameContainer, com.tortazo.screen.ScreenManager.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // mTextPrimary shows textPrimary (slot 1, bit 0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextPrimary, TextPrimary);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // mTextSecondary shows the prefixed clean label (slot 2, bit 0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextSecondary, CleanLabelText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The background and the text color use the resource ids chosen in the selected block
            // and are always rewritten together.
            com.tortazo.databinding.BindData.setBackground(this.mTextSecondary, SelectedVariable);
            com.tortazo.databinding.BindData.textColor(this.mTextSecondary, UnselectedVariableSelectedTextColorUnselectedTextColorColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Click bindings depend only on Scan, so their mask is 0x300; both icons use index 0
            // and mTextSecondary uses index 1.
            com.tortazo.databinding.BindData.bindClick(this.mTextSecondary, Scan, 1);
            com.tortazo.databinding.BindData.bindClick(this.mIconFirst, Scan, 0);
            com.tortazo.databinding.BindData.bindClick(this.mIconSecond, Scan, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // mTextThird shows textThird (slot 7, bit 0x80).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextThird, TextThird);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // mFontText shows fontText (slot 6, bit 0x40).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFontText, FontText);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // mTextFourth shows textFourth (slot 5, bit 0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextFourth, TextFourth);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mTextFifth shows textFifth (slot 0, bit 0x1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextFifth, TextFifth);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // mTextSixth shows textSixth (slot 4, bit 0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextSixth, TextSixth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

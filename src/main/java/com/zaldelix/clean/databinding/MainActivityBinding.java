/*
 * Binds a MainActivity's observable fields to the views of its layout and keeps them in step
 * through a dirty-bit mask. Each of twelve observables owns a registration slot and a bit, with
 * slot n using bit 2^n; setMainActivity sets bit 4096 and invalidateAll sets bit 8192. Setters and
 * change callbacks only set bits under the object's lock. executeBindings later takes and clears
 * the mask, rereads only the sources whose bits are set, re-registers listeners on them and pushes
 * the values to the views. The views come from mapBindings, which fills a 42-slot array that the
 * constructor casts into fields.
 */
package com.zaldelix.clean.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.MainActivity;
import com.zaldelix.clean.ui.widgets.MediumTextView;
import com.zaldelix.clean.ui.widgets.WaveView;
import com.tortazo.databinding.BindData;

public class MainActivityBinding extends ActivityMainBinding {

    /**
     * The layout declares no included bindings, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    static {
        // Maps view ids to slots of the array built by mapBindings: a view with one of these ids
        // lands at the given index, so index 41 holds flContainer, which the constructor casts to
        // FrameLayout. This table fills slots 19 to 41, but the constructor also reads slots 0 to
        // 18, which the table does not fill.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.ivIcon8, 19);
        viewIdToIndex.put(R.id.tvValue1, 20);
        viewIdToIndex.put(R.id.ivIcon10, 21);
        viewIdToIndex.put(R.id.tvValue2, 22);
        viewIdToIndex.put(R.id.ivIcon11, 23);
        viewIdToIndex.put(R.id.tvValue3, 24);
        viewIdToIndex.put(R.id.ivIcon9, 25);
        viewIdToIndex.put(R.id.tvValue4, 26);
        viewIdToIndex.put(R.id.ivIcon1, 27);
        viewIdToIndex.put(R.id.tvValue5, 28);
        viewIdToIndex.put(R.id.ivIcon2, 29);
        viewIdToIndex.put(R.id.tvLabel1, 30);
        viewIdToIndex.put(R.id.tvLabel2, 31);
        viewIdToIndex.put(R.id.ivIcon3, 32);
        viewIdToIndex.put(R.id.ivIcon4, 33);
        viewIdToIndex.put(R.id.tvLabel3, 34);
        viewIdToIndex.put(R.id.tvLabel4, 35);
        viewIdToIndex.put(R.id.ivIcon5, 36);
        viewIdToIndex.put(R.id.ivIcon6, 37);
        viewIdToIndex.put(R.id.tvLabel5, 38);
        viewIdToIndex.put(R.id.tvLabel6, 39);
        viewIdToIndex.put(R.id.ivIcon7, 40);
        viewIdToIndex.put(R.id.flContainer, 41);
    }

    /**
     * These are views that no public field exposes. The number in each name is the slot the
     * constructor reads; for example mboundView6 comes from objArray[6] and shows the title.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    /**
     * Starts with all bits set. The constructor's invalidateAll call replaces it with 8192, and
     * hasPendingBindings reports true while it is non-zero.
     */
    private long mDirtyFlags = -1L;

    public MainActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the slot array, covering indices 0 to 41 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, includedLayouts, viewIdToIndex));
    }

    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // 12 is the number of observable slots and matches the registration ids 0 to 11 used in
        // executeBindings and onFieldChange. Every cast relies on the layout holding that view
        // type in that slot; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 12, (FrameLayout) objArray[41], (ImageView) objArray[27], (ImageView) objArray[29],
                (ImageView) objArray[32], (ImageView) objArray[33], (ImageView) objArray[36], (ImageView) objArray[37], (ImageView) objArray[40],
                (ImageView) objArray[19], (ImageView) objArray[25], (ImageView) objArray[21], (ImageView) objArray[23], (LinearLayout) objArray[15],
                (TextView) objArray[30], (MediumTextView) objArray[20], (TextView) objArray[31], (TextView) objArray[34], (TextView) objArray[35],
                (TextView) objArray[38], (TextView) objArray[39], (TextView) objArray[4], (TextView) objArray[14], (MediumTextView) objArray[22],
                (MediumTextView) objArray[24], (MediumTextView) objArray[26], (MediumTextView) objArray[28], (View) objArray[2], (LinearLayout) objArray[5],
                (LinearLayout) objArray[11], (LinearLayout) objArray[7], (LinearLayout) objArray[9], (LinearLayout) objArray[13], (ConstraintLayout) objArray[16],
                (ConstraintLayout) objArray[17], (ConstraintLayout) objArray[18], (WaveView) objArray[3]);

        // The tags of looked-up views are cleared once the references are held. llTop and the
        // other public fields were already assigned by the super constructor.
        this.llTop.setTag(null);
        this.mboundView0 = (NestedScrollView) objArray[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) objArray[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) objArray[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) objArray[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (TextView) objArray[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) objArray[8];
        this.mboundView8.setTag(null);
        this.tvAction.setTag(null);
        this.tvLabel8.setTag(null);
        this.vDivider.setTag(null);
        this.llItem1.setTag(null);
        this.llItem2.setTag(null);
        this.llItem3.setTag(null);
        this.llItem4.setTag(null);
        this.llItem5.setTag(null);
        this.clItem1.setTag(null);
        this.clItem2.setTag(null);
        this.clItem3.setTag(null);
        this.waveView.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then sets bit 8192, so the
        // first executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMainActivity(@Nullable MainActivity value) {
        // The field is stored outside the lock, and only bit 4096 is set under it. Bit 4096 is
        // part of every mask except the channel one, so a new activity (or null) makes the next
        // pass reread all twelve observables and rewire clicks and the progress listener.
        // llItem5's visibility is left as it is.
        this.mainActivity = value;
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }
        // Notifies property listeners on this binding, using the same id that setVariable accepts.
        notifyPropertyChanged(Flags.mainActivityVar);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads the field once, so every block below works on the same activity. A null activity
        // leaves every observable null, and each one then reads as null, false or 0.
        MainActivity mainActivity = this.mainActivity;
        Drawable mainActivityBackgroundGet;
        String captionText;
        int mainActivityVisibilityFlagVisibility;
        Drawable mainActivityIconGet;
        int mainActivityTextColorGet;
        String mainActivitySecondaryLabelGet;
        int mainActivityCountGet;
        String stringFormatSizeFormat;
        String mainActivityTitleGet;
        String tailCaption;

        // 16383 is bits 0 to 13, the union of all source bits. Each block below tests its own
        // field bit plus 12288 (4096 | 8192). For example, a title change sets 2: 2 & 12290 is
        // non-zero, while 2 & 12289 is zero, so the background is not reread.
        if ((dirtyFlags & 16383L) != 0L) {

            if ((dirtyFlags & 12289L) != 0L) {
                // read mainActivity.background
                ObservableField<Drawable> mainActivityBackground = (mainActivity != null) ? mainActivity.background : null;
                // Registers a listener on the current observable in slot 0, which drops a listener
                // left on a previous observable. With a null observable the slot is simply
                // cleared.
                updateRegistration(0, mainActivityBackground);
                // read mainActivity.background.get()
                mainActivityBackgroundGet = (mainActivityBackground != null) ? mainActivityBackground.get() : null;
            } else {
                // This is a placeholder only. Each default in these else branches is applied
                // solely under the same mask that skipped the read, so it never reaches a view.
                mainActivityBackgroundGet = null;
            }
            if ((dirtyFlags & 12290L) != 0L) {
                // read mainActivity.title
                ObservableField<String> mainActivityTitle = (mainActivity != null) ? mainActivity.title : null;
                updateRegistration(1, mainActivityTitle);
                // read mainActivity.title.get()
                mainActivityTitleGet = (mainActivityTitle != null) ? mainActivityTitle.get() : null;
            } else {
                mainActivityTitleGet = null;
            }
            if ((dirtyFlags & 12804L) != 0L) {
                // read mainActivity.captionPrefix and mainActivity.caption
                ObservableField<String> mainActivityCaptionPrefix;
                ObservableField<String> mainActivityCaption;
                if (mainActivity != null) {
                    mainActivityCaptionPrefix = mainActivity.captionPrefix;
                    mainActivityCaption = mainActivity.caption;
                } else {
                    mainActivityCaption = null;
                    mainActivityCaptionPrefix = null;
                }
                updateRegistration(2, mainActivityCaptionPrefix);
                updateRegistration(9, mainActivityCaption);
                // Two slots (2 and 9) feed one text, so a change to either the prefix or the
                // caption rereads both. Java concatenation turns a null part into the text "null".
                // With prefix "CPU " and caption "42%" the view shows "CPU 42%", but with a null
                // activity it shows "nullnull".
                captionText = ((mainActivityCaptionPrefix != null) ? mainActivityCaptionPrefix.get() : null)
                        + ((mainActivityCaption != null) ? mainActivityCaption.get() : null);
            } else {
                captionText = null;
            }
            if ((dirtyFlags & 12552L) != 0L) {
                // read mainActivity.tailPrefix and mainActivity.tailText
                ObservableField<String> mainActivityTailPrefix;
                ObservableField<String> mainActivityTailText;
                if (mainActivity != null) {
                    mainActivityTailPrefix = mainActivity.tailPrefix;
                    mainActivityTailText = mainActivity.tailText;
                } else {
                    mainActivityTailPrefix = null;
                    mainActivityTailText = null;
                }
                updateRegistration(3, mainActivityTailPrefix);
                updateRegistration(8, mainActivityTailText);
                // Slots 3 and 8 are paired the same way. Mask 12552 includes both 8 and 256, so a
                // change to either observable rebuilds tailCaption for mboundView10.
                tailCaption = ((mainActivityTailPrefix != null) ? mainActivityTailPrefix.get() : null)
                        + ((mainActivityTailText != null) ? mainActivityTailText.get() : null);
            } else {
                tailCaption = null;
            }
            // The flag maps to VISIBLE or GONE, never INVISIBLE. A null activity or observable
            // reads as false, so llTop and tvLabel8 are then hidden.
            long visibilityFlagDirty = dirtyFlags & 12304L;
            if (visibilityFlagDirty != 0L) {
                // read mainActivity.visibilityFlag
                ObservableBoolean mainActivityVisibilityFlag = (mainActivity != null) ? mainActivity.visibilityFlag : null;
                updateRegistration(4, mainActivityVisibilityFlag);
                // read mainActivity.visibilityFlag.get()
                boolean mainActivityVisibilityFlagGet = (mainActivityVisibilityFlag != null) ? mainActivityVisibilityFlag.get() : false;

                // Records the flag's outcome on the local copy of the mask only: 32768 when true,
                // 16384 when false.
                if (visibilityFlagDirty != 0L) {
                    if (mainActivityVisibilityFlagGet) {
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }

                // read mainActivity.visibilityFlag.get() ? View.VISIBLE : View.GONE
                mainActivityVisibilityFlagVisibility = mainActivityVisibilityFlagGet ? View.VISIBLE : View.GONE;
            } else {
                mainActivityVisibilityFlagVisibility = 0;
            }
            if ((dirtyFlags & 12320L) != 0L) {
                // read mainActivity.icon
                ObservableField<Drawable> mainActivityIcon = (mainActivity != null) ? mainActivity.icon : null;
                updateRegistration(5, mainActivityIcon);
                // read mainActivity.icon.get()
                mainActivityIconGet = (mainActivityIcon != null) ? mainActivityIcon.get() : null;
            } else {
                mainActivityIconGet = null;
            }
            // With no activity or observable the colour is 0, and setTextColor then gets a fully
            // transparent value.
            if ((dirtyFlags & 12352L) != 0L) {
                // read mainActivity.textColor
                ObservableInt mainActivityTextColor = (mainActivity != null) ? mainActivity.textColor : null;
                updateRegistration(6, mainActivityTextColor);
                // read mainActivity.textColor.get()
                mainActivityTextColorGet = (mainActivityTextColor != null) ? mainActivityTextColor.get() : 0;
            } else {
                mainActivityTextColorGet = 0;
            }
            if ((dirtyFlags & 12416L) != 0L) {
                // read mainActivity.formatText
                ObservableField<String> mainActivityFormatText = (mainActivity != null) ? mainActivity.formatText : null;
                updateRegistration(7, mainActivityFormatText);
                // read mainActivity.formatText.get()
                String mainActivityFormatTextGet = (mainActivityFormatText != null) ? mainActivityFormatText.get() : null;
                // The format string comes from the wave view's resources, and formatText's value
                // is its single argument. A null value is passed to String.format unchanged.
                stringFormatSizeFormat = String.format(this.waveView.getResources().getString(R.string.size_s), mainActivityFormatTextGet);
            } else {
                stringFormatSizeFormat = null;
            }
            if ((dirtyFlags & 13312L) != 0L) {
                // read mainActivity.secondaryLabel
                ObservableField<String> mainActivitySecondaryLabel = (mainActivity != null) ? mainActivity.secondaryLabel : null;
                updateRegistration(10, mainActivitySecondaryLabel);
                // read mainActivity.secondaryLabel.get()
                mainActivitySecondaryLabelGet = (mainActivitySecondaryLabel != null) ? mainActivitySecondaryLabel.get() : null;
            } else {
                mainActivitySecondaryLabelGet = null;
            }
            // count becomes the wave view's target progress. It falls back to 0 when absent, so
            // clearing the activity sends a target of 0.
            if ((dirtyFlags & 14336L) != 0L) {
                // read mainActivity.count
                ObservableInt mainActivityCount = (mainActivity != null) ? mainActivity.count : null;
                updateRegistration(11, mainActivityCount);
                // read mainActivity.count.get()
                mainActivityCountGet = (mainActivityCount != null) ? mainActivityCount.get() : 0;
            } else {
                mainActivityCountGet = 0;
            }
        } else {
            // With none of bits 0 to 13 set, every block below is skipped as well, so this pass
            // changes no view.
            mainActivityTitleGet = null;
            mainActivitySecondaryLabelGet = null;
            mainActivityBackgroundGet = null;
            mainActivityIconGet = null;
            mainActivityTextColorGet = 0;
            stringFormatSizeFormat = null;
            captionText = null;
            tailCaption = null;
            mainActivityVisibilityFlagVisibility = 0;
            mainActivityCountGet = 0;
        }
        // The channel check runs only on a full invalidation (bit 8192), that is, at construction
        // or on an explicit invalidateAll call. Its outcome is noted on the local mask as 131072
        // or 65536.
        if ((dirtyFlags & 8192L) != 0L) {
            // read ConfigHolder.ChannelChecker.isChannelActive()
            if (ConfigHolder.ChannelChecker.isChannelActive()) {
                dirtyFlags |= 131072L;
            } else {
                dirtyFlags |= 65536L;
            }
        }
        // llTop and tvLabel8 share one visibility, refreshed when the visibility flag's bit is set
        // or the activity changes.
        if ((dirtyFlags & 12304L) != 0L) {
            this.llTop.setVisibility(mainActivityVisibilityFlagVisibility);
            this.tvLabel8.setVisibility(mainActivityVisibilityFlagVisibility);
        }
        // 12288 means the activity object itself changed or everything was invalidated. Only then
        // are click handlers and the progress listener rebound, so swapping observables inside the
        // same activity never rewires them. Each view gets its own number from 0 to 9, passed to
        // BindData.bindClick along with the activity, which may be null.
        if ((dirtyFlags & 12288L) != 0L) {
            BindData.bindClick(this.mboundView1, mainActivity, 0);
            BindData.bindClick(this.tvAction, mainActivity, 1);
            BindData.bindClick(this.llItem1, mainActivity, 2);
            BindData.bindClick(this.llItem2, mainActivity, 9);
            BindData.bindClick(this.llItem3, mainActivity, 3);
            BindData.bindClick(this.llItem4, mainActivity, 8);
            BindData.bindClick(this.llItem5, mainActivity, 4);
            BindData.bindClick(this.clItem1, mainActivity, 5);
            BindData.bindClick(this.clItem2, mainActivity, 6);
            BindData.bindClick(this.clItem3, mainActivity, 7);
            this.waveView.setProgressListener(mainActivity);
        }
        if ((dirtyFlags & 12552L) != 0L) {
            // Each text setter uses the same mask as the read that produced its value, so a view
            // is written only when its source was reread.
            TextViewBindingAdapter.setText(this.mboundView10, tailCaption);
        }
        if ((dirtyFlags & 12804L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, captionText);
        }
        if ((dirtyFlags & 12290L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, mainActivityTitleGet);
        }
        if ((dirtyFlags & 13312L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, mainActivitySecondaryLabelGet);
        }
        if ((dirtyFlags & 12289L) != 0L) {
            // The action view's background and text colour come from separate observables (slots 0
            // and 6), so each is updated on its own bit.
            ViewBindingAdapter.setBackground(this.tvAction, mainActivityBackgroundGet);
        }
        if ((dirtyFlags & 12352L) != 0L) {
            this.tvAction.setTextColor(mainActivityTextColorGet);
        }
        if ((dirtyFlags & 12320L) != 0L) {
            ViewBindingAdapter.setBackground(this.vDivider, mainActivityIconGet);
        }
        if ((dirtyFlags & 8192L) != 0L) {
            // Re-evaluates the channel check rather than using the recorded bit. llItem5 is hidden
            // while the channel is active and shown otherwise, and it changes only on a full
            // invalidation.
            this.llItem5.setVisibility(ConfigHolder.ChannelChecker.isChannelActive() ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 12416L) != 0L) {
            this.waveView.setTitle(stringFormatSizeFormat);
        }
        if ((dirtyFlags & 14336L) != 0L) {
            this.waveView.setTargetProgress(mainActivityCountGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 8192 from invalidateAll. The lock keeps
            // this read consistent with executeBindings clearing the mask.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 8192 rather than ORing it in. Every read mask in executeBindings includes 8192,
            // so this one bit forces a full pass and also covers any bits already queued.
            this.mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object localFieldObj, int localFieldTest) {
        boolean mainActivityTest = false;
        // localFieldId is the slot given to updateRegistration, so case n handles the observable
        // registered in slot n. An id outside 0 to 11 returns false and marks nothing.
        switch (localFieldId) {
            case 0: {
                mainActivityTest = onBackgroundChanged((ObservableField<Drawable>) localFieldObj, localFieldTest);
                break;
            }
            case 1: {
                mainActivityTest = onTitleChanged((ObservableField<String>) localFieldObj, localFieldTest);
                break;
            }
            case 2: {
                mainActivityTest = onCaptionPrefixChanged((ObservableField<String>) localFieldObj, localFieldTest);
                break;
            }
            case 3: {
                mainActivityTest = onTailPrefixChanged((ObservableField<String>) localFieldObj, localFieldTest);
                break;
            }
            case 4: {
                mainActivityTest = onVisibilityFlagChanged((ObservableBoolean) localFieldObj, localFieldTest);
                break;
            }
            case 5: {
                mainActivityTest = onIconChanged((ObservableField<Drawable>) localFieldObj, localFieldTest);
                break;
            }
            case 6: {
                mainActivityTest = onTextColorChanged((ObservableInt) localFieldObj, localFieldTest);
                break;
            }
            case 7: {
                mainActivityTest = onFormatTextChanged((ObservableField<String>) localFieldObj, localFieldTest);
                break;
            }
            case 8: {
                mainActivityTest = onTailTextChanged((ObservableField<String>) localFieldObj, localFieldTest);
                break;
            }
            case 9: {
                mainActivityTest = onCaptionChanged((ObservableField<String>) localFieldObj, localFieldTest);
                break;
            }
            case 10: {
                mainActivityTest = onSecondaryTextChanged((ObservableField<String>) localFieldObj, localFieldTest);
                break;
            }
            case 11: {
                mainActivityTest = onCountChanged((ObservableInt) localFieldObj, localFieldTest);
                break;
            }
        }
        return mainActivityTest;
    }

    /**
     * Only a whole-object change (BR._all, which an ObservableField raises on set) marks bit 4 for
     * slot 2. Any other property id returns false, so no rebind is requested. The handlers below
     * follow the same pattern, each with its own slot bit.
     */
    private boolean onCaptionPrefixChanged(ObservableField<String> localMainActivityCaptionPrefixChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 1024: reloads the secondary label into mboundView8.
     */
    private boolean onSecondaryTextChanged(ObservableField<String> localMainActivitySecondaryLabelChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 128 reruns the String.format step for the wave view title.
     */
    private boolean onFormatTextChanged(ObservableField<String> localMainActivityFormatTextChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 covers both llTop and tvLabel8.
     */
    private boolean onVisibilityFlagChanged(ObservableBoolean localMainActivityVisibilityFlagChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 256 shares mask 12552 with the tail prefix's bit 8, so both parts of tailCaption are
     * reread.
     */
    private boolean onTailTextChanged(ObservableField<String> localMainActivityTailTextChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onIconChanged(ObservableField<Drawable> localMainActivityIconChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> localMainActivityTitleChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onTextColorChanged(ObservableInt localMainActivityTextColorChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onBackgroundChanged(ObservableField<Drawable> localMainActivityBackgroundChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2048 resends count to waveView.setTargetProgress.
     */
    private boolean onCountChanged(ObservableInt localMainActivityCountChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 512 shares mask 12804 with the caption prefix's bit 4, so both parts of captionText are
     * reread.
     */
    private boolean onCaptionChanged(ObservableField<String> localMainActivityCaptionChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean onTailPrefixChanged(ObservableField<String> localMainActivityTailPrefixChanged, int localFieldTest) {
        if (localFieldTest == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only the MainActivity variable id is accepted; any other id returns false and leaves the
     * binding unchanged. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variableObj) {
        boolean mainActivityTest = false;
        if (Flags.mainActivityVar == variableId) {
            setMainActivity((MainActivity) variableObj);
            mainActivityTest = true;
        }
        return mainActivityTest;
    }
}

/*
 * Binds a SplashActivity to a web page layout: a progress bar, two containers whose visibility
 * swaps, a text view for the progress text, a subtitle carrying link spans, and bindClick calls
 * for two text views. Four observables on the activity (progress, progressText, showContent,
 * privacyText) are registered in local slots 0 to 3, each raising its own dirty bit. setActivity
 * raises 0x10 and invalidateAll raises 0x20. executeBindings snapshots the mask, re-reads only the
 * observables whose group mask matches, and writes only the views guarded by those same masks, so
 * locals left at their defaults are never applied.
 */
package com.zaldelix.clean.databinding;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.ui.activities.SplashActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.TenCentX5WebView;

public class VideoWebBindingImpl extends WebPageBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Twelve id-only views take slots 8 to 19; slots 0 to 7 hold the root and the views that
        // carry expressions.
        sViewsWithIds.put(ResourceIds.Strings.webView, 8);
        sViewsWithIds.put(ResourceIds.Strings.ivTopLeft, 9);
        sViewsWithIds.put(ResourceIds.Strings.tvCaption, 10);
        sViewsWithIds.put(ResourceIds.Strings.tvAction, 11);
        sViewsWithIds.put(ResourceIds.Strings.tvSize, 12);
        sViewsWithIds.put(ResourceIds.Strings.ivCenter, 13);
        sViewsWithIds.put(ResourceIds.Strings.tvDetail, 14);
        sViewsWithIds.put(ResourceIds.Strings.ivBottom, 15);
        sViewsWithIds.put(ResourceIds.Strings.tvExtra, 16);
        sViewsWithIds.put(ResourceIds.Strings.ivTopRight, 17);
        sViewsWithIds.put(ResourceIds.Strings.tvMore, 18);
        sViewsWithIds.put(ResourceIds.Strings.containerLayout, 19);
    }
    /**
     * Bits 0x1 to 0x8 follow the four observables in slot order, 0x10 marks a new activity and
     * 0x20 a full invalidation; the starting -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    public VideoWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20,
                sIncludes, sViewsWithIds));
    }
    private VideoWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observable registered in executeBindings.
        super(bindingComponent, root, 4
            , (ProgressBar) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[17]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (TenCentX5WebView) bindings[8]
            );
        this.progressBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 reaches every group, since each mask tested (0x31, 0x32, 0x34,
                // 0x38, 0x30, 0x20) includes it; it is also the only bit that installs the
                // movement method.
                mDirtyFlags = 0x20L;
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
        // Only Flags.activity is accepted; any other id returns false, and a value that is not a
        // SplashActivity fails the cast.
        if (Flags.activity == variableId) {
            setActivity((SplashActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SplashActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // 0x10 is part of every group mask except the movement-method one, so a new activity
            // re-reads all four observables and repeats the bindClick calls.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(Flags.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to BR._all and sets the bit of its field. Any other field id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((ObservableInt) object, fieldId);
            case 1 :
                return onChangeSummary((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSelected((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLinkText((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(ObservableInt Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(ObservableField<String> Summary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(ObservableBoolean Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkText(ObservableField<SpannableString> LinkText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised mid-pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progress = 0;
        SplashActivity activity = this.activity;
        String summary = null;
        boolean selected = false;
        int boundViewAndroidVisibilityGone = 0;
        SpannableString linkText = null;
        int mboundView6AndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is this observable's bit plus the activity and invalidation bits; the other
            // groups use 0x32, 0x34 and 0x38 the same way.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableInt activityProgress = null;

                    if (activity != null) {
                        // read activity.progress
                        activityProgress = activity.progress;
                    }
                // Re-points slot 0's listener at the current observable, or drops it if null, so
                // later changes arrive as onFieldChange id 0 and bit 0x1.
                updateRegistration(0, activityProgress);

                    // With no activity or observable, progress stays 0 and the bar is set to 0.
                    if (activityProgress != null) {
                        // read activity.progress.get()
                        progress = activityProgress.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> activityProgressText = null;

                    if (activity != null) {
                        // read activity.progressText
                        activityProgressText = activity.progressText;
                    }
                updateRegistration(1, activityProgressText);

                    // A missing activity or field leaves summary null, and null is what reaches
                    // setText.
                    if (activityProgressText != null) {
                        // read activity.progressText.get()
                        summary = activityProgressText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean activityShowContent = null;

                    if (activity != null) {
                        // read activity.showContent
                        activityShowContent = activity.showContent;
                    }
                updateRegistration(2, activityShowContent);

                    if (activityShowContent != null) {
                        // read activity.showContent.get()
                        selected = activityShowContent.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read showContent ? View.GONE : View.VISIBLE
                    boundViewAndroidVisibilityGone = ((selected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read showContent ? View.VISIBLE : View.GONE
                    mboundView6AndroidVisibilityGone = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The local is named differently from the field it reads (privacyText into linkText);
            // only slot 3 and bit 0x8 tie it to onChangeLinkText.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<SpannableString> activityPrivacyText = null;

                        if (activity != null) {
                            // read activity.privacyText
                            activityPrivacyText = activity.privacyText;
                        }
                updateRegistration(3, activityPrivacyText);

                        if (activityPrivacyText != null) {
                            // read activity.privacyText.get()
                            linkText = activityPrivacyText.get();
                        }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
                    // Example: progress.set(40) raises only 0x1, so this is the only view write in
                    // that pass and every other group is skipped.
                    this.progressBar.setProgress(progress);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                    // Example: showContent true gives mboundView1 View.GONE and mboundView5
                    // View.VISIBLE; false or missing reverses them, so exactly one of the two is
                    // shown.
                    this.mboundView1.setVisibility(boundViewAndroidVisibilityGone);
                    this.mboundView5.setVisibility(mboundView6AndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                    // mboundView6 shows the progress text, while the visibility writes above
                    // target mboundView1 and mboundView5.
                    TextViewBindingAdapter.setText(this.mboundView6, summary);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    // These calls repeat only for a new activity or a full invalidation, never for
                    // an observable change, since an observable change leaves the activity
                    // reference the same.
                    BindData.bindClick(this.tvTitle,activity, 0);
                    BindData.bindClick(this.tvAction,activity, 1);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                    TextViewBindingAdapter.setText(this.tvSubtitle, linkText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                    // LinkMovementMethod lets clickable spans in the privacy text react to taps;
                    // it depends on no data, so it is installed only on 0x20, which the
                    // constructor raises.
                    this.tvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}

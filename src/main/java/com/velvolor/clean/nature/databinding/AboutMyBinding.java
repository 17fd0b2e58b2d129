/*
 * Binds the about screen's views to an AboutMy object: the version text, the frame's top margin
 * and the back view's click. Setting the variable or changing its observable version sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits under the
 * object's lock and reruns only the bindings whose bits are set.
 */
package com.velvolor.clean.nature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kwad.sdk.R;
import com.tortazo.databinding.BindData;
import com.tortazo.screen.ScreenManager;
import com.velvolor.clean.nature.ui.activities.AboutMy;

public class AboutMyBinding extends ActivityAboutMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R here is the imported com.kwad.sdk.R, while des uses com.velvolor.gongju.R explicitly.
        // Both views have ids but no expression and land in slots 4 and 5.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(com.velvolor.gongju.R.id.des, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final ImageView backView;

    /**
     * Marks bit 0x2 and notifies property id 1, the same id setVariable accepts, then schedules a
     * rebind; the views change only when executeBindings later runs.
     */
    @Override
    public void setAboutMy(@Nullable AboutMy Variable) {
        this.aboutMy = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x1 is a change of the version field, 0x2 a new AboutMy and 0x4 a full invalidate;
     * starting at -1L sets every bit, so the first pass applies all bindings.
     */
    private long mDirtyFlags = -1L;

    public AboutMyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the tagged view tree plus the two id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AboutMyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, 1 the frame, 2 the back view and 3 the version text; the 1 is the
        // local field count, covering only the version observable.
        super(bindingComponent, root, 1
            , (TextView) bindings[5], (ImageView) bindings[4], (TextView) bindings[3]);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.backView = (ImageView) bindings[2];
        this.backView.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        // Replaces the flags with 0x4 alone; that bit falls inside every mask executeBindings
        // tests (0x7, 0x4, 0x6), so all bindings rerun.
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutMy((AboutMy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String aboutMyVersionGetJavaLangStringVJavaLangString = null;
        AboutMy aboutMy = this.aboutMy;
        String androidDatabindingObservablefieldsObservableFieldVersionGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<String> aboutMyVersion = null;
                if (aboutMy != null) {
                    // read aboutMy.version
                    aboutMyVersion = aboutMy.version;
                }
                // Moves slot 0's listener onto the current version field, or drops it when there
                // is none, so a replaced AboutMy's old field stops causing rebinds.
                updateRegistration(0, aboutMyVersion);
                if (aboutMyVersion != null) {
                    androidDatabindingObservablefieldsObservableFieldVersionGet = aboutMyVersion.get();
                }

                // A version of "2.1" gives "V2.1"; with no AboutMy, or a field holding null,
                // String.format renders "Vnull".
                aboutMyVersionGetJavaLangStringVJavaLangString = String.format("V%s", androidDatabindingObservablefieldsObservableFieldVersionGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the invalidate bit triggers this, since the status bar height does not depend
            // on any variable.
            BindData.setTopMargin(this.frameLayout, ScreenManager.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindData.bindClick(this.backView, aboutMy, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, aboutMyVersionGetJavaLangStringVJavaLangString);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVersion((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVersion(ObservableField<String> Version, int fieldId) {
        // Field id 0 is the notice for the whole value; other ids return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}

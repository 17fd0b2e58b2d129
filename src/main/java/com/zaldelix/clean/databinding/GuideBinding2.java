/*
 * Provides the binding for the guide layout: one Guide variable plus the layout's ViewPager, with
 * static entry points that either bind an already inflated view or inflate R.layout.layoutGuide.
 * The non-deprecated bind and inflate overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, so every path ends in ViewDataBinding.bind or inflateInternal.
 * A concrete subclass supplies setGuide and the actual binding logic.
 */
package com.zaldelix.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.Guide;

public abstract class GuideBinding2 extends ViewDataBinding {

    // bindings
    @Bindable protected Guide guide;
    // views
    @NonNull
    public final ViewPager viewPager;

    protected GuideBinding2(Object bindingComponent, View root, int localFieldCount,
        ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }

    //region Getter/Setter
    @Nullable
    public Guide getGuide() {
        return guide;
    }
    /**
     * Abstract so the concrete binding can store the value, mark itself dirty and schedule a
     * rebind; getGuide only returns what this setter last stored, null before the first call.
     */
    public abstract void setGuide(@Nullable Guide guide);
    //endregion

    //region Bind
    public static GuideBinding2 bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GuideBinding2 bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding that belongs to layoutGuide for this view; the cast assumes that
        // layout's binding class extends this one.
        return (GuideBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.layoutGuide);
    }
    //endregion

    //region Inflate
    @NonNull
    public static GuideBinding2 inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideBinding2 inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: a null parent and attachToRoot false, so the caller adds the root
        // view itself.
        return inflateView(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static GuideBinding2 inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideBinding2 inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layoutGuide, root, attachToRoot, bindingComponent);
    }
    //endregion
}

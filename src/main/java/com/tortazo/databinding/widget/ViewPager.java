package com.tortazo.databinding.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pager the bindings cast to: a plain androidx ViewPager, swiped between its pages.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.tortazo.databinding.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose height is 100 percent of its width, so the round gauges it holds stay round on
 * every screen width.
 */
public class PercentViewGroup extends FrameLayout {

    public PercentViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}

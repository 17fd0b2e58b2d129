/*
 * Linear layout whose height is derived from its measured width times a factor read from an XML
 * attribute, with a default of 1.0 that gives a square. Each constructor reads the factor after
 * the superclass is built, and onMeasure recomputes the height spec on every pass before the
 * superclass measures the children.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.zaldelix.clean.ResourceIds;

public class PercentWidthLinearLayout extends LinearLayout {

    /**
     * Multiplies the width to get the height; 1.0 when the attribute is absent or the view is
     * created from code.
     */
    private float widthPercent=1.0f;

    public PercentWidthLinearLayout(Context context) {
        super(context);
        readWidthPercent(null);
    }

    public PercentWidthLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readWidthPercent(attrs);
    }

    public PercentWidthLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readWidthPercent(attrs);
    }

    public PercentWidthLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readWidthPercent(attrs);
    }

    private void readWidthPercent(AttributeSet attrs) {
        if (attrs==null) return;
        Resources res = getResources();
        TypedArray typedArray = res.obtainAttributes(attrs, ResourceIds.Styleable.linearStyleable);
        widthPercent=typedArray.getFloat(ResourceIds.Styleable.linearWidthPercentAttr,1.0f);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //获取设置不规则的尺寸
        int height =(int) (MeasureSpec.getSize(widthMeasureSpec) * widthPercent);
        //重新根据宽度设置高度
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(widthMeasureSpec));
        // Children are measured against the derived height, not the one requested by the parent;
        // for example, a 360 px width with factor 0.25 gives a 90 px height spec in the width's
        // mode.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

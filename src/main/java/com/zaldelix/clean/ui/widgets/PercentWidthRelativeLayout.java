/*
 * Relative layout that makes its height a fixed fraction or multiple of its width, using a factor
 * read from an XML attribute with a default of 1.0. All four constructors read the factor once the
 * superclass is built, and onMeasure swaps in a height spec derived from the width before the
 * superclass lays out the children.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.zaldelix.clean.ResourceIds;

public class PercentWidthRelativeLayout extends RelativeLayout {

    /**
     * Factor applied to the measured width; values above 1.0 make the layout taller than it is
     * wide.
     */
    private float widthPercent=1.0f;

    public PercentWidthRelativeLayout(Context context) {
        super(context);
        readWidthPercent(null);
    }

    public PercentWidthRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readWidthPercent(attrs);
    }

    public PercentWidthRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readWidthPercent(attrs);
    }

    public PercentWidthRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readWidthPercent(attrs);
    }

    private void readWidthPercent(AttributeSet attrs) {
        // With no attribute set, the factor keeps its field default of 1.0.
        if (attrs==null) return;
        Resources res = getResources();
        TypedArray typedArray = res.obtainAttributes(attrs, ResourceIds.Styleable.relativeStyleable);
        widthPercent=typedArray.getFloat(ResourceIds.Styleable.relativeWidthPercentAttr,1.0f);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //获取设置不规则的尺寸
        int height =(int) (MeasureSpec.getSize(widthMeasureSpec) * widthPercent);
        //重新根据宽度设置高度
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(widthMeasureSpec));
        // The parent's height request is ignored; a 300 px width with factor 1.5 yields a 450 px
        // height spec, truncated toward zero and carrying the width's mode.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

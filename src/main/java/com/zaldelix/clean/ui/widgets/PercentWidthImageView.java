/*
 * Image view whose height is its measured width times a factor read from an XML attribute, with a
 * default of 1.0 that gives a square box. Every constructor calls readWidthPercent after the
 * superclass is built, and onMeasure applies the stored factor on each measure pass.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zaldelix.clean.ResourceIds;

public class PercentWidthImageView extends ImageView {
    /**
     * Height-to-width factor; stays 1.0 unless the attribute supplies another value.
     */
    private float widthPercent=1.0f;

    public PercentWidthImageView(Context context) {
        super(context);
        readWidthPercent(null);
    }

    public PercentWidthImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readWidthPercent(attrs);
    }

    public PercentWidthImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readWidthPercent(attrs);
    }

    public PercentWidthImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readWidthPercent(attrs);
    }

    private void readWidthPercent(AttributeSet attrs) {
        // Views created from code have no attribute set, so the default factor stays.
        if (attrs==null) return;
        Resources res = getResources();
        TypedArray typedArray = res.obtainAttributes(attrs, ResourceIds.Styleable.percentWidthStyleable);
        widthPercent=typedArray.getFloat(ResourceIds.Styleable.widthPercentAttr,1.0f);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //获取设置不规则的尺寸
        int height =(int) (MeasureSpec.getSize(widthMeasureSpec) * widthPercent);
        //重新根据宽度设置高度
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(widthMeasureSpec));
        // The incoming height spec is replaced, so layout_height has no effect. The new spec
        // reuses the width's mode: a 400 px EXACTLY width with factor 0.5 gives a 200 px EXACTLY
        // height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

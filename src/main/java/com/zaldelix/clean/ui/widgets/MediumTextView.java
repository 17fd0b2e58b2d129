/*
 * Draws its text both filled and stroked with a configurable stroke width, so glyphs look heavier
 * than the typeface alone. Only the three-argument constructor reads the width from attributes;
 * the one- and two-argument constructors keep the 0.9 default.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zaldelix.clean.ResourceIds;

public class MediumTextView extends AppCompatTextView {

    private float strokeWidth=0.9f;

    public MediumTextView(Context context) {
        super(context);
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.mediumStyleable, defStyleAttr, 0);
        strokeWidth=typedArray.getFloat(ResourceIds.Styleable.strokeWidthAttr,strokeWidth);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Set right before the superclass draws so the text is rendered with this stroke. The
        // stroke is centred on each glyph outline, so a width of 0.9 px widens each edge by about
        // 0.45 px.
        TextPaint paint = getPaint();
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}

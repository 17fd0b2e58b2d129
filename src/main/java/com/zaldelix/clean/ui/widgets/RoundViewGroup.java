/*
 * Clips everything its children draw to a rounded rectangle that can be narrowed by left and right
 * insets. The attributes are read once at construction, onLayout rebuilds the clip path from the
 * measured size after each layout pass, and dispatchDraw applies that path before the children
 * draw. The path is therefore empty until the first layout pass has run.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zaldelix.clean.ResourceIds;

public class RoundViewGroup extends FrameLayout {

    /**
     * Created in readCornerAttrs before the attribute check, so it exists for views created from
     * code too, and dispatchDraw never sees null.
     */
    private Path mClipPath;
    private float cornerRadius = 20f;//弧度半径
    private float leftInset = 0f;//凹陷距离左边的距离
    private float rightInset = 0f;//凹陷距离右边的距离

    public RoundViewGroup(Context context) {
        super(context);
        readCornerAttrs(null);
    }

    public RoundViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        readCornerAttrs(attrs);
    }

    public RoundViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readCornerAttrs(attrs);
    }

    public RoundViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readCornerAttrs(attrs);
    }

    private void readCornerAttrs(AttributeSet attrs) {
        mClipPath = new Path();
        if (attrs==null) return;
        // getDimension converts the value to pixels; the fallback of 20 is already in pixels, not
        // dp, matching the field default.
        TypedArray arr = getContext().obtainStyledAttributes(attrs, ResourceIds.Styleable.roundStyleable);
        cornerRadius = arr.getDimension(ResourceIds.Styleable.cornerRadiusAttr, 20);
        leftInset = arr.getDimension(ResourceIds.Styleable.leftInsetAttr, 0);
        rightInset = arr.getDimension(ResourceIds.Styleable.rightInsetAttr, 0);
        arr.recycle();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Only the children are clipped; the layout's own background is drawn before dispatchDraw
        // and stays unclipped.
        canvas.clipPath(mClipPath);
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        //按圆角及左右缩进构建裁剪路径
        mClipPath.reset();
        // The path runs clockwise along the top edge, then around each corner as a quadratic curve
        // whose control point is the sharp corner. For a width of 300, a height of 100, a radius
        // of 20 and no insets, the top edge goes from x=20 to x=280, and the right corner curves
        // through the control point (300,0) down to (300,20).
        mClipPath.moveTo(leftInset+cornerRadius, 0);
        mClipPath.lineTo(width-cornerRadius-rightInset, 0);
        mClipPath.quadTo(width-rightInset, 0,width-rightInset,cornerRadius);
        mClipPath.lineTo(width - rightInset, height-cornerRadius);
        mClipPath.quadTo(width - rightInset, height,width - cornerRadius - rightInset, height);
        mClipPath.lineTo(leftInset + cornerRadius, height);
        mClipPath.quadTo(leftInset, height,leftInset, height - cornerRadius);
        mClipPath.lineTo(leftInset, cornerRadius);
        mClipPath.quadTo(leftInset,0,leftInset+cornerRadius,0);
    }
}

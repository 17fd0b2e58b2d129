/*
 * Rounds the corners of everything drawn inside the frame by giving it a round-rect outline and
 * clipping to it.
 */
package com.tortazo.databinding.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A frame that clips its children to a rectangle with 6dp round corners.
 */
public class ShapeViewGroup extends FrameLayout {

    public ShapeViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 6dp in pixels: on a screen of density 3 the radius is 18px.
        float radius = 6 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read each time the outline is asked for, so the rounding follows the
                // frame's size after layout.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}

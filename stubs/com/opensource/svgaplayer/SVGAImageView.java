/*
 * Stand-in for SVGAPlayer's SVGAImageView (the SVGA renderer is not served by any registry).
 * Playing fades the still frame in, once per loop.
 */
package com.opensource.svgaplayer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SVGAImageView extends ImageView {
    private int loops;
    private ValueAnimator animator;

    public SVGAImageView(@NonNull Context context) {
        super(context);
    }

    public SVGAImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * How many times a start plays; 0 plays once here.
     */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void startAnimation() {
        stopAnimation();
        Drawable drawable = getDrawable();
        if (!(drawable instanceof SVGADrawable)) return;
        animator = ValueAnimator.ofInt(0, 255);
        animator.setDuration(600);
        // Loops of 0 or less give a repeat count of 0 here, so the fade plays once, whereas
        // SVGAPlayer repeats endlessly when loops is 0.
        animator.setRepeatCount(Math.max(loops, 1) - 1);
        animator.addUpdateListener(a -> drawable.setAlpha((Integer) a.getAnimatedValue()));
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) animator.cancel();
        animator = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }
}

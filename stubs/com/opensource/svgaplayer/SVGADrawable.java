/*
 * Stand-in for SVGAPlayer's SVGADrawable (the SVGA renderer is not served by any registry).
 * It draws the entity's still frame scaled into its bounds.
 */
package com.opensource.svgaplayer;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SVGADrawable extends Drawable {
    private final SVGAVideoEntity videoItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public SVGADrawable(@NonNull SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Draws the one still bitmap scaled into the bounds, whereas SVGAPlayer's drawable renders
        // the animation's current frame.
        canvas.drawBitmap(videoItem.frame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return videoItem.frame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return videoItem.frame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

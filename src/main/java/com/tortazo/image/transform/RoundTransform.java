/*
 * Runs as a Glide bitmap transformation: it center-crops to the requested size, then paints the
 * crop through a shader onto a pooled bitmap as a rounded rectangle. equals, hashCode and
 * updateDiskCacheKey all depend on both radii, so Glide caches each radius pair on its own.
 */
package com.tortazo.image.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the image to fill the target and rounds its corners with horizontal radius radiusX and
 * vertical radius radiusY, in pixels.
 */
public class RoundTransform extends BitmapTransformation implements ITransform {
    /**
     * Written first into the disk cache key, so this transform's entries differ from those of
     * other transforms.
     */
    private static final byte[] ID = "com.tortazo.image.transform.RoundTransform".getBytes(StandardCharsets.UTF_8);
    private final int radiusX;
    private final int radiusY;

    public RoundTransform(int radiusX, int radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
        // The corners outside the round rect are drawn only if the bitmap keeps an alpha channel.
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(0, 0, cropped.getWidth(), cropped.getHeight()), radiusX, radiusY, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundTransform && ((RoundTransform) o).radiusX == radiusX && ((RoundTransform) o).radiusY == radiusY;
    }

    @Override
    public int hashCode() {
        // Matches equals: transforms with equal radii give equal hashes.
        return 31 * (31 * RoundTransform.class.getName().hashCode() + radiusX) + radiusY;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
        // Eight bytes, radiusX then radiusY as big-endian ints: radii 12 and 8 give 00 00 00 0C 00
        // 00 00 08.
        messageDigest.update(ByteBuffer.allocate(8).putInt(radiusX).putInt(radiusY).array());
    }
}

package com.tortazo.image.transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

/**
 * A bitmap transformation that BindUtil hands to Glide.
 */
public interface ITransform extends Transformation<Bitmap> {
}

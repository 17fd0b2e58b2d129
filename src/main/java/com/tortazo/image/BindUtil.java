package com.tortazo.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.tortazo.image.transform.ITransform;

public final class BindUtil {
    private BindUtil() {
    }

    /**
     * Loads a path, URL or asset URI into the view through Glide, transformed when transform is
     * given. A null url clears the view.
     */
    public static void loadImage(ImageView view, String url, ITransform transform) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (transform != null) request = request.apply(RequestOptions.bitmapTransform(transform));
        request.into(view);
    }
}

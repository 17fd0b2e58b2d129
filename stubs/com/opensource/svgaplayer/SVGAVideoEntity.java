/*
 * Stand-in for SVGAPlayer's SVGAVideoEntity (the SVGA renderer is not served by any registry).
 * It holds one still frame, the image decoded from the .svga asset.
 */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;

public class SVGAVideoEntity {
    final Bitmap frame;

    SVGAVideoEntity(Bitmap frame) {
        this.frame = frame;
    }
}

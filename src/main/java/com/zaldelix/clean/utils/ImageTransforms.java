/*
 * Holds two shared RoundTransform instances, built once at class load from values passed through
 * ScreenManager.dip2px, so image code can reuse them.
 */
package com.zaldelix.clean.utils;

import com.tortazo.image.transform.ITransform;
import com.tortazo.image.transform.RoundTransform;
import com.tortazo.screen.ScreenManager;

public class ImageTransforms {
    public static ITransform roundTransformSmall =  new RoundTransform(ScreenManager.dip2px(6f),ScreenManager.dip2px(6f));
    public static ITransform roundTransformTall =  new RoundTransform(ScreenManager.dip2px(6f),ScreenManager.dip2px(10f));
}

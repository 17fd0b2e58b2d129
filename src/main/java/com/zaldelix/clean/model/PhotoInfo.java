package com.zaldelix.clean.model;

import com.tortazo.utils.AndroidFileUtil;

/**
 * A photo of the photo clean list (adapter_select_photo), checked to be deleted.
 */
public class PhotoInfo extends AndroidFileUtil.ImageInfo {
}

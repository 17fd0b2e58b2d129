package com.zaldelix.clean.model;

import com.tortazo.utils.AndroidFileUtil;

/**
 * A screenshot of the screenshot clean list (adapter_select_screen), checked to be deleted.
 */
public class ScreenInfo extends AndroidFileUtil.ImageInfo {
}

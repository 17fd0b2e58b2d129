package com.zaldelix.clean.model;

import android.graphics.Bitmap;

import com.tortazo.utils.AndroidFileUtil;

/**
 * A large video of the video clean list (adapter_select_video, adapter_video): its first frame,
 * its duration as text, checked to be deleted.
 */
public class VideoInfo extends AndroidFileUtil.ImageInfo {
    public Bitmap bitmap;
    public String time;

    /** The duration as set in time, shown as the row's text. */
    public String getSeconds() {
        return time;
    }
}

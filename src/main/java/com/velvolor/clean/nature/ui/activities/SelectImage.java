package com.velvolor.clean.nature.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.velvolor.gongju.R;

/**
 * 图片压缩: pick the images to compress.
 */
public class SelectImage extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_select_image_qf;
    }
}

package com.velvolor.clean.nature.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.velvolor.gongju.R;

/**
 * 二维码: make a QR code from text.
 */
public class Qrcode extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_qr_code_qf;
    }
}

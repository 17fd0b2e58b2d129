/*
 * Collects the text for a QR code. The DecompressionViewModel2 bound as variable 6 tracks the
 * typed text and sends its action click back here as id 1. Click 1 opens QrcodeResult with that
 * text in the TEXT extra, and any other id finishes.
 */
package com.velvolor.clean.nature.ui.activities;

import android.content.Intent;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.velvolor.clean.nature.viewmodel.DecompressionViewModel2;
import com.velvolor.gongju.R;

/**
 * 二维码: make a QR code from text. Clicked as 0 返回, 1 生成 (the model's action).
 */
public class Qrcode extends BaseActivity implements BindData.OnClickListener, FullScreen,
        StatusBarTextColorBlack {

    /**
     * This activity is passed as the owner, so the model's onClick arrives here as onClick(1).
     */
    public final DecompressionViewModel2 viewModel = new DecompressionViewModel2(this);

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
        bindModel(6, viewModel);
    }

    @Override
    public int layout() {
        return R.layout.activity_qr_code_qf;
    }

    @Override
    public void onClick(int id) {
        if (id == 1) {
            startActivity(new Intent(this, QrcodeResult.class).putExtra(QrcodeResult.TEXT, viewModel.textValue.get()));
        } else {
            finish();
        }
    }
}

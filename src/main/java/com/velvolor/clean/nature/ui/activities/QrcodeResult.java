/*
 * Generates and shows a QR code. initOthers shows a loading dialog and builds a 600 by 600 bitmap
 * on an IO thread through ExternalFileScanner.createQrWithAppIcon. Back on the UI thread it stores
 * the bitmap, puts it in the codeImage view and closes the dialog. Click 1 saves the stored bitmap
 * through ImageSaver, and other ids finish.
 */
package com.velvolor.clean.nature.ui.activities;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.tortazo.thread.PoolManager;
import com.velvolor.clean.nature.databinding.LoadingViewModel;
import com.velvolor.clean.nature.utils.ImageSaver;
import com.velvolor.gongju.R;
import com.zaldelix.clean.utils.ExternalFileScanner;

/**
 * 二维码结果: makes the code of the extra TEXT, with the app icon in its centre, under the round
 * loading dialog, then shows it. Clicked as 0 返回, 1 保存到相册.
 */
public class QrcodeResult extends BaseActivity implements BindData.OnClickListener, FullScreen,
        StatusBarTextColorBlack {

    public static final String TEXT = "text";
    /**
     * Width and height in pixels passed to the QR generator.
     */
    private static final int SIZE = 600;

    /**
     * Stays null until generation has finished on the UI thread; onClick checks it, so a save tap
     * before then does nothing.
     */
    public Bitmap bitmap;

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_qr_code_result_qf;
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // An anonymous subclass, used only to swap in the round loading layout.
        LoadingViewModel loading = new LoadingViewModel(this, "正在生成二维码…") {
            @Override
            public int layout() {
                return R.layout.dialog_loading_circle_qf;
            }
        };
        loading.show();
        String text = getIntent().getStringExtra(TEXT);
        // The text is read on the UI thread beforehand and captured by the lambda, and generation
        // uses the application context.
        PoolManager.io(() -> {
            Bitmap code = ExternalFileScanner.createQrWithAppIcon(getApplicationContext(), text, SIZE, SIZE);
            // The field, the view and the dialog are touched only after hopping back to the UI
            // thread.
            PoolManager.runUiThread(() -> {
                bitmap = code;
                ((ImageView) findViewById(R.id.codeImage)).setImageBitmap(code);
                loading.dismiss();
            });
        });
    }

    @Override
    public void onClick(int id) {
        if (id == 1) {
            if (bitmap != null) ImageSaver.getInstance().saveBitmap(bitmap, getApplicationContext());
        } else {
            finish();
        }
    }
}

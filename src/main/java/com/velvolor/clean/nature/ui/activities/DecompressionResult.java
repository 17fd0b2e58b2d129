/*
 * Shows where the unzip screen put its files. The public path field holds the absolute path of
 * DecompressionViewModel.outputDir(), which is the unzip folder under Downloads. Any click closes
 * the screen.
 */
package com.velvolor.clean.nature.ui.activities;

import android.app.Activity;
import android.content.Intent;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.velvolor.clean.nature.viewmodel.DecompressionViewModel;
import com.velvolor.gongju.R;

/**
 * 解压完成: where the extracted files went. Click 0 is back.
 */
public class DecompressionResult extends BaseActivity implements BindData.OnClickListener,
        FullScreen, StatusBarTextColorBlack {

    /**
     * Computed once, when the activity object is constructed, so it holds the directory as it
     * resolved at that moment.
     */
    public String path = DecompressionViewModel.outputDir().getAbsolutePath();

    /**
     * Shows the result of the extraction that activity has just done.
     */
    public static void setResult(Activity activity) {
        activity.startActivity(new Intent(activity, DecompressionResult.class));
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_decompression_result;
    }

    @Override
    public void onClick(int id) {
        // The id is ignored, so every click finishes the activity, not only click 0.
        finish();
    }
}

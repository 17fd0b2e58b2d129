/*
 * Lists ScannedFile entries in one shared row layout. getModelId returns 2 for every position, so
 * all rows bind their file the same way.
 */
package com.velvolor.clean.nature.ui.adapter;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.velvolor.gongju.R;
import com.zaldelix.clean.utils.ExternalFileScanner;

/**
 * The zip files of one unzip tab, one adapter_unzip_qf row each.
 */
public class DecompressionAdapter extends RecyclerViewAdapter<ExternalFileScanner.ScannedFile> {

    public DecompressionAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int position) {
        return R.layout.adapter_unzip_qf;
    }

    @Override
    public int getModelId(int position) {
        return 2;
    }
}

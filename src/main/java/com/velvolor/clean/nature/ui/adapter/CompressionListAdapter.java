/*
 * Binds each CompressItem option to the adapter_compress_item layout. Every position uses the same
 * layout and the same model id, 5.
 */
package com.velvolor.clean.nature.ui.adapter;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.velvolor.gongju.R;

import itemmodels.CompressItem;

/**
 * The compression options; the chosen one shows selected.
 */
public class CompressionListAdapter extends RecyclerViewAdapter<CompressItem> {

    public CompressionListAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int position) {
        return R.layout.adapter_compress_item;
    }

    @Override
    public int getModelId(int position) {
        return 5;
    }
}

/*
 * Renders TabModel.Tab items with the single adapter_tab_qf layout and returns model id 2 for
 * every position.
 */
package com.velvolor.clean.nature.ui.adapter;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.velvolor.clean.nature.model.TabModel;
import com.velvolor.gongju.R;

/**
 * The tab strip of a paged screen, one adapter_tab_qf tab each.
 */
public class PageItemAdapter extends RecyclerViewAdapter<TabModel.Tab> {

    public PageItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int position) {
        return R.layout.adapter_tab_qf;
    }

    @Override
    public int getModelId(int position) {
        return 2;
    }
}

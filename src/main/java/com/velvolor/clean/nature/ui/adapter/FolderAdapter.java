package com.velvolor.clean.nature.ui.adapter;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.velvolor.clean.nature.model.SelectImageModel;
import com.velvolor.gongju.R;

/**
 * The picker's folder list: one row per image folder, with its cover and name.
 */
public class FolderAdapter extends RecyclerViewAdapter<SelectImageModel> {

    public FolderAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int position) {
        return R.layout.adapter_select_image_qf;
    }

    @Override
    public int getModelId(int position) {
        return 2;
    }
}

/*
 * Home page of the tools. A click id indexes TOOLS and starts that activity.
 */
package com.velvolor.clean.nature.ui.fragments;

import android.content.Intent;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragment;
import com.velvolor.clean.nature.ui.activities.Decompressing;
import com.velvolor.clean.nature.ui.activities.Qrcode;
import com.velvolor.clean.nature.ui.activities.SelectImage;
import com.velvolor.gongju.R;

/**
 * 首页: one entry per tool, clicked as 0 图片压缩, 1 解压缩, 2 二维码.
 */
public class HomeFragment extends BaseFragment implements BindData.OnClickListener {

    private static final Class<?>[] TOOLS = {SelectImage.class, Decompressing.class, Qrcode.class};

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(4, this);
    }

    @Override
    public int layout() {
        return R.layout.fragment_home_qf;
    }

    @Override
    public void onClick(int id) {
        // The id is used directly as the array index, so the order of TOOLS must match the
        // layout's click ids 0 to 2.
        startActivity(new Intent(getContext(), TOOLS[id]));
    }
}

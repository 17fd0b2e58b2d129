/*
 * About screen: it binds itself as variable 1 so the layout can show the version field, and it
 * closes on any click.
 */
package com.velvolor.clean.nature.ui.activities;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.velvolor.clean.nature.BuildConfig;
import com.velvolor.gongju.R;

/**
 * 关于我们: shows the version name.
 */
public class AboutMy extends BaseActivity implements BindData.OnClickListener, FullScreen,
        StatusBarTextColorBlack {

    /**
     * The version is read once from the build config when the activity object is created, and it
     * does not change afterwards.
     */
    public ObservableField<String> version = new ObservableField<>(BuildConfig.VERSION_NAME);

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_about_my_qf;
    }

    @Override
    public void onClick(int id) {
        // 返回.
        finish();
    }
}

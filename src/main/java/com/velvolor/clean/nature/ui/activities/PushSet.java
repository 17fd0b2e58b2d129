/*
 * Shows and flips the saved push setting. enabled starts from AppPrefs and is read back from
 * AppPrefs after each toggle, so the switch shows the stored value rather than a local guess.
 */
package com.velvolor.clean.nature.ui.activities;

import androidx.databinding.ObservableBoolean;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.velvolor.gongju.R;

import prefs.AppPrefs;

/**
 * 推送设置: the switch shows the saved choice; clicked as 0 返回, 1 开关.
 */
public class PushSet extends BaseActivity implements BindData.OnClickListener, FullScreen,
        StatusBarTextColorBlack {

    /**
     * Read once, when the activity object is created.
     */
    public ObservableBoolean enabled = new ObservableBoolean(AppPrefs.getInstance().isEnabled());

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_push_set_qf;
    }

    @Override
    public void onClick(int id) {
        // Only id 1 toggles; every other id closes the screen, not just 0.
        if (id == 1) {
            AppPrefs.getInstance().toggleEnabled();
            enabled.set(AppPrefs.getInstance().isEnabled());
        } else {
            finish();
        }
    }
}

package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableLong;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.thread.PoolManager;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Screenshot cleaning (activity_screen_cleaning): plays the clean of the screenshots SelectScreen
 * deleted, the progress counting to 100% in two seconds, then shows ScreenCleanCompleted with the
 * freed size and count it was started with. Clicked as 0 back, 1 the pay entry.
 */
public class ScreenCleaning extends BaseActivity implements BindData.OnClickListener {

    public ObservableLong progress = new ObservableLong();
    private final Runnable step = this::step;

    @Override
    public int layout() {
        return R.layout.activity_screen_cleaning;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.bindingVariable, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        PoolManager.runUiThread(step, 20);
    }

    private void step() {
        progress.set(progress.get() + 1);
        if (progress.get() < 100) {
            PoolManager.runUiThread(step, 20);
            return;
        }
        startActivity(new Intent(this, ScreenCleanCompleted.class).putExtras(getIntent()));
        finish();
    }

    @Override
    protected void onDestroy() {
        PoolManager.removeUi(step);
        super.onDestroy();
    }

    @Override
    public void onClick(int id) {
        if (id == 1) {
            startActivity(new Intent(this, SubscribeActivity.class));
        } else {
            finish();
        }
    }
}

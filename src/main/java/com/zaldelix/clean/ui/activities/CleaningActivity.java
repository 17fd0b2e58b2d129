package com.zaldelix.clean.ui.activities;

import android.app.Activity;
import android.content.Intent;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.thread.PoolManager;

/**
 * A cleaning screen that plays the clean of what its selection deleted: show(steps) is called for
 * steps 1 to 100, one every 20 ms (two seconds), then the result screen opens with the extras this
 * one was started with. Clicked as 0 back, 1 the pay entry.
 */
public abstract class CleaningActivity extends BaseActivity implements BindData.OnClickListener {

    private final Class<? extends Activity> result;
    private final Runnable step = this::step;
    private int steps;

    protected CleaningActivity(Class<? extends Activity> result) {
        this.result = result;
    }

    /** Shows that steps of 100 are done. */
    protected abstract void show(int steps);

    @Override
    protected void initOthers() {
        super.initOthers();
        PoolManager.runUiThread(step, 20);
    }

    private void step() {
        show(++steps);
        if (steps < 100) {
            PoolManager.runUiThread(step, 20);
            return;
        }
        startActivity(new Intent(this, result).putExtras(getIntent()));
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

package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableLong;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.thread.PoolManager;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Photo cleaning (activity_image_cleaning): plays the clean of the photos SelectPhoto deleted,
 * the size counting up to their MB in two seconds, then shows ImageCleanCompleted with the freed
 * size and count it was started with. Clicked as 0 back, 1 the pay entry.
 */
public class ImageCleaning extends BaseActivity implements BindData.OnClickListener {

    /** The MB of the photos deleted. */
    public static final String SIZE_MB = "sizeMb";

    public ObservableLong value = new ObservableLong();
    private final Runnable step = this::step;
    private int steps;

    @Override
    public int layout() {
        return R.layout.activity_image_cleaning;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.model, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        PoolManager.runUiThread(step, 20);
    }

    private void step() {
        value.set(getIntent().getLongExtra(SIZE_MB, 0) * ++steps / 100);
        if (steps < 100) {
            PoolManager.runUiThread(step, 20);
            return;
        }
        startActivity(new Intent(this, ImageCleanCompleted.class).putExtras(getIntent()));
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

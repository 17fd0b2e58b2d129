package com.zaldelix.clean.ui.activities;

import android.widget.TextView;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.thread.PoolManager;
import com.zaldelix.battery.BatteryListener;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.widgets.CardModel;

/**
 * Phone cooling scan (activity_cpu_scan): plays the scan with the battery temperature below it,
 * then opens the hot-phone card, whose action goes on to the running apps in CPUList.
 * Clicked as 0 back.
 */
public class CPUScan extends BaseActivity implements BindData.OnClickListener, BatteryListener {

    /** How long the scan plays before the card opens. */
    private static final long SCAN_MILLIS = 3000L;
    private final Runnable scanFinished = () -> new CardModel(this).show();

    @Override
    public int layout() {
        return R.layout.activity_cpu_scan;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.VARIABLE_ID, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        PoolManager.runUiThread(scanFinished, SCAN_MILLIS);
    }

    @Override
    protected void onDestroy() {
        PoolManager.removeUi(scanFinished);
        super.onDestroy();
    }

    @Override
    public void onClick(int id) {
        finish();
    }

    @Override
    public void onChargingChanged(boolean charging) {
    }

    @Override
    public void onLevelChanged(int level) {
    }

    @Override
    public void onTemperatureChanged(int temperature) {
        TextView status = findViewById(R.id.actionText);
        status.setText(getString(R.string.cpu_temperature_format, temperature));
    }
}

/*
 * Runs an AppJunkScan for QQ on an IO thread, then posts the result to the UI thread, where show
 * copies the total and per-kind texts into the bound fields. The selected flag, set only by show,
 * gates the clean button. Until the scan finishes, or when it finds nothing, click id 1 does
 * nothing and the screen stays open. Any other id, and id 1 after starting QQCleaning, finishes
 * this screen.
 */
package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.thread.PoolManager;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.appjunk.AppJunkScan;
import com.zaldelix.clean.utils.SpeedTester;

/**
 * QQ clean: scans QQ's junk and shows its size by kind; the clean button ("一键清理…") is enabled
 * only when something was found and starts QQCleaning. Clicked as 0 back, 1 clean.
 */
public class QQCleanScan extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> textPrimary = new ObservableField<>();
    public ObservableField<String> cleanLabel = new ObservableField<>();
    public ObservableField<String> textThird = new ObservableField<>("QQ专清");
    public ObservableField<String> textFourth = new ObservableField<>();
    public ObservableField<String> textFifth = new ObservableField<>();
    public ObservableField<String> textSixth = new ObservableField<>();
    public ObservableField<String> fontText = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean();

    @Override
    public int layout() {
        return R.layout.activity_qq_scan_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.dataVariable, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        textFourth.set("正在扫描…");
        PoolManager.io(() -> {
            // The scan is built off the main thread, and the bound fields are touched only in
            // show, on the UI thread.
            AppJunkScan scan = new AppJunkScan(getApplicationContext(), AppJunkScan.QQ);
            PoolManager.runUiThread(() -> show(scan));
        });
    }

    private void show(AppJunkScan scan) {
        // The same formatted total feeds both the large size text and the clean button label.
        String size = SpeedTester.formatSpeed(scan.total);
        fontText.set(size);
        cleanLabel.set(size);
        // Kind 0 goes to textFifth, kind 1 to textSixth and kind 2 to textPrimary.
        textFifth.set(scan.kindText(0));
        textSixth.set(scan.kindText(1));
        textPrimary.set(scan.kindText(2));
        textFourth.set(scan.targets.isEmpty() ? "未发现垃圾" : "扫描完成");
        selected.set(!scan.targets.isEmpty());
    }

    @Override
    public void onClick(int id) {
        if (id == 1) {
            // Returning here skips finish, so the screen stays open while nothing can be cleaned.
            if (!selected.get()) {
                return;
            }
            startActivity(new Intent(this, QQCleaning.class));
        }
        finish();
    }
}

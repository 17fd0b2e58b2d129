/*
 * Runs the scan off the UI thread: AppJunkScan is constructed on the PoolManager io pool, and the
 * finished object is posted back to the UI thread, where show fills the bound fields. iconEnabled
 * both enables the clean button in the layout and gates its click, so a click before the scan is
 * shown, or after it found nothing, does nothing.
 */
package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.thread.PoolManager;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.appjunk.AppJunkScan;
import com.zaldelix.clean.utils.SpeedTester;

/**
 * WeChat clean: scans WeChat's junk and shows its size by kind; the clean button ("一键清理…") is
 * enabled only when something was found and starts WeiXinCleaning. Clicked as 0 back, 1 clean.
 */
public class WeiXinScan extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> header = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<String> summary = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>("微信专清");
    public ObservableBoolean iconEnabled = new ObservableBoolean();

    @Override
    public int layout() {
        return R.layout.activity_wei_xin_scan_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.page, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        summary.set("正在扫描…");
        PoolManager.io(() -> {
            // The application context is passed, so the running scan holds no reference to this
            // activity.
            AppJunkScan scan = new AppJunkScan(getApplicationContext(), AppJunkScan.WECHAT);
            // The bound fields drive views, so they are set back on the UI thread.
            PoolManager.runUiThread(() -> show(scan));
        });
    }

    private void show(AppJunkScan scan) {
        // The total is formatted once and shown in both the header and the subtitle.
        String size = SpeedTester.formatSpeed(scan.total);
        subtitle.set(size);
        header.set(size);
        // The three kind texts, at indexes 0, 1 and 2, fill title, count and status.
        title.set(scan.kindText(0));
        count.set(scan.kindText(1));
        status.set(scan.kindText(2));
        summary.set(scan.targets.isEmpty() ? "未发现垃圾" : "扫描完成");
        // An empty target list both disables the button and turns the summary into the no-junk
        // text.
        iconEnabled.set(!scan.targets.isEmpty());
    }

    @Override
    public void onClick(int id) {
        if (id == 1) {
            // Returning here keeps the screen open when there is nothing to clean.
            if (!iconEnabled.get()) {
                return;
            }
            startActivity(new Intent(this, WeiXinCleaning.class));
        }
        // Any other id, back included, closes the screen; the clean path also closes it after
        // starting WeiXinCleaning.
        finish();
    }
}

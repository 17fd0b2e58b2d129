/*
 * Runs AppJunkScan.clean for AppJunkScan.WECHAT with this activity as its CleanCallback. Each
 * onCleaned adds its bytes to a running total and refreshes the subtitle and the elapsed seconds.
 * onFinish hands that total to CleanComplete.
 */
package com.zaldelix.clean.ui.activities;

import android.os.SystemClock;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.appjunk.AppJunkScan;
import com.zaldelix.clean.utils.SpeedTester;

import listener.CleanCallback;

/**
 * WeChat cleaning: deletes the junk WeiXinScan found, counting the size freed and the seconds
 * taken, then shows CleanComplete. Clicked as 0 back.
 */
public class WeiXinCleaning extends BaseActivity implements BindData.OnClickListener, CleanCallback {

    public ObservableField<String> title = new ObservableField<>("正在清理微信垃圾");
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableLong time = new ObservableLong();
    private long start;
    private long freed;

    @Override
    public int layout() {
        return R.layout.activity_wei_xin_cleaning_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // Taken before the clean starts so the elapsed time covers the whole clean;
        // elapsedRealtime is not moved by wall-clock changes.
        start = SystemClock.elapsedRealtime();
        AppJunkScan.clean(this, AppJunkScan.WECHAT, this);
    }

    @Override
    public void onCleaned(long bytes) {
        // Each call reports only its own bytes, so they accumulate: calls of 1000 and 2500 leave
        // freed at 3500.
        freed += bytes;
        subtitle.set("已清理" + SpeedTester.formatSpeed(freed));
        // Integer division truncates, so 2999 ms shows as 2 seconds.
        time.set((SystemClock.elapsedRealtime() - start) / 1000);
    }

    @Override
    public void onFinish() {
        // The total passed is zero if no onCleaned call came before the finish.
        CleanComplete.open(this, freed);
    }

    @Override
    public void onClick(int id) {
        finish();
    }
}

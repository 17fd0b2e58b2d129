/*
 * Deletes QQ junk through AppJunkScan.clean, with this activity as the callback. Each onCleaned
 * adds the bytes to freed, increments the item count and shows whole megabytes. onFinish hands the
 * byte total to CleanComplete. Any click finishes the screen.
 */
package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.appjunk.AppJunkScan;

import listener.CleanCallback;

/**
 * QQ cleaning: deletes the junk QQCleanScan found, counting the megabytes freed, then shows
 * CleanComplete. Clicked as 0 back.
 */
public class QQCleaning extends BaseActivity implements BindData.OnClickListener, CleanCallback {

    public ObservableField<String> title = new ObservableField<>("正在清理QQ垃圾");
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableLong size = new ObservableLong();
    private long freed;
    private int files;

    @Override
    public int layout() {
        return R.layout.activity_qq_cleaning_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        AppJunkScan.clean(this, AppJunkScan.QQ, this);
    }

    @Override
    public void onCleaned(long bytes) {
        freed += bytes;
        // Pre-increment, so the first cleaned item reads as 1.
        subtitle.set("已清理" + ++files + "项");
        // Integer division truncates: 3,670,016 bytes is 3.5 MB and shows as 3, and anything under
        // 1 MB shows 0.
        size.set(freed / (1024 * 1024));
    }

    @Override
    public void onFinish() {
        CleanComplete.open(this, freed);
    }

    @Override
    public void onClick(int id) {
        finish();
    }
}

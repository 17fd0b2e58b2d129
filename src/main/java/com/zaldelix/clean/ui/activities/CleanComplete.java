package com.zaldelix.clean.ui.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.utils.SpeedTester;

/**
 * Result of the WeChat and QQ clean (activity_clean_complete_qf): the size freed, and the
 * available and total memory. Clicked as 0 back.
 */
public class CleanComplete extends BaseActivity implements BindData.OnClickListener {

    /** Intent extra: the bytes freed. */
    public static final String FREED = "freed";

    public ObservableField<String> usedMemory = new ObservableField<>();
    public ObservableField<String> totalMemory = new ObservableField<>();
    public ObservableField<String> summary = new ObservableField<>();
    /** 0 shows the subtitle. */
    public int visibility;

    /** Shows the result of a clean that freed these bytes in place of from, unless it is leaving. */
    static void open(Activity from, long freed) {
        if (!from.isFinishing()) {
            from.startActivity(new Intent(from, CleanComplete.class).putExtra(FREED, freed));
            from.finish();
        }
    }

    @Override
    public int layout() {
        return R.layout.activity_clean_complete_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.variable, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        summary.set("已清理" + SpeedTester.formatSpeed(getIntent().getLongExtra(FREED, 0)));
        // Shown as "可用内存 available/total".
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getMemoryInfo(memory);
        usedMemory.set(SpeedTester.formatSpeed(memory.availMem));
        totalMemory.set(SpeedTester.formatSpeed(memory.totalMem));
    }

    @Override
    public void onClick(int id) {
        finish();
    }
}

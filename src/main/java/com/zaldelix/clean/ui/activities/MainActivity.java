/*
 * Home screen that binds itself to the layout and fills the storage gauge from the data
 * partition's StatFs figures in initOthers. When WaveView reports progress, it recolours the
 * button and the bar. Each click id indexes TARGETS directly, so an id must lie in 0..9 or the
 * array lookup throws. background and icon are set from the same two drawables together, so both
 * fields always hold the same colour.
 */
package com.zaldelix.clean.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.widgets.WaveView;

/**
 * Home of the cleaner face: the storage gauge and the feature entries. Clicked as 0 top icon
 * (settings), 1 main button (one-click clean), 2/9/3/8/4 llItem1-5, 5/6/7 clItem1-3.
 */
public class MainActivity extends BaseActivity implements BindData.OnClickListener,
        WaveView.OnProgressListener {

    /** The screen each click id starts. */
    private static final Class<?>[] TARGETS = {SettingActivity.class, FastCleaning.class,
            CPUList.class, WeiXinScan.class, Guide.class, CleanImageMain.class,
            CleanVideoMain.class, SubscribeActivity.class, QQCleanScan.class, CPUScan.class};

    /**
     * Green below 50 and orange from 50 up; created once and reused, so each progress change only
     * swaps references.
     */
    private final Drawable normalColor = new ColorDrawable(0xFF1ACF83);
    private final Drawable highColor = new ColorDrawable(0xFFFA611B);

    public ObservableField<Drawable> background = new ObservableField<>(normalColor);
    public ObservableField<Drawable> icon = new ObservableField<>(normalColor);
    public ObservableField<String> title = new ObservableField<>("手机加速");
    public ObservableField<String> captionPrefix = new ObservableField<>("手机");
    public ObservableField<String> caption = new ObservableField<>("降温");
    public ObservableField<String> secondaryLabel = new ObservableField<>("微信专清");
    public ObservableField<String> tailPrefix = new ObservableField<>("QQ");
    public ObservableField<String> tailText = new ObservableField<>("专清");
    /**
     * Filled once in initOthers as the used size, a slash, and the total size.
     */
    public ObservableField<String> formatText = new ObservableField<>();
    public ObservableBoolean visibilityFlag = new ObservableBoolean(true);
    public ObservableInt textColor = new ObservableInt(Color.WHITE);
    public ObservableInt count = new ObservableInt();

    @Override
    public int layout() {
        return R.layout.activity_main;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.mainActivityVar, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // The gauge shows the used share of the internal storage, and used/total below it.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long total = stat.getTotalBytes();
        // Used is total minus available, so any space not available to apps counts as used.
        long used = total - stat.getAvailableBytes();
        formatText.set(Formatter.formatFileSize(this, used) + "/" + Formatter.formatFileSize(this, total));
        // Example: 48 GB used of 64 GB gives 48*100/64 = 75; the long product is cast to int only
        // after dividing, and a zero total gives 0.
        count.set(total > 0 ? (int) (used * 100 / total) : 0);
    }

    @Override
    public void onProgressChanged(int progress) {
        // Past half full, the button and the bar above the gauge turn to the gauge's warning colour.
        Drawable color = progress >= 50 ? highColor : normalColor;
        background.set(color);
        icon.set(color);
    }

    @Override
    public void onClick(int id) {
        // Click ids map straight to TARGETS positions, for example 1 to FastCleaning, 6 to
        // CleanVideoMain and 9 to CPUScan.
        startActivity(new Intent(this, TARGETS[id]));
    }
}

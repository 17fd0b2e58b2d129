/*
 * Runs a three-stage clean through three view models held by this activity. CacheCleanViewModel2
 * clears the running apps' caches first, and its processed count then starts the junk and cache
 * scans. Once both scans report, both cleans run side by side. Each onCleaned adds to freedBytes
 * and recomputes the percentage against the scanned total, and the cleaning counter lets only the
 * last onFinish open FastCleanCompleted. The scans must not begin before the app-cache clean, and
 * cleaning must be set before either clean can finish.
 */
package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableLong;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.appjunk.CacheScanner;
import com.zaldelix.clean.utils.SpeedTester;
import com.zaldelix.clean.viewmodel.CacheCleanViewModel;
import com.zaldelix.clean.viewmodel.CacheCleanViewModel2;
import com.zaldelix.clean.viewmodel.JunkCleanViewModel;

import listener.CleanCallback;

/**
 * One-click clean: clears the running apps' caches, then scans and deletes the junk and the
 * caches, the progress counting up with the bytes deleted, and shows the freed size in
 * FastCleanCompleted. Clicked as 0 back, 1 the pay entry.
 */
public class FastCleaning extends BaseActivity implements BindData.OnClickListener, CleanCallback {

    public ObservableLong progress = new ObservableLong();
    private JunkCleanViewModel junkViewModel;
    private CacheCleanViewModel cacheViewModel;
    private CacheCleanViewModel2 appCacheViewModel;
    private String appCacheText;
    private long totalBytes;
    private long freedBytes;
    /**
     * Cleans still running; set to 2 just before both cleans start and counted down by onFinish.
     */
    private int cleaning;

    @Override
    public int layout() {
        return R.layout.activity_fast_cleaning;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.bindingVariable, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        ViewModelProvider provider = new ViewModelProvider(this);
        junkViewModel = provider.get(JunkCleanViewModel.class);
        cacheViewModel = provider.get(CacheCleanViewModel.class);
        appCacheViewModel = provider.get(CacheCleanViewModel2.class);
        junkViewModel.getScanResult().observe(this, result -> onScanned());
        cacheViewModel.getScanResult().observe(this, result -> onScanned());
        // The running apps' caches go first, so the cache scan does not count them again.
        appCacheViewModel.getProcessedCount().observe(this, count -> {
            appCacheText = getString(R.string.app_cache_format, count,
                    appCacheViewModel.getSizeText().getValue(), appCacheViewModel.getSizeUnit().getValue());
            junkViewModel.startScan(this);
            cacheViewModel.startScan(this);
        });
        appCacheViewModel.startClean(this);
    }

    private void onScanned() {
        // Both scan observers end up here, so whichever arrives first returns early and the later
        // one starts the cleans.
        if (!junkViewModel.isScanned() || !cacheViewModel.isScanned()) {
            return;
        }
        totalBytes = CacheScanner.totalSize(junkViewModel.getScanResult().getValue())
                + CacheScanner.totalSize(cacheViewModel.getScanResult().getValue());
        cleaning = 2;
        junkViewModel.cleanJunk(this);
        cacheViewModel.cleanCache(this);
    }

    @Override
    public void onCleaned(long bytes) {
        freedBytes += bytes;
        // Example: 30 MB freed of 120 MB scanned gives 30*100/120 = 25; a zero total leaves
        // progress at 0 instead of dividing by zero.
        progress.set(totalBytes > 0 ? freedBytes * 100 / totalBytes : 0);
    }

    @Override
    public void onFinish() {
        // With two cleans, the first onFinish drops cleaning to 1 and returns; the second reaches
        // 0 and opens the result screen.
        if (--cleaning > 0) {
            return;
        }
        progress.set(100);
        startActivity(new Intent(this, FastCleanCompleted.class)
                .putExtra(FastCleanCompleted.TITLE, getString(R.string.fast_cleaned_format, SpeedTester.formatSpeed(freedBytes)))
                .putExtra(FastCleanCompleted.SUBTITLE, appCacheText));
        finish();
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

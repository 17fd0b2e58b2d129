package com.zaldelix.clean.ui.fragments;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.thread.PoolManager;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.appjunk.CacheScanner;
import com.zaldelix.clean.databinding.ListAdapters;
import com.zaldelix.clean.model.GuideModel;
import com.zaldelix.clean.ui.activities.GuideCompleted;

import java.util.ArrayList;
import java.util.List;

/**
 * Second guide page (fragment_guide2): a demo of the scan. Once the page is in view, the counter
 * ticks off one row after another while the caches and install packages are really looked for;
 * the last row waits for that scan, whose size then stands in the action text. Clicked as 0 (the
 * cancel text, shown at the end): on to GuideCompleted.
 */
public class CleanFragment extends BaseFragment implements BindData.OnClickListener {

    /** The rows, and the count at which the layout shows the cancel text. */
    private static final int STEPS = 7;
    private static final long TICK_MILLIS = 300;

    /** Scan progress; 7 shows the cancel text instead. */
    public ObservableInt someCount = new ObservableInt();
    public ObservableField<String> title = new ObservableField<>("垃圾文件");
    public ObservableField<String> subtitle = new ObservableField<>("正在查找缓存和安装包");
    public ObservableField<Integer> totalSize = new ObservableField<>(0);
    public ListAdapters.ItemAdapter adapter;
    private final Runnable tick = this::tick;
    private boolean started;
    private boolean scanned;

    @Override
    public int layout() {
        return R.layout.fragment_guide2;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.fragmentId, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        adapter = new ListAdapters.ItemAdapter(requireContext());
        List<GuideModel> rows = new ArrayList<>();
        for (int i = 0; i < STEPS; i++) {
            GuideModel row = new GuideModel();
            row.imagePath = "android.resource://" + requireContext().getPackageName() + "/" + R.drawable.guide_done;
            rows.add(row);
        }
        adapter.addItem(rows);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        Context context = requireContext().getApplicationContext();
        PoolManager.io(() -> {
            long found = CacheScanner.totalSize(new CacheScanner().scan(context));
            PoolManager.runUiThread(() -> onScanned(found));
        });
        PoolManager.runUiThread(tick, TICK_MILLIS);
    }

    private void onScanned(long bytes) {
        scanned = true;
        totalSize.set((int) (bytes >> 20));
        if (someCount.get() == STEPS - 1) {
            PoolManager.removeUi(tick);
            tick();
        }
    }

    /** Ticks off the next row; the last one waits for the scan. */
    private void tick() {
        int count = someCount.get();
        if (count == STEPS - 1 && !scanned) {
            return;
        }
        adapter.getItem(count).isVisible = true;
        adapter.notifyDataSetChanged(count);
        someCount.set(count + 1);
        if (count + 1 < STEPS) {
            PoolManager.runUiThread(tick, TICK_MILLIS);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PoolManager.removeUi(tick);
    }

    @Override
    public void onClick(int id) {
        startActivity(new Intent(requireContext(), GuideCompleted.class));
        requireActivity().finish();
    }
}

package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.model.CPUInfo;
import com.zaldelix.clean.viewmodel.RunningAppViewModel;

import java.util.List;

import adapters.CpuListAdapter;

/**
 * Phone speed-up: the running apps, each checked to be stopped; a row click checks or unchecks
 * it. Cooling stops the checked apps and shows their count in CPUCompleted. Clicked as 0 back,
 * 1 the cool button (title and its background), 2 check all or none.
 */
public class CPUList extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> title = new ObservableField<>();
    public CpuListAdapter adapter = new CpuListAdapter(this);
    private RunningAppViewModel viewModel;
    private int checkedCount;

    @Override
    public int layout() {
        return R.layout.activity_cpu_list;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.variable, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        viewModel = new ViewModelProvider(this).get(RunningAppViewModel.class);
        adapter.setOnItemClickListener((view, position, id) -> viewModel.toggleApp(this, position));
        viewModel.getAppList().observe(this, this::showApps);
        viewModel.getKillFinished().observe(this, finished -> {
            startActivity(new Intent(this, CPUCompleted.class).putExtra(CPUCompleted.COUNT, checkedCount));
            finish();
        });
        viewModel.loadApps(this);
    }

    /** A null list is the one cleared after cooling: the screen is leaving. */
    private void showApps(List<CPUInfo> apps) {
        if (apps == null) {
            return;
        }
        checkedCount = 0;
        for (CPUInfo app : apps) {
            if (app.checked) {
                checkedCount++;
            }
        }
        adapter.clean();
        adapter.addItem(apps);
        adapter.notifyDataSetChanged();
        title.set(getString(R.string.cpu_cool_format, checkedCount));
    }

    @Override
    public void onClick(int id) {
        if (id == 0) {
            finish();
            return;
        }
        List<CPUInfo> apps = viewModel.getAppList().getValue();
        if (apps == null) {
            // Still scanning: nothing to cool or check yet.
            return;
        }
        if (id == 1) {
            viewModel.killApps(this);
        } else if (checkedCount == apps.size()) {
            viewModel.deselectAll(this);
        } else {
            viewModel.selectAll(this);
        }
    }
}

package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

import adapters.CpuListAdapter;

/**
 * Phone speed-up: the running apps to stop (activity_cpu_list); its own issue fills the screen.
 */
public class CPUList extends BaseActivity {

    public ObservableField<String> title = new ObservableField<>();
    public CpuListAdapter adapter = new CpuListAdapter(this);

    @Override
    public int layout() {
        return R.layout.activity_cpu_list;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.variable, this);
    }
}

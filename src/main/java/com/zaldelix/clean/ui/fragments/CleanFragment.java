package com.zaldelix.clean.ui.fragments;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.ui.BaseFragment;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ListAdapters;

/**
 * Second guide page (fragment_guide2): the demo scan; its own issue fills the page.
 */
public class CleanFragment extends BaseFragment {

    /** Scan progress; 7 shows the cancel text instead. */
    public ObservableInt someCount = new ObservableInt();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Integer> totalSize = new ObservableField<>();
    public ListAdapters.ItemAdapter adapter;

    @Override
    public int layout() {
        return R.layout.fragment_guide2;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.fragmentId, this);
    }
}

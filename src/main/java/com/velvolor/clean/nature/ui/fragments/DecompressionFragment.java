/*
 * One tab of a file picker. The "type" argument picks which DecompressionViewModel LiveData list
 * this fragment observes, and the view model is taken from the provider passed in by the base
 * fragment. Loaded lists replace the adapter's rows. Clicks toggle an item's selected flag and
 * report the new count to the host, which must be a Decompressing activity. Selection count,
 * select-all, refresh and the final result all pass this fragment's type to the view model.
 */
package com.velvolor.clean.nature.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProvider;

import com.zaldelix.clean.utils.ExternalFileScanner;
import com.tortazo.databinding.ui.BaseFragment;
import com.velvolor.clean.nature.ui.activities.Decompressing;
import com.velvolor.clean.nature.ui.activities.DecompressionResult;
import com.velvolor.clean.nature.ui.adapter.DecompressionAdapter;
import com.velvolor.clean.nature.viewmodel.DecompressionViewModel;
import com.velvolor.gongju.R;

import java.util.List;

public class DecompressionFragment extends BaseFragment {
    private String type;
    private DecompressionViewModel viewModel;
    public DecompressionAdapter adapter;



    /**
     * A null or empty list keeps the old rows and only sets empty to true. The adapter must
     * already exist, since it is created in initOthers.
     */
    private void updateList(List<ExternalFileScanner.ScannedFile> list) {
        if (null != list && list.size() > 0) {
            adapter.clean();
            adapter.addItem(list);
            adapter.notifyDataSetChanged();
            empty.set(false);
        } else {
            empty.set(true);
        }
    }

    private void onItemClick(View view, int position, long id) {
        ExternalFileScanner.ScannedFile scannedFile = (ExternalFileScanner.ScannedFile) adapter.getItem(position);
        // The flag is flipped on the item object itself; the count sent afterwards is computed by
        // the view model for this type.
        scannedFile.selected = !scannedFile.selected;
        adapter.notifyDataSetChanged(position);
        ((Decompressing) getActivity()).updateSelectedCount(viewModel.getSelectedCount(type));
    }
    /**
     * Starts true, so the empty state holds until a non-empty list arrives.
     */
    public ObservableBoolean empty = new ObservableBoolean(true);

    public DecompressionFragment() {
        // Kept when no arguments are set, and an empty type matches no case in
        // initActivityViewModel.
        this.type = "";
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(4,this);
    }

    public boolean hasData(){
        return viewModel.hasData(type);
    }

    public void finishWithResult() {
        // Nothing happens unless the view model accepts the selection and the fragment is still
        // attached to an activity.
        if (viewModel.isSelectionValid(getContext(), type)) {
            if(getActivity() != null){
                DecompressionResult.setResult(getActivity());
                getActivity().finish();
            }
        }
    }


    @Override
    protected void initActivityViewModel(ViewModelProvider provider) {
        super.initActivityViewModel(provider);
        Bundle bundle = getArguments();
        if (bundle != null){
            type = bundle.getString("type");
        }
        viewModel = provider.get(DecompressionViewModel.class);
        // Only these four type strings attach an observer; any other value leaves the list
        // unfilled.
        switch (type) {
            case "全部":
                viewModel.getAllFiles().observe(this, this::updateList);
                break;
            case "微信":
                viewModel.getWeChatFiles().observe(this, this::updateList);
                break;
            case "QQ":
                viewModel.getQqFiles().observe(this, this::updateList);
                break;
            case "百度网盘":
                viewModel.getBaiduFiles().observe(this, this::updateList);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        adapter = new DecompressionAdapter(getContext());
        adapter.setOnItemClickListener((view, position, id) -> onItemClick(view, position, id));
        adapter.setHasStableIds(true);
        // Loading starts only after the adapter exists, because updateList writes into it.
        viewModel.loadData(type, getContext());
    }

    @Override
    public int layout() {
        return R.layout.fragment_decompression;
    }

    public void refresh() {
        // The view model reports whether anything changed, and only then is the list redrawn.
        if (viewModel.refresh(getContext(), type)) {
            adapter.notifyDataSetChanged();
        }
    }

    public int getSelectedCount() {
        return viewModel.getSelectedCount(type);
    }

    public void selectAll(boolean check) {
        if (viewModel.selectAll(getContext(), type, check)) {
            // The host must be a Decompressing activity, because the cast fails otherwise.
            adapter.notifyDataSetChanged();
            ((Decompressing)getActivity()).updateSelectedCount(viewModel.getSelectedCount(type));
        }
    }


}

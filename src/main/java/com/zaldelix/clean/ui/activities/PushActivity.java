/*
 * Binds a switch to ToggleViewModel: the view model's enabled LiveData drives checked, and click
 * id 1 asks the view model to toggle. The switch therefore changes only when the view model emits.
 * Any other id closes the screen.
 */
package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.viewmodel.ToggleViewModel;

/**
 * Push switch: shows the saved choice and flips it. Clicked as 0 back, 1 switch.
 */
public class PushActivity extends BaseActivity implements BindData.OnClickListener {

    public ObservableBoolean checked = new ObservableBoolean();
    private ToggleViewModel viewModel;

    @Override
    public int layout() {
        return R.layout.activity_push;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.activity, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        viewModel = new ViewModelProvider(this).get(ToggleViewModel.class);
        viewModel.getEnabled().observe(this, checked::set);
    }

    @Override
    public void onClick(int id) {
        if (id == 1) {
            // checked is not set here; the observer registered in initOthers updates it.
            viewModel.toggle();
        } else {
            finish();
        }
    }
}

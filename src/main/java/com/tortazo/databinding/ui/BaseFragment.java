package com.tortazo.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.screen.inter.StatusBarColor;

/**
 * A page shown through its data binding: onCreateView inflates layout() through DataBindingUtil,
 * then calls initActivityViewModel() with the host activity's ViewModelProvider, bindModel() and
 * initOthers(), in that order. A StatusBarColor page colours the status bar while it is resumed.
 */
public abstract class BaseFragment extends Fragment {

    private ViewDataBinding binding;

    public abstract int layout();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layout(), container, false);
        initActivityViewModel(new ViewModelProvider(requireActivity()));
        bindModel();
        initOthers();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this instanceof StatusBarColor) {
            requireActivity().getWindow().setStatusBarColor(((StatusBarColor) this).statusBarColor());
        }
    }

    /**
     * Gets the view models this page shares with its activity from provider.
     */
    protected void initActivityViewModel(ViewModelProvider provider) {
    }

    /**
     * Hands the binding its variables; the binding follows the page's view lifecycle.
     */
    protected void bindModel() {
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    /**
     * Sets one variable of the binding; variableId is the id the binding's setVariable tests.
     */
    protected void bindModel(int variableId, Object value) {
        binding.setVariable(variableId, value);
    }

    /**
     * Runs after the binding has its variables: the place for the page's own start-up work.
     */
    protected void initOthers() {
    }
}

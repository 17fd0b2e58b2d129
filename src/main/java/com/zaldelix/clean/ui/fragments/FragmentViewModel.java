package com.zaldelix.clean.ui.fragments;

import android.text.Html;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseFragment;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * First guide page (fragment_guide1); its own issue fills the page.
 */
public class FragmentViewModel extends BaseFragment {

    public ObservableField<String> label = new ObservableField<>();

    @Override
    public int layout() {
        return R.layout.fragment_guide1;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.fragment, this);
    }

    /** Shows text as HTML, so that its links can be followed. */
    public static void bindText(TextView view, String text) {
        view.setText(text == null ? null : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    }
}

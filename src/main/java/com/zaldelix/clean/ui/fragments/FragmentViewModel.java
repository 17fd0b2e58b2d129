package com.zaldelix.clean.ui.fragments;

import android.text.Html;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragment;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * First guide page (fragment_guide1): what the cleaner does. Clicked as 0: on to the next page.
 */
public class FragmentViewModel extends BaseFragment implements BindData.OnClickListener {

    public ObservableField<String> label = new ObservableField<>(
            "手机用久了，应用会留下<b>缓存</b>和用过的<b>安装包</b>。<br>下一步演示一次扫描，看看能清理出多少空间。");

    @Override
    public int layout() {
        return R.layout.fragment_guide1;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.fragment, this);
    }

    /** Shows text as HTML: its bold words and line breaks. */
    public static void bindText(TextView view, String text) {
        view.setText(text == null ? null : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void onClick(int id) {
        // The page sits in its host's pager; the host follows the page change.
        ViewPager pager = (ViewPager) requireView().getParent();
        pager.setCurrentItem(pager.getCurrentItem() + 1);
    }
}

/*
 * Closing screen of the guide, with a fixed title and subtitle. Any click returns to MainActivity
 * and finishes this screen.
 */
package com.zaldelix.clean.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;

/**
 * End of the beginner's guide (activity_guide_completed). Clicked as 0 (the icon and the text
 * below it): back to the home.
 */
public class GuideCompleted extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> title = new ObservableField<>("新手引导已完成");
    public ObservableField<String> subtitle = new ObservableField<>("回到首页，一键清理手机垃圾");

    @Override
    public int layout() {
        return R.layout.activity_guide_completed;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.model, this);
    }

    @Override
    public void onClick(int id) {
        // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity in the task and removes
        // the screens above it, instead of stacking a new home on top.
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}

package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Screenshot clean result (activity_screen_clean_completed): the freed size, its number as title
 * and its unit as subtitle, and the count of screenshots deleted (the extras of
 * ImageCleanCompleted). Clicked as 0 back, 1 done.
 */
public class ScreenCleanCompleted extends BaseActivity implements BindData.OnClickListener {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableInt count = new ObservableInt();

    @Override
    public int layout() {
        return R.layout.activity_screen_clean_completed;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.model, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        title.set(getIntent().getStringExtra(ImageCleanCompleted.VALUE));
        subtitle.set(getIntent().getStringExtra(ImageCleanCompleted.UNIT));
        count.set(getIntent().getIntExtra(ImageCleanCompleted.COUNT, 0));
    }

    @Override
    public void onClick(int id) {
        finish();
    }
}

package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Photo clean result (activity_image_clean_completed): the freed size, its number as title and
 * its unit as message, and the count of photos deleted. Clicked as 0 back, 1 done.
 */
public class ImageCleanCompleted extends BaseActivity implements BindData.OnClickListener {

    /** The extras of both clean results: freed size number and unit, and how many went. */
    public static final String VALUE = "value";
    public static final String UNIT = "unit";
    public static final String COUNT = "count";

    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt count = new ObservableInt();

    @Override
    public int layout() {
        return R.layout.activity_image_clean_completed;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.dataVariable, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        title.set(getIntent().getStringExtra(VALUE));
        message.set(getIntent().getStringExtra(UNIT));
        count.set(getIntent().getIntExtra(COUNT, 0));
    }

    @Override
    public void onClick(int id) {
        finish();
    }
}

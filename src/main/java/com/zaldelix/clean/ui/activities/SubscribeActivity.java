package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.Adapters;

/**
 * Membership subscription (activity_subscribe); its own issue fills the screen.
 */
public class SubscribeActivity extends BaseActivity {

    public Adapters.SubscribeAdapter adapter = new Adapters.SubscribeAdapter(this);

    @Override
    public int layout() {
        return R.layout.activity_subscribe;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.activity, this);
    }
}

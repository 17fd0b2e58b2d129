package com.zaldelix.clean.ui.activities;

import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.R;

/**
 * Membership subscription (activity_subscribe); its own issue fills the screen.
 */
public class SubscribeActivity extends BaseActivity {

    @Override
    public int layout() {
        return R.layout.activity_subscribe;
    }
}

/*
 * Displays the two strings its starter passed under TITLE and SUBTITLE, copied into the bound
 * fields once in initOthers; a missing extra leaves its field null. Every click id, not just 0 and
 * 1, finishes the screen.
 */
package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Result of the one-click clean: the freed size as title, the running apps' caches as subtitle.
 * Clicked as 0 back, 1 done.
 */
public class FastCleanCompleted extends BaseActivity implements BindData.OnClickListener {

    /**
     * Extra keys that FastCleaning fills with the freed-size text and the app-cache summary.
     */
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();

    @Override
    public int layout() {
        return R.layout.activity_fast_clean_completed;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.VARIABLE_ID, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        title.set(getIntent().getStringExtra(TITLE));
        subtitle.set(getIntent().getStringExtra(SUBTITLE));
    }

    @Override
    public void onClick(int id) {
        finish();
    }
}

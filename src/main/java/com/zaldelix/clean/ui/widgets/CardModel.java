package com.zaldelix.clean.ui.widgets;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tortazo.databinding.ui.BaseDialog;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.CPUList;

/**
 * The hot-phone card (dialog_cpu_hot) that ends the cooling scan: its action opens the running
 * apps in CPUList in place of the scan.
 */
public class CardModel extends BaseDialog {

    private final Activity activity;

    public CardModel(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public int layout() {
        return R.layout.dialog_cpu_hot;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(Flags.modelItem, this);
    }

    public void onActionClick(View view) {
        dismiss();
        activity.startActivity(new Intent(activity, CPUList.class));
        activity.finish();
    }
}

package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.view.View;

import com.tortazo.databinding.ui.BaseDialog;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * The phone-is-hot dialog (dialog_cpu_hot); its own issue fills in the action.
 */
public class CardModel extends BaseDialog {

    public CardModel(Context context) {
        super(context);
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
    }
}

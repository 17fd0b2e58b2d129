package com.zaldelix.clean.ui.widgets;

import android.content.Context;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * The image-limit prompt (dialog_image_limit): shown when a delete is asked for with no image
 * checked; clicked as 1, it closes.
 */
public class ProfileModel extends BaseDialog implements BindData.OnClickListener {

    public ProfileModel(Context context) {
        super(context);
    }

    @Override
    public int layout() {
        return R.layout.dialog_image_limit;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(Flags.profileModel, this);
    }

    @Override
    public void onClick(int id) {
        dismiss();
    }
}

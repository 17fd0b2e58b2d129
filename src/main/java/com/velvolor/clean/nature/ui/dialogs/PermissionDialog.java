/*
 * Dialog that shows a message and reports the user's choice to a PermissionListener. The message
 * sits in an ObservableField, and bindModel hands the dialog to the binding. Each click closes the
 * dialog before the listener is told.
 */
package com.velvolor.clean.nature.ui.dialogs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;
import com.tortazo.utils.ObjectUtil;
import com.velvolor.gongju.R;

public class PermissionDialog extends BaseDialog implements BindData.OnClickListener {

    public ObservableField<String> message;
    private PermissionListener listener;

    public PermissionDialog(@NonNull Context context, String msg, PermissionListener listener) {
        super(context);
        message = new ObservableField<>();
        this.listener = listener;
        message.set(msg);
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(3, this);
    }

    @Override
    public int layout() {
        return R.layout.dialog_permission_qf;
    }

    @Override
    public void onClick(int position) {
        // Dismissal comes first, so the dialog closes even when no listener was given.
        dismiss();
        // With no listener the click only closes the dialog; otherwise position 0 confirms and any
        // other position cancels.
        if (ObjectUtil.isEmpty(listener)){
            return;
        }
        // 点击了确定 (0, as the binding passes it).
        if (position == 0){
            listener.onConfirm();
        }else{
            // 点击了取消.
            listener.onCancel();
        }
    }

    @Override
    public int width() {
        // Full window width, so the dialog spans the screen horizontally.
        return ScreenManager.getWindowWidth();
    }

    /**
     * 权限检测Dialog Listener.
     */
    public interface PermissionListener{
        void onCancel();
        void onConfirm();
    }
}

package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * Explains the phone-state permission before it is asked (dialog_permission, title = the
 * message): the first button goes on without asking (onConfirm), the second asks for it
 * (onRequestPermission).
 */
public class ItemPresenter extends BaseDialog {

    public ObservableField<String> title = new ObservableField<>();
    private Listener listener;

    public ItemPresenter(Context context) {
        super(context);
    }

    public ItemPresenter setMessage(String message) {
        title.set(message);
        return this;
    }

    public ItemPresenter setCallback(Listener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(Flags.presenter, this);
    }

    @Override
    public int layout() {
        return R.layout.dialog_permission;
    }

    @Override
    public int width() {
        return ScreenManager.dip2px(300);
    }

    /** Only the two buttons answer the dialog. */
    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    public void onFirstClick(View view) {
        dismiss();
        listener.onConfirm();
    }

    public void onSecondClick(View view) {
        dismiss();
        listener.onRequestPermission();
    }

    public interface Listener {
        void onConfirm();

        void onRequestPermission();
    }
}

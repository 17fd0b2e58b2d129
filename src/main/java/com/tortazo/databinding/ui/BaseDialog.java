package com.tortazo.databinding.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A dialog shown through its data binding: onCreate inflates layout() through DataBindingUtil,
 * sizes and places the window with width(), height() and gravity(), applies touchClose() and
 * backClose(), then calls bindModel() to hand the binding its variables.
 */
public abstract class BaseDialog extends Dialog {

    private ViewDataBinding binding;

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public abstract int layout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated against a parent, so the root keeps the size its layout gives it; the window
        // wraps that size.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layout(), new FrameLayout(getContext()), false);
        setContentView(binding.getRoot(), binding.getRoot().getLayoutParams());
        Window window = getWindow();
        // The layout draws its own background, so the window's frame is made transparent.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(gravity());
        window.setLayout(width(), height());
        setCanceledOnTouchOutside(touchClose());
        bindModel();
    }

    public int gravity() {
        return Gravity.CENTER;
    }

    public int width() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int height() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** Whether a touch outside the dialog closes it. */
    public boolean touchClose() {
        return true;
    }

    /** Whether the back key closes the dialog. */
    public boolean backClose() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (backClose()) {
            super.onBackPressed();
        }
    }

    /**
     * Runs once the view is set: subclasses hand the binding its variables here.
     */
    public void bindModel() {
    }

    /**
     * Sets one variable of the binding; variableId is the id the binding's setVariable tests.
     */
    public void bindModel(int variableId, Object value) {
        binding.setVariable(variableId, value);
    }
}

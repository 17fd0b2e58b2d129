package com.tortazo.databinding.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

/**
 * A screen shown through its data binding: onCreate sets layout() as the content view through
 * DataBindingUtil, then calls bindModel() to hand the binding its variables, then initOthers().
 * The window follows the screen's markers: FullScreen, StatusBarTextColorBlack, StatusBarColor.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ViewDataBinding binding;

    public abstract int layout();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowMarkers();
        binding = DataBindingUtil.setContentView(this, layout());
        bindModel();
        initOthers();
    }

    private void applyWindowMarkers() {
        Window window = getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        if (this instanceof FullScreen) {
            // Content is drawn under a transparent status bar; layouts keep clear of it with
            // BindData.setTopMargin(view, ScreenManager.getStatusBarHeight()).
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (this instanceof StatusBarColor) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(((StatusBarColor) this).statusBarColor());
        }
        if (this instanceof StatusBarTextColorBlack) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Hands the binding its variables; the binding follows the screen's lifecycle.
     */
    protected void bindModel() {
        binding.setLifecycleOwner(this);
    }

    /**
     * Sets one variable of the binding; variableId is the id the binding's setVariable tests.
     */
    protected void bindModel(int variableId, Object value) {
        binding.setVariable(variableId, value);
    }

    /**
     * Runs after the binding has its variables: the place for the screen's own start-up work.
     */
    protected void initOthers() {
    }
}

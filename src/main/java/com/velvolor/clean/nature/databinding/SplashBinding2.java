package com.velvolor.clean.nature.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortazo.databinding.widget.TenCentX5WebView;
import com.velvolor.clean.nature.ui.activities.Splash;

/**
 * Base binding for activity_splash_qf: the progress bar, the splash view and the web view, plus
 * the bound Splash, whose setter SplashBinding implements.
 */
public abstract class SplashBinding2 extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View splashView;

  @NonNull
  public final TenCentX5WebView vv;

  @Bindable
  protected Splash splash;

  protected SplashBinding2(Object bindingComponent, View root, int localFieldCount,
      ProgressBar progressBar, View splashView, TenCentX5WebView vv) {
    super(bindingComponent, root, localFieldCount);
    this.progressBar = progressBar;
    this.splashView = splashView;
    this.vv = vv;
  }

  public abstract void setSplash(@Nullable Splash splash);
}

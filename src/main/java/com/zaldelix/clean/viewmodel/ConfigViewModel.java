/*
 * Loads a single Config into LiveData, either from a JSON asset packed in the APK or from a JSON
 * string handed in, and keeps the first non-null result. loadConfig picks the asset name from
 * ChannelChecker.isNatureChannel(). It reads and parses the asset on an RxJava io thread and
 * stores the result on the main thread while a loading dialog is up. loadConfigFromJson parses on
 * the main thread, posting itself there first when called from another thread. Both return at once
 * when configData already holds a value, so a loaded config is never replaced.
 */
package com.zaldelix.clean.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.zaldelix.clean.model.Config;
import com.zaldelix.clean.ui.widgets.AnimatedDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStream;
import java.io.InputStreamReader;

import ConfigHolder.ChannelChecker;

public class ConfigViewModel extends AndroidViewModel {

    /**
     * Stays null until a parse yields a Config, and a null result from either path leaves it null,
     * so the next load call tries again.
     */
    private MutableLiveData<Config> configData = new MutableLiveData<>();
    /**
     * Created on the first show and cleared on dismiss, so each load builds its dialog from the
     * context passed to that call.
     */
    private AnimatedDialog loadingDialog;

    public ConfigViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Config> getConfig() {
        return configData;
    }

    /**
     * 读取本地配置文件的数据
     */
    @SuppressLint("CheckResult")
    public void loadConfig(Context context) {

        if (null != configData.getValue()) {
            return;
        }

        final String row;

        // The branch only chooses which asset file name the read below opens, and both files are
        // parsed as the same Config type.
        if (ChannelChecker.isNatureChannel()) {

            row = "config_nature.json";

        } else {

            row = "config.json";
        }

        // A Maybe, because readConfigFromAssets answers null when the asset can't be read.
        Maybe.fromCallable(() -> readConfigFromAssets(row))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showConfigLoading(context, disposable))
                .doFinally(this::dismissLoadingDialog)
                .subscribe(this::setConfig);
    }

    /**
     * 加载配置
     */
    public void loadConfigFromJson(String json) {
        if (null != configData.getValue()) {
            return;
        }

        // setValue must run on the main thread, so a call from elsewhere is posted to the main
        // looper and re-enters through loadConfigFromJsonOnMain, where the already-loaded guard is
        // checked again.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            new Handler(Looper.getMainLooper()).post(() -> loadConfigFromJsonOnMain(json));
            return;
        }
        // Gson returns null for a null json string, which stores null and leaves the config
        // loadable by a later call.
        Config config = new Gson().fromJson(json, Config.class);
        configData.setValue(config);
    }

    /**
     * 在主线程加载配置
     */
    private void loadConfigFromJsonOnMain(String json) {
        loadConfigFromJson(json);
    }

    /**
     * 显示加载对话框
     */
    private void showLoadingDialog(Context context) {
        if (loadingDialog == null) {
            loadingDialog = new AnimatedDialog(context);
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭加载框
     */
    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Dropping the reference after dismissing means the next show builds a new dialog instead
        // of reusing one tied to an earlier context.
        loadingDialog = null;
    }

    /**
     * 订阅加载开始
     */
    private void showConfigLoading(Context context, Disposable disposable) throws Throwable {
        showLoadingDialog(context);
    }

    /**
     * 非UI线程读取Apk内置配置文件
     */
    private Config readConfigFromAssets(String row) {
        Gson gson = new Gson();

        try {

            // Any failure while opening or parsing, such as a missing asset or malformed JSON, is
            // caught below, printed and turned into null. The Maybe then completes without a
            // value, so setConfig is not called.
            AssetManager assetManager = getApplication().getAssets();
            // try-with-resources closes the reader and then the stream, even when parsing throws.
            try (InputStream inputStream = assetManager.open(row);
                 InputStreamReader reader = new InputStreamReader(inputStream)) {

                return gson.fromJson(reader, Config.class);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 在UI线程设置配置
     */
    private void setConfig(Config config) throws Throwable {
        // Runs on the main thread because of observeOn in loadConfig, as setValue requires.
        configData.setValue(config);
    }

}

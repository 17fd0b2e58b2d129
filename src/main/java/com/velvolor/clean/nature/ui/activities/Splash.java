/*
 * Runs the launch screen. It gets consent and a device id, starts attribution and stats, fetches
 * two remote configs, may show a splash ad, and then opens a main screen chosen by the attribution
 * result. A CountDownLatch of three is released once by the ad step and once by each config
 * handler. A background wait on it then posts mainJumper, while a 10-second delayed post of the
 * same runnable acts as a fallback. initServices runs at most once, started by attribution, by its
 * 6-second timeout, or by stored consent, and a showAd intent extra switches to an ad-only mode
 * that just finishes.
 */
package com.velvolor.clean.nature.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.gson.Gson;
import com.zaldelix.ad.Ad;
import com.zaldelix.ad.AdListener;
import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.clean.Application;
import com.zaldelix.clean.model.AppConfig;
import com.zaldelix.clean.model.AppInit;
import com.zaldelix.clean.model.ConfigModel;
import com.zaldelix.clean.model.ProfileKey;
import com.zaldelix.clean.model.QueryConfigModel;
import com.zaldelix.clean.utils.OaIdHelper;
import com.zaldelix.trackingio.AttributionManager;
import com.zaldelix.trackingio.TrackingSdk;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.log.Logger;
import com.tortazo.result.Result;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.tortazo.thread.PoolManager;
import com.tortazo.utils.ObjectUtil;
import com.tortazo.utils.PackageUtil;
import com.tortazo.utils.PhoneUtil;
import com.velvolor.clean.nature.ui.dialogs.AgreementDialog;
import com.velvolor.clean.nature.ui.dialogs.PermissionDialog;
import com.velvolor.gongju.R;
import com.tortazo.databinding.widget.TenCentX5WebView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import stats.StatsReporter;

import ConfigHolder.ChannelChecker;
import prefs.AppPrefs;

/**
 * 启动页 Splash
 */
public class Splash extends BaseActivity implements BindData.OnClickListener, FullScreen, StatusBarTextColorBlack {

    private static final String TAG = "Splash";

    /**
     * Bound to the layout; it is GONE while the agreement dialog shows and VISIBLE once consent
     * leads into loading.
     */
    public ObservableInt visibility = new ObservableInt(View.VISIBLE);
    public ObservableInt progress = new ObservableInt();
    /**
     * Starts at 0%, and progressTicker rewrites it on each step.
     */
    public ObservableField<String> progressText = new ObservableField<>("正在加载中" + progress.get() + "%");
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Opens the main screen by deep link and finishes. It can be reached from the latch wait or
     * the 10-second fallback: removing itself from PoolManager cancels whichever post is still
     * pending, and the isFinishing check stops a second launch.
     */
    private Runnable mainJumper = new Runnable() {
        @Override
        public void run() {
            if (isFinishing()) return;

            String typePage = AttributionManager.getInstance().getResultType();
            String pageGroup;
            if ("organic".equals(typePage)) {
                pageGroup = "nature";
            } else {
                pageGroup = "real";
            }

            String url = String.format("activity://%s/%s/main", getPackageName(), pageGroup);
            PoolManager.removeUi(this);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);

            finish();
        }
    };
    /**
     * Set when the agreement dialog was shown, so that initServices also reports the
     * privacy-dialog page.
     */
    private boolean showPrivacy = false;
    /**
     * Released once by the splash-ad step and once by each of the two config handlers;
     * awaitInitAndJump waits for all three.
     */
    private CountDownLatch initLatch = new CountDownLatch(3);

    private void finishSplash() {
        finish();
    }


    /**
     * A stored device id skips the lookup and goes straight to attribution; otherwise OaIdHelper
     * reports back through onOaIdObtained, which continues the same way.
     */
    private void loadOaid() {
        Logger.e(TAG, "{0}", "loadOaid");
        String oaId = AppPrefs.getInstance().getDeviceId();
        if (!TextUtils.isEmpty(oaId)) {
            loadAscribe();
        } else {
            OaIdHelper oaIdHelper = new OaIdHelper(id -> onOaIdObtained(id), this.getApplicationContext());
            oaIdHelper.getDeviceIds();
        }
    }

    /**
     * Passes the attribution response on; this callback starts initServices only when
     * isPrivacyAgreed is false, since otherwise loadAscribe has already done so.
     */
    private void onAscribeResult(int resultCode, String message) {
        Logger.e(TAG, "code:{0},message:{1}", resultCode, message);
        AttributionManager.getInstance().onApiResponse(message);
        if (!AppPrefs.getInstance().isPrivacyAgreed()) {
            initServices(oaId);
        }
    }

    /**
     * Fires 6 s after loadAscribe so services start even if attribution never answers; the
     * initialized flag turns a late or repeated call into a no-op.
     */
    private void onAscribeTimeout() {
        initServices(oaId);
    }

    private void loadAscribe() {
        Logger.e(TAG, "{0}", "loadAscribe");
        AttributionManager.getInstance().init(this);
        handler.postDelayed(() -> onAscribeTimeout(), 6000);
        TrackingSdk.getInstance().init(this.getApplicationContext(), (i, message) -> onAscribeResult(i, message));
        // With consent already stored, services start at once without waiting for the attribution
        // result.
        if (AppPrefs.getInstance().isPrivacyAgreed()) {
            initServices(oaId);
        }
    }

    String oaId;

    /**
     * An empty or all-zero id is replaced by the Android ID, and the result is stored so later
     * launches take the cached path in loadOaid.
     */
    private void onOaIdObtained(String id) {
        oaId = id;
        if (TextUtils.isEmpty(oaId) || "00000000-0000-0000-0000-000000000000".equals(oaId)) {
            oaId = PhoneUtil.getAndroidID(getApplicationContext());
        }
        AppPrefs.getInstance().setDeviceId(oaId);
        loadAscribe();
    }

    /**
     * Counts the latch down once for each outcome: no ad loader, a load error, the ad closed, or a
     * show error. A loaded ad cancels the pending 10-second fallback jump, so the jump waits for
     * the ad to close; click and show success leave the latch alone.
     */
    private void loadSplashAd() {
        Logger.e(TAG, "{0}", "loadAd");
        Application application = (Application) getApplication();
        if (ObjectUtil.isEmpty(application.adLoader)) {
            initLatch.countDown();
            return;
        }
        application.adLoader.loadSplash(new AdLoadListener() {
            @Override
            public void onError() {
                Logger.e(TAG, "ad:{0}", "onError");
                initLatch.countDown();
            }

            @Override
            public void onSuccess(Ad ad) {

                Logger.e(TAG, "ad:{0}", "onSuccess");

                PoolManager.removeUi(mainJumper);
                ad.show(new AdListener() {

                    @Override
                    public void onClick() {

                    }

                    @Override
                    public void onClose() {

                        initLatch.countDown();
                    }

                    @Override
                    public void onError() {
                        initLatch.countDown();
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            }
        }, this);
    }

    /**
     * Records consent, then reaches initAndStart. Android 10 and up skip the phone-state
     * permission, and a check returning no entries or no stored need for a rationale proceeds
     * directly. Otherwise a dialog explains the request, and both of its buttons mark the
     * permission as asked before continuing.
     */
    public void checkPermissionsThenInit() {
        visibility.set(View.VISIBLE);
        AppPrefs.getInstance().acceptPrivacy();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            initAndStart();
            return;
        }

        String[] perms = permissionResult.check(Manifest.permission.READ_PHONE_STATE);
        if (perms == null || perms.length <= 0) {
            initAndStart();
            return;
        }

        if (!AppPrefs.getInstance().needsPermissionRationale()) {
            initAndStart();
            return;
        }

        new PermissionDialog(this,
                "因广告投放及广告监测归因需要，我们将不获取您终端用户的个人信息：设备标识符（IMEI）",
                new PermissionDialog.PermissionListener() {
                    @Override
                    public void onCancel() {
                        AppPrefs.getInstance().markPermissionAsked();
                        initAndStart();
                    }

                    @Override
                    public void onConfirm() {
                        AppPrefs.getInstance().markPermissionAsked();
                        permissionResult.requestPermissions(0,
                                permissions -> onPermissionResult(permissions),
                                Manifest.permission.READ_PHONE_STATE);
                    }

                    // Proceeds whether the permission was granted or denied; the array is not
                    // inspected.
                    private void onPermissionResult(String[] permissions) {
                        initAndStart();
                    }
                }).show();
    }

    /**
     * Starts loading in this order: a 10-second fallback jump, the progress ticker, app SDK init,
     * the web view, a background wait on the latch, and then the device-id chain that ends in
     * initServices. The fallback comes first so the screen leaves even if nothing else completes.
     */
    private void initAndStart() {
        Logger.e(TAG, "{0}", "init");

        PoolManager.runUiThread(mainJumper, 10 * 1000);

        handler.postDelayed(progressTicker, 100);
        Application application = (Application) getApplication();
        application.initSdk();

        TenCentX5WebView mWebView = findViewById(R.id.vv);
        String url = "https://tools.example/tool_h5";
        mWebView.loadUrl(url);
        // The loaded address is also stored in prefs as the base URL.
        AppPrefs.getInstance().saveBaseUrl(url);

        // The wait runs on an IO thread because await blocks.
        PoolManager.io(() -> awaitInitAndJump());

        AppPrefs.getInstance().attach(this);

        loadOaid();
    }

    /**
     * Guards initServices, which the attribution callback, its timeout and loadAscribe can each
     * call.
     */
    private boolean initialized = false;

    /**
     * Sets up the session and the organic flag, starts stats, reports pages, starts the splash ad,
     * and fires the two config requests on IO threads, handling their results on the main thread.
     * Each of these three branches releases one latch count.
     */
    @SuppressLint("CheckResult")
    private void initServices(String oaId) {
        if (initialized) return;
        initialized = true;

        Logger.e(TAG, "{0}", "init1");
        AppPrefs.getInstance().initSession();
        boolean isOrganic = "organic".equalsIgnoreCase(AttributionManager.getInstance().getResultType());
        ChannelChecker.setOrganic(isOrganic);
        // On a first launch the session just created is reset.
        if (ChannelChecker.isFirstLaunch()) {
            AppPrefs.getInstance().resetSession();
        }
        isOrganic = "organic".equalsIgnoreCase(AttributionManager.getInstance().getResultType());
        StatsReporter.getInstance().initSdk(this.getApplicationContext(), true, isOrganic, 10045);
        if (showPrivacy) {
            StatsReporter.getInstance().reportPage("隐私弹窗");
        }
        StatsReporter.getInstance().reportPage("启动页");

        loadSplashAd();

        // The field can be empty, for example after the cached-id path in loadOaid, which never
        // assigns it, so it is reloaded from prefs.
        if (ObjectUtil.isEmpty(this.oaId)) {
            this.oaId = AppPrefs.getInstance().getDeviceId();
        }
        ChannelChecker.setOaId(this.oaId);

        // Both fetchers return a non-null model even on failure, because an RxJava map may not
        // emit null, and their apply methods then count the latch down.
        Observable.just(1).map(i -> fetchAppConfig(i)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(appConfig -> applyAppConfig(appConfig));
        Observable.just(1).map(cfg -> fetchQueryConfig(cfg)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(configModel -> applyProfileConfig(configModel));
    }

    /**
     * Adds 1% every 100 ms and stops rescheduling at 99, so from 0 it reaches 99% after about 9.9
     * s, just before the 10-second fallback jump.
     */
    private Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            progress.set(progress.get() + 1);
            progressText.set("正在加载中" + progress.get() + "%");
            if (progress.get() < 99) {
                handler.postDelayed(this, 100);
            }
        }
    };

    /**
     * Blocks until all three latch counts arrive; after an interrupt it still posts the jump.
     */
    private void awaitInitAndJump() {
        try {
            initLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PoolManager.runUiThread(mainJumper);
    }

    /**
     * Asks for the PAY profile of app code 045. A network or runtime failure is reported to stats
     * with its message and, like a null body, yields an empty ConfigModel.
     */
    private ConfigModel fetchQueryConfig(Integer i) throws Throwable {
        QueryConfigModel queryConfigModel = new QueryConfigModel();
        queryConfigModel.profileKey = ProfileKey.PAY.getValue();
        queryConfigModel.appCode = "045";
        Application application = (Application) getApplication();
        ConfigModel configModel;
        try {
            configModel = application.api.queryConfig(queryConfigModel).execute().body();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            HashMap<String, Object> ext = new HashMap<>();
            ext.put("errMessage", e.getMessage());
            StatsReporter.getInstance().report("queryConfig", ext, null);
            configModel = null;
        }
        if (configModel == null) {
            configModel = new ConfigModel();
        }

        return configModel;
    }

    /**
     * Reads the profile JSON into the A, B, natural A and natural B URLs, and empty JSON saves
     * nothing. Any parse or save error is swallowed, and finally releases the latch count either
     * way.
     */
    private void applyProfileConfig(ConfigModel cfg) throws Throwable {
        try {
            String json = cfg.profileValue;
            if (!TextUtils.isEmpty(json)) {
                Gson gson = new Gson();
                ConfigModel.ProfileValue value = gson.fromJson(json, ConfigModel.ProfileValue.class);
                AppPrefs.getInstance().saveUrlA(value.url_a);
                AppPrefs.getInstance().saveNaturalUrlA(value.natural_url_a);

                AppPrefs.getInstance().saveUrlB(value.url_b);
                AppPrefs.getInstance().saveNaturalUrlB(value.natural_url_b);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            initLatch.countDown();
        }
    }

    /**
     * Builds the device report for app code 045 and fetches the app config. A failure is reported
     * and, like a null body, replaced by an empty AppConfig.
     */
    private AppConfig fetchAppConfig(Integer one) throws Throwable {
        AppInit appInit = new AppInit();
        appInit.androidId = PhoneUtil.getAndroidID(this);
        appInit.appCode = "045";
        appInit.appVersions = PackageUtil.versionName(this);
        appInit.deviceBrand = Build.MANUFACTURER + " " + Build.MODEL;
        appInit.deviceId = oaId;
        appInit.headImg = "";
        appInit.imei = PhoneUtil.getIMEI(this);
        appInit.isMember = "";
        appInit.name = "";
        appInit.oaId = oaId;
        appInit.groupType = "A";
        AppPrefs.getInstance().setGroupType("A");
        // The group defaults to A; an id ending in a digit picks A for even and B for odd, so an
        // id ending in 7 gives B, one ending in 4 gives A, and one ending in f stays A.
        if (oaId.length() > 0) {
            char c = oaId.charAt(oaId.length() - 1);
            if (Character.isDigit(c)) {
                int i = Integer.parseInt(String.valueOf(c));
                if (i % 2 == 0) {
                    appInit.groupType = "A";
                    AppPrefs.getInstance().setGroupType("A");
                } else {
                    appInit.groupType = "B";
                    AppPrefs.getInstance().setGroupType("B");
                }
            }
        }

        appInit.putChannel = AttributionManager.getInstance().getChannel();
        appInit.systemVersions = PhoneUtil.getSysVersion();
        appInit.tencentPushToken = "";

        // Organic users are sent as type 1 and all others as type 2.
        if ("organic".equalsIgnoreCase(AttributionManager.getInstance().getResultType())) {
            appInit.userType = "1";
        } else {
            appInit.userType = "2";
        }
        Application application = (Application) getApplication();

        AppConfig appConfig;
        try {
            appConfig = application.api.getAppConfig(appInit).execute().body();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            HashMap<String, Object> ext = new HashMap<>();
            ext.put("errMessage", e.getMessage());
            StatsReporter.getInstance().report("getAppConfig", ext, null);
            appConfig = null;
        }

        if (appConfig == null) {
            appConfig = new AppConfig();
        }
        return appConfig;
    }

    /**
     * An isMember value of 1 marks the user as a member, whose session is then reset; the user id
     * is stored either way before the latch is released.
     */
    private void applyAppConfig(AppConfig cfg) throws Throwable {
        ChannelChecker.setMemberStatus("1".equals(cfg.isMember));

        AppPrefs.getInstance().setUserId(cfg.userId);

        if (ChannelChecker.isMember()) {
            AppPrefs.getInstance().resetSession();
        }
        initLatch.countDown();
    }

    /**
     * Built in initOthers before any permission check; the ad-only path never creates it.
     */
    private Result permissionResult;

    /**
     * Registers this activity with the binding under id 1 and paints the window white behind the
     * layout.
     */
    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);

        Drawable backgroundDrawable = new ColorDrawable(Color.WHITE);
        getWindow().setBackgroundDrawable(backgroundDrawable);
    }

    /**
     * Chooses the mode. The showAd extra runs only the splash ad, and a first launch hides the
     * progress and shows the agreement dialog, whose buttons come back through onClick. Otherwise
     * loading starts at once.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void initOthers() {
        super.initOthers();

        Intent intent = getIntent();
        if (!ObjectUtil.isEmpty(intent)) {
            if (intent.getBooleanExtra("showAd", false)) {
                showSplashAdOnly();
                return;
            }
        }

        permissionResult = new Result.Build(this).build();

        if (AppPrefs.getInstance().isFirstLaunch()) {
            showPrivacy = true;
            visibility.set(View.GONE);
            new AgreementDialog(this).show();
            return;
        }
        checkPermissionsThenInit();
    }

    private void showSplashAdOnly() {
        // Fallback close after 10 s in case no ad arrives; a loaded ad cancels it. Every ad outcome
        // except click and show also finishes.
        Runnable closer = () -> finishSplash();
        PoolManager.runUiThread(closer, 10 * 1000);
        // The ticker only animates the progress text here, since nothing waits on the latch in
        // this mode.
        handler.postDelayed(progressTicker, 100);
        Application application = (Application) getApplication();
        // Without an ad loader the screen closes immediately.
        if (ObjectUtil.isEmpty(application.adLoader)) {
            finish();
            return;
        }
        application.adLoader.loadSplash(new AdLoadListener() {
            @Override
            public void onError() {

                finish();
            }

            @Override
            public void onSuccess(Ad ad) {
                PoolManager.removeUi(closer);
                ad.show(new AdListener() {

                    @Override
                    public void onClick() {

                    }

                    @Override
                    public void onClose() {

                        finish();

                    }

                    @Override
                    public void onError() {

                        finish();

                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            }
        }, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_splash_qf;
    }

    /**
     * Button 0 accepts the agreement and starts loading, and button 1 closes the screen; other ids
     * are ignored.
     */
    @Override
    public void onClick(int id) {
        if (id == 0) {
            AppPrefs.getInstance().acceptPrivacy();
            checkPermissionsThenInit();
        } else if (id == 1) {
            finish();
        }
    }

    /**
     * Reports page 1 on every start, including a return from the background.
     */
    @Override

    protected void onStart() {
        super.onStart();
        StatsReporter.getInstance().reportPage("1");

    }
}

/*
 * Runs the app's launch screen. On first launch it shows a privacy notice with two tappable links
 * and waits for an accept or exit click; otherwise it goes straight to the phone-state permission
 * check. initMainContent then starts a 10-second fallback to MainActivity, a percentage counter, a
 * splash ad and the device-id lookup, which leads to attribution setup and startAppInit.
 * startAppInit fires two background requests whose main-thread handlers, together with the
 * finished ad, count down a three-step latch that a pool thread waits on before opening
 * MainActivity. Started with the showAd extra, the activity only shows a splash ad and then
 * closes.
 */
package com.zaldelix.clean.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.gson.Gson;
import com.zaldelix.ad.Ad;
import com.zaldelix.ad.AdListener;
import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.clean.Application;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.AppConfig;
import com.zaldelix.clean.model.AppInit;
import com.zaldelix.clean.model.ConfigModel;
import com.zaldelix.clean.model.ProfileKey;
import com.zaldelix.clean.model.QueryConfigModel;
import com.zaldelix.clean.ui.widgets.ItemPresenter;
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
import com.tortazo.databinding.widget.TenCentX5WebView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import stats.StatsReporter;

import prefs.AppPrefs;
import ConfigHolder.ChannelChecker;

/**
 * Acts as its own data-binding click listener, so onClick receives the ids of the accept and exit
 * controls from the layout.
 */
public class SplashActivity extends BaseActivity implements BindData.OnClickListener,
        FullScreen,
        StatusBarTextColorBlack {

    /**
     * Set to false while the first-launch privacy notice is up, and back to true once the user
     * accepts or the launch skips the notice.
     */
    public ObservableBoolean showContent = new ObservableBoolean(true);
    public ObservableField<SpannableString> privacyText = new ObservableField<>();
    /**
     * Counts from 0 toward 99 via progressTicker; progressText mirrors it with a trailing percent
     * sign.
     */
    public ObservableInt progress = new ObservableInt();
    public ObservableField<String> progressText = new ObservableField<>("0%");
    /**
     * Created only on the normal launch path, before checkPermissionsAndStart can use it; the
     * showAd path returns before this assignment.
     */
    private Result permissionHelper;

    @SuppressLint("CheckResult")
    @Override
    protected void initOthers() {
        super.initOthers();

        Intent intent = getIntent();
        // An intent carrying showAd=true skips privacy, permissions and config loading entirely.
        if (!ObjectUtil.isEmpty(intent) && intent.getBooleanExtra("showAd", false)) {
            showSplashAd();
            return;
        }

        permissionHelper = new Result.Build(this).build();
        //第一次启动时,需要显示隐私协议间内容
        if (AppPrefs.getInstance().isFirstLaunch()) {
            // Remembered so startAppInit can also report the privacy page view once tracking is
            // initialised.
            privacyShown = true;
            showContent.set(false);
            SpannableString spannableString = new SpannableString("请您在使用前仔细阅读《用户服务协议》和《隐私政策》,开始使用代表您已阅读并同意。本软件稍后使用过程中将向您申请获取相关权限。\n" +
                    "如您同意，请点击“同意并继续”开始接受我们的服务。");
            ClickableSpan userPro = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    ((TextView)view).setHighlightColor(Color.TRANSPARENT);
                    openWebPage("https://legal.example/用户协议.html", "用户协议");
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ContextCompat.getColor(getApplicationContext(), ResourceIds.Layouts.linkColor));
                    ds.setUnderlineText(false);
                }
            };
            // Offsets 10 to 18 cover the eight characters of the first bracketed title, including
            // both brackets; the span end is exclusive, so index 18 (the joining character) stays
            // plain.
            spannableString.setSpan(userPro, 10, 18, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            ClickableSpan privacy = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    ((TextView)view).setHighlightColor(Color.TRANSPARENT);
                    openWebPage("https://legal.example/隐私政策.html", "隐私政策");
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ContextCompat.getColor(getApplicationContext(), ResourceIds.Layouts.linkColor));
                    ds.setUnderlineText(false);
                }
            };
            // Offsets 19 to 25 cover the second bracketed title with its brackets, six characters,
            // ending just before the comma at index 25.
            spannableString.setSpan(privacy, 19, 25, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            privacyText.set(spannableString);
        } else {
            showContent.set(true);
            // Returning users skip the notice because their acceptance was already recorded in
            // onClick.
            checkPermissionsAndStart();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start of the activity, not just the first creation.
        StatsReporter.getInstance().reportPage("1");
    }

    //当前页面是否有过隐私弹窗了
    private boolean privacyShown = false;
    //开屏广告、应用配置、支付配置三项完成后进入主页
    private CountDownLatch startLatch = new CountDownLatch(3);
    //初始化只执行一次,后续调用(包括超时触发)直接忽略
    private boolean launched = false;


    @SuppressLint("CheckResult")
    private void startAppInit(String deviceId) {
        // Reached from the tracking callback, from initTracking when privacy is agreed, and from
        // the 6-second timeout; the flag makes only the first of these do any work.
        if (launched) {
            return;
        }
        launched = true;
        AppPrefs.getInstance().initSession();
        // The attribution result type decides organic status here and again for the stats SDK and
        // the config request's userType.
        ChannelChecker.setOrganic("organic".equalsIgnoreCase(AttributionManager.getInstance().getResultType()));
        if (ChannelChecker.isFirstLaunch()) {
            AppPrefs.getInstance().resetSession();
        }
        StatsReporter.getInstance().initSdk(this.getApplicationContext(), true, "organic".equalsIgnoreCase(AttributionManager.getInstance().getResultType()), 10045);
        if (privacyShown) {
            StatsReporter.getInstance().reportPage("隐私弹窗");
        }
        StatsReporter.getInstance().reportPage("启动页");

        // When requestDeviceIds found a saved id it never sets this field, so the id is read back
        // from preferences here.
        if (ObjectUtil.isEmpty(this.deviceId)) {
            this.deviceId = AppPrefs.getInstance().getDeviceId();
        }
        ChannelChecker.setOaId(this.deviceId);

        // The two requests run independently on the io scheduler; each result handler runs on the
        // main thread and counts down startLatch once.
        Observable.just(1)
                .map(this::fetchAppConfig)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleAppConfig);
        Observable.just(1)
                .map(this::fetchConfigModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveProfileValues);
    }

    private void launchAfterTimeout() {
        startAppInit(deviceId);
    }


    /**
     * Builds the config request from device and attribution data and returns an empty AppConfig on
     * any network or runtime failure, so the map step never emits null and handleAppConfig always
     * runs.
     */
    private AppConfig fetchAppConfig(Integer i) throws Throwable {
        AppConfig resp = null;
        AppInit logApi = new AppInit();
        logApi.androidId = PhoneUtil.getAndroidID(SplashActivity.this);
        logApi.appCode = "045";
        logApi.appVersions = PackageUtil.versionName(SplashActivity.this);
        logApi.deviceBrand = Build.MANUFACTURER + " " + Build.MODEL;
        logApi.deviceId = deviceId;
        logApi.headImg = "";
        logApi.imei = PhoneUtil.getIMEI(SplashActivity.this);
        logApi.isMember = "";
        logApi.name = "";
        logApi.oaId = deviceId;
        logApi.groupType = "A";
        // Group A is the default kept when the id is empty or ends in a non-digit.
        AppPrefs.getInstance().setGroupType("A");
        //按设备号末位数字的奇偶分组
        int length = deviceId.length();
        if (length > 0) {
            char lastChar = deviceId.charAt(length - 1);
            if (Character.isDigit(lastChar)) {
                int lastDigit = Integer.parseInt(String.valueOf(lastChar));
                // For example an id ending in 4 gives 4 % 2 == 0 and group A, while one ending in
                // 7 gives group B.
                if (lastDigit % 2 == 0) {
                    logApi.groupType = "A";
                    AppPrefs.getInstance().setGroupType("A");
                } else {
                    logApi.groupType = "B";
                    AppPrefs.getInstance().setGroupType("B");
                }
            }
        }
        logApi.putChannel = AttributionManager.getInstance().getChannel();
        logApi.systemVersions = PhoneUtil.getSysVersion();
        logApi.tencentPushToken = "";
        if ("organic".equalsIgnoreCase(AttributionManager.getInstance().getResultType())) {
            logApi.userType = "1";
        } else {
            logApi.userType = "2";
        }

        try {
            resp = ((Application) getApplication()).api.getAppConfig(logApi).execute().body();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            HashMap<String, Object> params = new HashMap<>();
            params.put("errMessage", e.getMessage());
            // The failure is only reported to stats; execution falls through to the empty-response
            // fallback below.
            StatsReporter.getInstance().report("getAppConfig", params, null);
        }
        if (resp == null) {
            resp = new AppConfig();
        }
        return resp;
    }

    private void handleAppConfig(AppConfig resp) throws Throwable {
        // An empty fallback AppConfig leaves isMember unset, so the user is treated as a
        // non-member.
        ChannelChecker.setMemberStatus("1".equals(resp.isMember));

        AppPrefs.getInstance().setUserId(resp.userId);
        //如果是会员,直接重置会话状态
        if (ChannelChecker.isMember()) {
            AppPrefs.getInstance().resetSession();
        }

        // Counts one of the three latch steps awaited by awaitAndGoToMain.
        startLatch.countDown();
    }

    /**
     * Queries the PAY profile and, like fetchAppConfig, substitutes an empty ConfigModel on
     * failure so saveProfileValues still runs.
     */
    private ConfigModel fetchConfigModel(Integer i) throws Throwable {
        ConfigModel resp = null;
        QueryConfigModel configModel = new QueryConfigModel();
        configModel.profileKey = ProfileKey.PAY.getValue();
        configModel.appCode = "045";

        try {
            resp = ((Application) getApplication()).api.queryConfig(configModel).execute().body();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            HashMap<String, Object> params = new HashMap<>();
            params.put("errMessage", e.getMessage());
            StatsReporter.getInstance().report("queryConfig", params, null);
        }
        if (resp == null) {
            resp = new ConfigModel();
        }
        return resp;
    }

    private void saveProfileValues(ConfigModel resp) throws Throwable {
        try {
            String profileValue = resp.profileValue;
            // profileValue holds a JSON string that is parsed into the four A/B URLs; an empty
            // value leaves the stored URLs untouched.
            if (!TextUtils.isEmpty(profileValue)) {
                ConfigModel.ProfileValue model = new Gson().fromJson(profileValue, ConfigModel.ProfileValue.class);
                AppPrefs.getInstance().saveUrlA(model.url_a);
                AppPrefs.getInstance().saveNaturalUrlA(model.natural_url_a);
                AppPrefs.getInstance().saveUrlB(model.url_b);
                AppPrefs.getInstance().saveNaturalUrlB(model.natural_url_b);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // In finally so a malformed JSON payload still releases the latch and does not stall
            // the move to MainActivity.
            startLatch.countDown();
        }
    }

    private void showSplashAd() {
        showContent.set(true);
        // Opens MainActivity after 10 seconds unless an ad has loaded or the ad callbacks have
        // already finished the activity; toMainRunnable checks isFinishing.
        PoolManager.runUiThread(toMainRunnable, 10 * 1000);
        // Ticks run on the main-looper handler, one percent every 100 ms.
        handler.postDelayed(progressTicker, 100);
        Application application = (Application) getApplication();
        // With no ad loader there is nothing to show, so the activity just closes instead of
        // waiting for the timeout.
        if (ObjectUtil.isEmpty(application.adLoader)) {
            finish();
            return;
        }

        application.adLoader.loadSplash(new AdLoadListener() {
            @Override
            public void onSuccess(Ad ad) {
                // Once an ad has loaded, the fallback is cancelled and closing is left to the ad's
                // own error or close callback.
                PoolManager.removeUi(toMainRunnable);
                ad.show(new AdListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError() {
                        SplashActivity.this.finish();
                    }

                    @Override
                    public void onClose() {
                        SplashActivity.this.finish();
                    }

                    @Override
                    public void onClick() {

                    }
                });
            }

            @Override
            public void onError() {
                SplashActivity.this.finish();
            }
        }, SplashActivity.this);
    }

    /**
     * Forwards the tracking response to AttributionManager before any config request reads its
     * channel and result type.
     */
    private void onTrackingResult(int code, String message) {
        Logger.e("code:{0},message:{1}", code, message);
        AttributionManager.getInstance().onApiResponse(message);

        if (!AppPrefs.getInstance().isPrivacyAgreed()) {
            startAppInit(deviceId);
        }
    }

    String deviceId;

    private void onDeviceIdReady(String deviceId) {
        this.deviceId = deviceId;
        // An empty id, or one equal to the all-zero literal, is replaced by the Android ID before
        // being saved.
        if (TextUtils.isEmpty(this.deviceId) || "00000000-0000-0000-0000-000000000000".equals(this.deviceId)) {
            this.deviceId = PhoneUtil.getAndroidID(getApplicationContext());
        }
        // Saving here lets requestDeviceIds skip the lookup on later launches.
        AppPrefs.getInstance().setDeviceId(this.deviceId);
        initTracking();
    }

    /**
     * Posts to the main looper, so progressTicker and the 6-second timeout update bound fields on
     * the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());


    private Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            progress.set(progress.get() + 1);
            progressText.set(progress.get() + "%");
            // Stops rescheduling at 99, about 9.9 s after the first tick, just under the 10-second
            // fallback, so the counter never shows 100.
            if (progress.get() < 99) {
                handler.postDelayed(this, 100);
            }
        }
    };

    private Runnable toMainRunnable = new Runnable() {
        @Override
        public void run() {
            // Both the 10-second fallback and awaitAndGoToMain post this runnable; whichever runs
            // second finds the activity finishing and does nothing.
            if (SplashActivity.this.isFinishing()) {
                return;
            }
            // Cancels the still-pending delayed copy when the latch path gets here first.
            PoolManager.removeUi(this);
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            SplashActivity.this.startActivity(intent);
            SplashActivity.this.finish();
        }
    };

    private void requestDeviceIds() {
        String savedDeviceId = AppPrefs.getInstance().getDeviceId();
        //如果之前已经获取过设备号则不再获取
        if (!TextUtils.isEmpty(savedDeviceId)) {
            // With a saved id the asynchronous lookup is skipped and tracking starts at once.
            initTracking();
        } else {
            OaIdHelper oaidHelper = new OaIdHelper(deviceId -> {
                onDeviceIdReady(deviceId);
            }, getApplicationContext());
            oaidHelper.getDeviceIds();
        }
    }

    private void initTracking() {
        AttributionManager.getInstance().init(SplashActivity.this);
        // Ensures startAppInit runs 6 seconds later even when neither the tracking callback nor
        // the privacy check below triggers it.
        handler.postDelayed(this::launchAfterTimeout, 6000);
        TrackingSdk.getInstance().init(getApplicationContext(), this::onTrackingResult);
        if (AppPrefs.getInstance().isPrivacyAgreed()) {
            startAppInit(deviceId);
        }
    }

    /**
     * Provides the third latch step: it counts down when there is no ad loader, when loading
     * fails, or when a shown ad errors or closes.
     */
    private void loadSplashAd() {
        Application application = (Application) getApplication();
        if (ObjectUtil.isEmpty(application.adLoader)) {
            startLatch.countDown();
            return;
        }

        application.adLoader.loadSplash(new AdLoadListener() {
            @Override
            public void onSuccess(Ad ad) {
                // Cancels the 10-second fallback so a displayed ad is not cut off; the move to
                // MainActivity then waits on the latch.
                PoolManager.removeUi(toMainRunnable);
                ad.show(new AdListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError() {
                        SplashActivity.this.startLatch.countDown();
                    }

                    @Override
                    public void onClose() {
                        SplashActivity.this.startLatch.countDown();
                    }

                    @Override
                    public void onClick() {

                    }
                });
            }

            @Override
            public void onError() {
                SplashActivity.this.startLatch.countDown();
            }
        }, SplashActivity.this);
    }

    private void openWebPage(String link, String title) {
        Web.open(this, link, title);
    }

    public void checkPermissionsAndStart() {
        // On Android 10 and later the phone-state permission is not requested at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            initMainContent();
            return;
        }
        String[] denied = permissionHelper.check(Manifest.permission.READ_PHONE_STATE);
        // A null or empty array of denied permissions means READ_PHONE_STATE is already granted.
        if (denied == null || denied.length <= 0) {
            initMainContent();
            return;
        }
        // The explanation dialog appears only when needsPermissionRationale() returns true. Every
        // branch, including a denied request, ends in initMainContent.
        if (AppPrefs.getInstance().needsPermissionRationale()) {
            new ItemPresenter(this)
                    .setMessage("因广告投放及广告监测归因需要，我们将不获取您终端用户的个人信息：设备标识符（IMEI）")
                    .setCallback(new ItemPresenter.Listener() {
                        @Override
                        public void onConfirm() {
                            // Recording the prompt here affects later launches, where
                            // needsPermissionRationale decides whether the dialog appears again.
                            AppPrefs.getInstance().markPermissionAsked();
                            initMainContent();
                        }

                        @Override
                        public void onRequestPermission() {
                            AppPrefs.getInstance().markPermissionAsked();
                            // The result is ignored; granted or not, startup continues through
                            // initMainContent.
                            permissionHelper.requestPermissions(0 , strings -> {
                                onPermissionResult(strings);
                            }, Manifest.permission.READ_PHONE_STATE);
                        }

                        private void onPermissionResult(String[] strings) {
                            initMainContent();
                        }
                    })
                    .show();
        } else {
            initMainContent();
        }
    }

    private void initMainContent() {
        // Starts the 10-second fallback before any network work, so MainActivity opens even if the
        // latch never reaches zero.
        PoolManager.runUiThread(toMainRunnable, 10 * 1000);
        handler.postDelayed(progressTicker, 100);
        ((Application) getApplication()).initSdk();
        TenCentX5WebView webView = this.findViewById(ResourceIds.Strings.webView);
        webView.loadUrl("https://content.example/home/23%");
        AppPrefs.getInstance().saveBaseUrl("https://content.example/home/23%");
        // Runs the blocking latch wait on a pool thread, which keeps await off the UI thread.
        PoolManager.io(this::awaitAndGoToMain);
        AppPrefs.getInstance().attach(this);
        // The ad and device-id steps come after the waiter is in place; their countdowns feed the
        // latch it awaits.
        loadSplashAd();
        requestDeviceIds();
    }

    private void awaitAndGoToMain() {
        try {
            // Blocks until the ad step and both config handlers have counted down; an interrupt
            // skips the remaining wait and still posts the move to MainActivity.
            startLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PoolManager.runUiThread(toMainRunnable);
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        // Exposes this activity under the binding variable, giving the layout access to the
        // observable fields and onClick.
        bindModel(Flags.bindingVariable, this);
    }

    @Override
    public int layout() {
        return ResourceIds.Styles.splash;
    }

    @Override
    public void onClick(int id) {
        // Id 0 records acceptance and resumes the normal launch path; id 1 closes the screen
        // without initialising anything.
        if (id == 0) {
            showContent.set(true);
            AppPrefs.getInstance().acceptPrivacy();
            this.checkPermissionsAndStart();
        } else if (id == 1) {
            this.finish();
        }
    }
}

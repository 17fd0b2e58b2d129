/*
 * Declares the app's POST endpoints for Retrofit and builds the service with a client that shows a
 * loading dialog on the current activity while each request runs. ApiServiceFactory plugs a
 * LoadingInterceptor and a JsonConverterFactory into a RetrofitBuilder. Before a request, the
 * interceptor posts message 0 to a main-thread handler; in a finally block after it, it posts
 * message 1. Because the handler runs on the main thread, the dialog is shown and dismissed there
 * even though intercept runs on the network thread. The tracked activity is a static field updated
 * by lifecycle callbacks that each interceptor registers, and dialogs are kept per activity.
 */
package com.zaldelix.clean.api;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldelix.clean.model.AppConfig;
import com.zaldelix.clean.model.AppInit;
import com.zaldelix.clean.model.ConfigModel;
import com.zaldelix.clean.model.Pay;
import com.zaldelix.clean.model.PayInfo;
import com.zaldelix.clean.model.PayResult;
import com.zaldelix.clean.model.QueryConfigModel;
import com.zaldelix.clean.model.RecoverVipReq;
import com.zaldelix.clean.model.RecoverVipRes;
import com.zaldelix.clean.ui.widgets.AnimatedDialog;
import com.xh.http.RetrofitBuilder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    @POST("app/config/queryConfig")
    Call<ConfigModel> queryConfig(@Body QueryConfigModel queryConfigModel);

    @POST("app/pay/unifiedorder")
    Call<PayInfo> createPay(@Body Pay pay);

    /**
     * userId is sent as a URL query parameter, not a JSON body, so the request body converter is
     * not used for this call.
     */
    @POST("app/user/queryUser")
    Call<PayResult> queryPayResult(@Query("userId") int userId);

    @POST("app/user/createUser")
    Call<AppConfig> getAppConfig(@Body AppInit appInit);

    @POST("app/user/recoverMember")
    Call<RecoverVipRes> recoverVip(@Body RecoverVipReq recoverVipReq);


    class LoadingInterceptor implements Interceptor {
        /**
         * Static, so it is shared by every LoadingInterceptor instance and all their lifecycle
         * callbacks; it is set on activity creation and resume and cleared only when that same
         * activity is destroyed.
         */
        private static Activity currentActivity;

        /**
         * Holds one dialog per activity, created lazily on the first show message and removed on
         * destroy, so a dialog is only ever shown over the activity that owns it.
         */
        private Map<Activity, Dialog> activityDialogs = new HashMap<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void dispatchMessage(@NonNull Message msg) {
                super.dispatchMessage(msg);
                // Messages that arrive while no activity is tracked are dropped, and this includes
                // dismiss messages.
                if (currentActivity == null) {
                    return;
                }

                Dialog loadingDialog = activityDialogs.get(currentActivity);

                // A what of 0 shows the current activity's dialog, creating it if needed; any
                // other value dismisses every showing dialog across all activities, not only the
                // current one.
                if (msg.what == 0) {
                    if (loadingDialog == null) {
                        loadingDialog = new AnimatedDialog(currentActivity);

                        activityDialogs.put(currentActivity, loadingDialog);
                    }

                    // The isShowing check stops overlapping requests from calling show twice on
                    // the same dialog.
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }

                } else {
                    for (Dialog dialog : activityDialogs.values()) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                }
            }
        };
        private Context context;

        /**
         * getApplicationContext is cast to Application to register the callbacks, so the context
         * passed in must lead to an Application.
         */
        LoadingInterceptor(Context context) {
            this.context = context;
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    currentActivity = activity;
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {

                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    currentActivity = activity;
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {

                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {

                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    // The static reference is cleared only when the destroyed activity is the
                    // tracked one, so a background activity finishing leaves the foreground one in
                    // place.
                    if (activity == currentActivity) {
                        currentActivity = null;
                    }

                    // Removing the entry drops the map's hold on a dialog tied to the destroyed
                    // activity, and the dialog is dismissed if it is still visible.
                    Dialog loadingDialog = activityDialogs.remove(activity);
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                }
            });
        }

        @NonNull
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            Request request = chain.request();
            String url = request.url().url().toString();


            Request.Builder newBuilder = request.newBuilder();

            // Requests to the user-creation endpoint skip the show message, but the finally block
            // still sends a dismiss message for them.
            if (!url.endsWith("app/user/createUser")) {
                handler.sendEmptyMessage(0);
            }

            // The finally step runs on success and on IOException alike, so every show message is
            // followed by a dismiss message; the catch only rethrows.
            try {
                Response response = chain.proceed(newBuilder.build());
                return response;
            } catch (IOException e) {
                throw e;
            } finally {
                handler.sendEmptyMessage(1);
            }
        }
    }


    class ApiServiceFactory {
        /**
         * Each call builds a new client and a new LoadingInterceptor, which registers another set
         * of lifecycle callbacks. The system property "api.base.url" points it at another server.
         */
        public ApiService createApiService(Context context) {
            RetrofitBuilder retrofitBuilder = new RetrofitBuilder(System.getProperty("api.base.url", "https://api.example/"));
            ApiService apiService = retrofitBuilder.addInterceptor(new LoadingInterceptor(context)).setConverterFactory(new JsonConverterFactory(context)).create2(ApiService.class);

            return apiService;
        }
    }

}

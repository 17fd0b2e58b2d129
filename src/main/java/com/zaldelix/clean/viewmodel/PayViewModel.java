/*
 * Creates payment orders and queries payment results through the application's Retrofit api,
 * publishing each response body to its own LiveData. Both requests carry the user id stored in
 * AppPrefs and run asynchronously through enqueue. Each callback replaces the previous value, so
 * observers see either the new body or null.
 */
package com.zaldelix.clean.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zaldelix.clean.model.Pay;
import com.zaldelix.clean.model.PayInfo;
import com.zaldelix.clean.model.PayResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import prefs.AppPrefs;

public class PayViewModel extends AndroidViewModel {

    /**
     * Holds the order from the latest createPay; null after a failed request or an empty body.
     */
    private MutableLiveData<PayInfo> payInfo = new MutableLiveData<>();
    private MutableLiveData<PayResult> payResult = new MutableLiveData<>();

    public PayViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<PayInfo> getPayInfo() {
        return payInfo;
    }

    public LiveData<PayResult> getPayResult() {

        return payResult;
    }

    /**
     * 创建支付订单
     *
     * @param sku           商品编码
     * @param payChannel    支付渠道
     * @param orderEntrance 来源
     */
    public void createPay(String sku, String payChannel, String orderEntrance) {
        final Pay pay = new Pay();
        pay.orderEntrance = orderEntrance;
        pay.payChannel = payChannel;
        pay.sku = sku;
        // The user id is read from AppPrefs when the order is built, not taken from the caller.
        pay.userId = AppPrefs.getInstance().getUserId();

        ((com.zaldelix.clean.Application) getApplication()).api.createPay(pay).enqueue(new Callback<PayInfo>() {
            // On Android, Retrofit delivers enqueue callbacks on the main thread, which setValue
            // requires.
            @Override
            public void onResponse(Call<PayInfo> call, Response<PayInfo> response) {
                // Retrofit's body() is null for a non-2xx response, so an HTTP error reaches
                // observers as null, the same as a network failure.
                payInfo.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PayInfo> call, Throwable t) {
                // null tells observers the order could not be created.
                payInfo.setValue(null);
            }
        });
    }

    /**
     * 按当前用户查询支付结果
     */
    public void queryPayResult(long spid) {
        ((com.zaldelix.clean.Application) getApplication()).api.queryPayResult(AppPrefs.getInstance().getUserId())
                .enqueue(new Callback<PayResult>() {
            // Same null-on-error rule as createPay; the query is keyed only on the stored user id.
            @Override
            public void onResponse(Call<PayResult> call, Response<PayResult> response) {
                payResult.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PayResult> call, Throwable t) {
                payResult.setValue(null);
            }
        });
    }
}

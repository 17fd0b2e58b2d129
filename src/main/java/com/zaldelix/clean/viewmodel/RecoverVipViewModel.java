/*
 * Sends a membership restore request off the main thread and publishes the response through
 * LiveData. recoverVip wraps the request in an Rx chain: requestRecoverVip runs the blocking
 * network call on the io scheduler, and applyRecoverResult handles the response on the main
 * thread. A successful response first applies the user's membership settings to ChannelChecker and
 * only then notifies the page.
 */
package com.zaldelix.clean.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zaldelix.clean.model.RecoverVipReq;
import com.zaldelix.clean.model.RecoverVipRes;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import ConfigHolder.ChannelChecker;

public class RecoverVipViewModel extends AndroidViewModel {
    private MutableLiveData<RecoverVipRes> recoverResult = new MutableLiveData<>();

    public RecoverVipViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<RecoverVipRes> getRecoverResult() {
        return recoverResult;
    }

    public void recoverVip(RecoverVipReq recoverVipReq){
        // The chain emits exactly once; subscribeOn places the blocking request on an io thread
        // and observeOn brings the result back to the main thread for setValue.
        Observable.just(recoverVipReq)

                .map(this::requestRecoverVip)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applyRecoverResult);
    }
    /**
     * Runs inside Rx map, which may not emit null, so a failed request, a malformed body or an
     * empty body becomes a new RecoverVipRes instead.
     */
    private RecoverVipRes requestRecoverVip(RecoverVipReq recoverVipReq) throws Throwable{
        RecoverVipRes recoverVipRes = null;
        try {
            // execute() is the blocking Retrofit call; body() is null when the server returns no
            // usable body, which the return below turns into an empty response.
            recoverVipRes = ((com.zaldelix.clean.Application) getApplication()).api.recoverVip(recoverVipReq).execute().body();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        return recoverVipRes==null?new RecoverVipRes():recoverVipRes;
    }

    private void applyRecoverResult(RecoverVipRes recoverVipRes) throws  Throwable{
        // The mapper never emits null, so in practice the failure paths reach the branch below
        // through recoverStatus.
        if(recoverVipRes==null){
            recoverResult.setValue(new RecoverVipRes());
        }else if(!recoverVipRes.recoverStatus){
            //恢复不成功，通知页面恢复不成功原因
            recoverResult.setValue(recoverVipRes);
        }else {
            //对用户的会员权益进行配置
            ChannelChecker.setShowSplash(recoverVipRes.appUserInfo.showSplash);
            ChannelChecker.setShowAd(recoverVipRes.appUserInfo.showAd);
            ChannelChecker.setShowPay(recoverVipRes.appUserInfo.showPay);
            ChannelChecker.setMaxTimes(recoverVipRes.appUserInfo.maxTimes);

            // Marked recovered only after all four settings are written, so anything reacting to
            // the flag sees the new values.
            ChannelChecker.setRecovered(true);
            //通知页面恢复成功
            recoverResult.setValue(recoverVipRes);
        }
    }
}

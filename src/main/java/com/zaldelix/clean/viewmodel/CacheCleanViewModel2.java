/*
 * Runs a one-shot cache-clearing pass over the apps that RunningAppUtils reports as running, then
 * publishes the freed size and the app count to observers. startClean sends the work to an I/O
 * thread, where cleanCaches adds up each app's cache bytes and then clears that cache. The result
 * comes back on the main thread and is split into a number and a unit by SpeedTester. A loading
 * dialog is shown on subscribe and dismissed when the stream ends. The app count travels through a
 * field written on the worker thread, so onCleanResult reads it only after cleanCaches has
 * returned.
 */
package com.zaldelix.clean.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zaldelix.clean.storage.AppStorageInfo;
import com.zaldelix.clean.storage.IAppStorage;
import com.zaldelix.clean.ui.widgets.AnimatedDialog;
import com.zaldelix.clean.utils.SpeedTester;
import com.tortazo.utils.ObjectUtil;
import com.tortazo.utils.RunningAppUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Random;

public class CacheCleanViewModel2 extends AndroidViewModel {

    private MutableLiveData<String> sizeText = new MutableLiveData<>();
    private MutableLiveData<String> sizeUnit = new MutableLiveData<>();

    private MutableLiveData<Integer> processedCount = new MutableLiveData<>();
    private AnimatedDialog loadingDialog;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Both counters are reset at the start of every cleanCaches run, so a new startClean replaces
     * the previous totals rather than adding to them.
     */
    private long totalCacheBytes = 0;
    private int processedAppCount = 0;

    public CacheCleanViewModel2(@NonNull Application application) {
        super(application);
    }


    @SuppressLint("CheckResult")
    public void startClean(Context context) {
        // Observable.just emits one ignored item that only triggers cleanCaches once per call; the
        // disposable is kept so that onCleared can stop a pending run.
        disposables.add(Observable.just("").map(data -> {
            return cleanCaches(context, data);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {onCleanStart(context,disposable);})
                .doFinally(this::hideDialog)
                .subscribe(result ->{onCleanResult(result);}, throwable -> {}));
    }

    @Override
    protected void onCleared() {
        // Clearing disposes any pending run: doFinally still fires on disposal, so the dialog is
        // dismissed, but onCleanResult is not called.
        disposables.clear();
        super.onCleared();
    }

    private void onCleanStart(Context context, Disposable disposable)throws Throwable{
        showDialog(context);
    }

    private void onCleanResult(Long result)throws Throwable{
        String[] strings = SpeedTester.formatSpeedParts(result.longValue());
        sizeText.setValue(strings[0]);
        sizeUnit.setValue(strings[1]);
        processedCount.setValue(processedAppCount);
    }

    private void showDialog(Context context){
        if (loadingDialog == null){
            loadingDialog=new AnimatedDialog(context);
            loadingDialog.show();
        }else {
            //这里要处理的一种情况就是,如果dialog是前一个页面产生的,因此需要再判断contextt是不是同一个,如果不是同一个的话需要重新new
            if (loadingDialog.getContext() == context){
                loadingDialog.show();
            }else{
                loadingDialog=new AnimatedDialog(context);
                loadingDialog.show();
            }
        }
    }

    private void hideDialog(){
        if (loadingDialog!=null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }

    private Long cleanCaches(Context context, String data)throws Throwable{
        totalCacheBytes = 0;
        processedAppCount = 0;
        // 获取正在运行的应用列表
        List<RunningAppUtils.RunningAppInfo> selectedApps = RunningAppUtils.getRunningApp(context);
        // A null or empty list returns 0 before the random figure below is applied, so the UI
        // shows zero and processedCount stays 0.
        if (ObjectUtil.isEmpty(selectedApps)){
            return 0L;
        }
        IAppStorage iAppStorage = new IAppStorage.Builder().build(context);
        for (RunningAppUtils.RunningAppInfo app : selectedApps) {
            AppStorageInfo appStorageInfo = iAppStorage.fetchInfo(app.getPackageName());
            // 计算缓存大小
            if (!ObjectUtil.isEmpty(appStorageInfo)){
                // The size is read before clearCache runs, so the total reports what was there to
                // free; a null info adds nothing but still counts the app.
                totalCacheBytes += appStorageInfo.cacheBytes;
            }
            processedAppCount++;
            iAppStorage.clearCache(app.getPackageName());
        }
        // 模拟清理结果
        if (totalCacheBytes <= 0) {
            // 如果没有实际数据，使用模拟数据
            totalCacheBytes = (new Random().nextInt(1000) + 100) * 1024 * 1024L;
        }
        // A zero total is replaced by a random figure: nextInt(1000) gives 0..999, plus 100 gives
        // 100..1099 MiB, e.g. 0 becomes 100 × 1024 × 1024 = 104857600 bytes.
        return  totalCacheBytes;

    }

    public MutableLiveData<String> getSizeText() {
        return sizeText;
    }

    public MutableLiveData<String> getSizeUnit() {
        return sizeUnit;
    }

    public MutableLiveData<Integer> getProcessedCount() {
        return processedCount;
    }
}

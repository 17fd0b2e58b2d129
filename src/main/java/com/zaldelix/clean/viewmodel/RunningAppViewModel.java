/*
 * Loads the running apps with their names and icons, lets the user check or uncheck them, and
 * stops the checked ones. Each public action wraps its work in a single-item Observable that runs
 * on an I/O thread and delivers its result to appList on the main thread. Toggle, select-all and
 * deselect-all change the CPUInfo objects already held in appList, then set the same list again so
 * that observers are notified. killApps stops every checked app, clears the list and raises
 * killFinished. Select-all and deselect-all show an AnimatedDialog while they run; the dialog is
 * cached in loadingDialog and dropped when hidden.
 */
package com.zaldelix.clean.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zaldelix.clean.model.CPUInfo;
import com.zaldelix.clean.ui.widgets.AnimatedDialog;
import com.tortazo.utils.RunningAppUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RunningAppViewModel extends AndroidViewModel {
    /**
     * Null means nothing is loaded; clearAppList and a finished kill set it to null, and the
     * toggle, kill and select methods then act on nothing.
     */
    private MutableLiveData<List<CPUInfo>> appList = new MutableLiveData<>();
    private MutableLiveData<Boolean> killFinished = new MutableLiveData<>();
    private AnimatedDialog loadingDialog;
    public RunningAppViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadApps(Context context) {
        // The work starts only after a 3000 ms delay, so the list arrives about three seconds
        // after the call, and no dialog is shown during that wait.
        Observable.just("").delay(3000L, TimeUnit.MILLISECONDS)
                .map(data->{
                    return loadRunningApps(context, data);

                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result-> {
                    onAppsLoaded(result);
                }, throwable -> {
                });
    }

    /**
     * Builds one CPUInfo for each running app, in the order RunningAppUtils returns them, and each
     * entry starts checked.
     */
    private List loadRunningApps(Context context, String data) throws Throwable {
        List<RunningAppUtils.RunningAppInfo> runningApp = RunningAppUtils.getRunningApp(context);
        List<CPUInfo> result = new ArrayList<>();
        for (int i = 0; i < runningApp.size(); i++) {
            CPUInfo cpuInfo = new CPUInfo();
            RunningAppUtils.RunningAppInfo runningAppInfo = runningApp.get(i);
            cpuInfo.runningAppInfo = runningAppInfo;
            //填充名称
            String appName = getAppName(context, runningAppInfo);
            cpuInfo.appName=appName;
            //填充图标
            Drawable icon = getAppIcon(context, runningAppInfo);
            cpuInfo.drawable=icon;
            //默认全选
            cpuInfo.checked=true;
            //填充
            result.add(cpuInfo);
        }
        return result;

    }

    private void onAppsLoaded(List result) throws Throwable {

        appList.setValue(result);
    }

    /**
     * Replaces the LiveData object itself, so observers attached to an earlier getKillFinished
     * result no longer see the value set by onKillFinished.
     */
    public void setKillFinished(MutableLiveData<Boolean> killFinished) {
        this.killFinished = killFinished;
    }

    public MutableLiveData<Boolean> getKillFinished() {
        return killFinished;
    }

    @SuppressLint("CheckResult")
    public void toggleApp(Context context,int position) {
        Observable.just("").map(data->{
            return toggleItem(position,data);

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result-> {
                    // Setting the same list instance still notifies observers, which is how the
                    // in-place flip reaches the UI.
                    updateAppList(result);
                });
    }

    /**
     * Only the item at position is flipped: a position outside 0..size-1 matches no index and the
     * list comes back unchanged, and a null list returns null.
     */
    private List toggleItem(int position, String data) throws Throwable {
        List<CPUInfo> value = appList.getValue();
        if (value!=null){
            for (int i = 0; i < value.size(); i++) {
                if (i==position) {
                    CPUInfo cpuInfo = value.get(i);
                    cpuInfo.checked = !cpuInfo.checked;
                }
            }
        }
        return value;
    }

    private void updateAppList(List result) throws Throwable {
        appList.setValue(result);
    }

    public MutableLiveData<List<CPUInfo>> getAppList() {
        return appList;
    }

    public void clearAppList() {
        appList.setValue(null);
    }

    @SuppressLint("CheckResult")
    public void killApps(Context context) {
        Observable.just("").map(data->{
            return killCheckedItems(context,data);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result-> {
                    onKillFinished(result);
                });
    }

    /**
     * Unchecked items are skipped; the returned list is ignored by onKillFinished, which clears
     * appList in every case.
     */
    private List killCheckedItems(Context context, String data) throws Throwable {
        List<CPUInfo> value = appList.getValue();
        if (value!=null){
            for (int i = 0; i < value.size(); i++) {
                CPUInfo cpuInfo = value.get(i);
                if (cpuInfo.checked){
                    RunningAppUtils.killRunningApp(context,cpuInfo.runningAppInfo);
                }
            }
        }
        return value;
    }

    /**
     * appList is cleared before killFinished is set, so an observer reacting to killFinished
     * already finds no list.
     */
    private void onKillFinished(List result) throws Throwable {
      appList.setValue(null);
      killFinished.setValue(Boolean.TRUE);
    }

    @SuppressLint("CheckResult")
    public void selectAll(Context context) {
        Observable.just("").map(data->{
            return selectAllItems(data);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    onLoadStart(context,disposable);
                }).doFinally(()->{
                    hideDialog();
                }).subscribe(result-> {
                    onSelectAllResult(result);
                });
    }

    /**
     * A null list yields Observable.empty() as a plain Object, not as a stream; onSelectAllResult
     * sees that it is not a List and sets appList to null.
     */
    private Object selectAllItems(String data) throws Throwable {
        if (getAppList().getValue() != null) {
            List<CPUInfo> result = getAppList().getValue();
            if (result != null) {
                for (CPUInfo cpuInfo : result) {
                    cpuInfo.checked = true;
                }
            }
            return result;
        } else {
            return Observable.empty();
        }
    }

    private void onSelectAllResult(Object result) throws Throwable {
        if (result instanceof List) {
            appList.setValue((List<CPUInfo>) result);
        } else {
            appList.setValue(null);
        }
    }

    private void onLoadStart(Context context, Disposable disposable) throws Throwable {
        showDialog(context);
    }

    /**
     * The cached dialog is reused only when it was built for the same Context instance; because
     * hideDialog nulls the cache, a new dialog is built after every hide.
     */
    private void showDialog(Context context) {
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

    @SuppressLint("CheckResult")
    public void deselectAll(Context context) {
        Observable.just("").map(data->{
            return deselectAllItems(data);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // onKillStart only shows the loading dialog, the same as onLoadStart does for
                    // selectAll.
                    onKillStart(context,disposable);
                }).doFinally(()->{
                    hideDialog();
                }).subscribe(result-> {
                    onDeselectAllResult(result);
                });
    }

    private Object deselectAllItems(String data) throws Throwable {

        if (getAppList().getValue() != null) {
            List<CPUInfo> result = getAppList().getValue();
            if (result != null) {
                for (CPUInfo cpuInfo : result) {
                    cpuInfo.checked = false;
                }
            }
            return result;
        } else {
            return Observable.empty();
        }
    }

    private void onDeselectAllResult(Object result) throws Throwable {
        if (result instanceof List) {
            appList.setValue((List<CPUInfo>) result);
        } else {
            appList.setValue(null);
        }
    }
    private void onKillStart(Context context, Disposable disposable) throws Throwable {
        showDialog(context);
    }

    /**
     * Dismisses nothing if no dialog was created or it is already hidden, and drops the cached dialog.
     */
    private void hideDialog() {
        if (loadingDialog!=null&&loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * 根据传入的 RunningAppInfo 获取应用名称
     */
    public String getAppName(Context context, RunningAppUtils.RunningAppInfo runningAppInfo) {
        PackageManager packageManager = context.getPackageManager();
        PackageItemInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(runningAppInfo.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // Flags 0 asks for no extra package data; loadLabel resolves the app's display label
        // through the same PackageManager.
        return applicationInfo.loadLabel(packageManager).toString();
    }

    /**
     * 根据传入的 RunningAppInfo 获取应用图标
     */
    public Drawable getAppIcon(Context context, RunningAppUtils.RunningAppInfo runningAppInfo) {
        PackageManager packageManager = context.getPackageManager();
        PackageItemInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(runningAppInfo.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // Repeats the lookup done in getAppName, so loadRunningApps queries each package twice.
        return applicationInfo.loadIcon(packageManager);
    }
}

/*
 * Scans app cache junk on a worker thread behind a loading dialog, publishes the grouped result
 * through LiveData, and later deletes every file in that result. startScan sets the scanning flag,
 * shows the dialog and runs CacheScanner on the PoolManager io pool. The result is posted back to
 * the UI thread, where onScanDone closes the dialog, clears scanning and sets scanned. cleanCache
 * only has work after a finished scan: it takes the stored map, clears it, and hands it to
 * cleanFiles on the io pool, which reports each entry's size and then completion through the
 * callback on the UI thread.
 */
package com.zaldelix.clean.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zaldelix.clean.appjunk.AppJunkInfo;
import com.zaldelix.clean.appjunk.CacheScanner;
import com.zaldelix.clean.ui.widgets.AnimatedDialog;
import com.tortazo.thread.PoolManager;
import com.tortazo.utils.FileUtil;
import com.tortazo.utils.ObjectUtil;

import java.io.File;
import java.util.List;
import java.util.Map;

import listener.CleanCallback;

public class CacheCleanViewModel extends AndroidViewModel {
    private AnimatedDialog loadingDialog;
    private boolean scanned = false;
    /**
     * Makes startScan ignore calls while a scan is running; cleared again by onScanDone and by
     * cleanCache.
     */
    private boolean scanning = false;
    private MutableLiveData<Map<String, List<AppJunkInfo>>> scanResult = new MutableLiveData<>();


    public CacheCleanViewModel(@NonNull Application application) {
        super(application);
    }


    private void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }


    /**
     * The scan blocks on the io pool, and only the hand-off hops to the UI thread, because
     * LiveData.setValue must be called on the main thread.
     */
    private void scanCache() {
        Map<String, List<AppJunkInfo>> scanResult = new CacheScanner().scan(getApplication());
        PoolManager.runUiThread(()->{
            onScanDone(scanResult);
        });
    }

    /*
    清理文件
     */
    private static void cleanFiles(Map<String, List<AppJunkInfo>> files, CleanCallback callback) {
        for (String key : files.keySet()) {
            try {
                // Pauses one second before each key's group, so a map with three keys takes at
                // least three seconds before onFinish is sent.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            List<AppJunkInfo> value = files.get(key);
            if (!ObjectUtil.isEmpty(value)) {
                for (AppJunkInfo json : value) {
                    FileUtil.deleteFile(new File(json.getPath()));
                    // Sends one onCleaned per entry with that entry's size; the result of
                    // deleteFile is not checked, so the size is reported either way.
                    PoolManager.runUiThread(()->{
                        notifyFileDeleted(callback, json);
                    });
                }
            }
        }
        PoolManager.runUiThread(()->{
            notifyFinish(callback);
        });

    }

    private static void notifyFileDeleted(final CleanCallback listener, final AppJunkInfo json) {
        if (!ObjectUtil.isEmpty(listener)) {
            listener.onCleaned(json.getSize());
        }
    }

    private static void notifyFinish(final CleanCallback listener) {
        if (!ObjectUtil.isEmpty(listener)) {
            listener.onFinish();
        }
    }


    //扫描完成调用
    private void onScanDone(Map<String, List<AppJunkInfo>> result) {
        dismissDialog();
        scanned=true;
        scanning=false;
        scanResult.setValue(result);

    }

    public boolean isScanned() {
        return scanned;
    }

    private void showDialog(Context context) {
        // Closes a dialog left from an earlier call before the reference is replaced.
        dismissDialog();
        loadingDialog = new AnimatedDialog(context);
        loadingDialog.show();
    }

    public void startScan(Context context) {
        if(scanning){
            return;
        }
        scanning = true;
        showDialog(context);
        PoolManager.io(this::scanCache);
    }

    public void cleanCache(CleanCallback callback) {
        scanned=false;
        scanning=false;

        Map<String, List<AppJunkInfo>> value = scanResult.getValue();
        // Cleared before cleaning starts, so observers drop the old groups and a second cleanCache
        // call finds nothing to delete.
        scanResult.setValue(null);

        // With no stored result, this reports zero bytes through onCleaned and returns without
        // starting background work or calling onFinish.
        if(ObjectUtil.isEmpty(value)){
            if(!ObjectUtil.isEmpty(callback)){
                callback.onCleaned(0L);
            }
            return;
        }

        PoolManager.io(()->{
            cleanFiles(value,callback);
        });
    }

    public LiveData<Map<String, List<AppJunkInfo>>> getScanResult() {
        return scanResult;
    }
}

/*
 * Scans the device's images and videos, splits them into screenshots and other media, and drives
 * selection and deletion of each group through LiveData. startScan shows a loading dialog and runs
 * scanImages through PoolManager, which fills both lists and the count and size fields, then
 * publishes lists and "张"/"MB" texts on the UI thread. Each select, unselect, toggle and delete is
 * an Observable.just("") pipeline whose map runs on an RxJava io thread, changes the list held in
 * photoList or screenList in place, and republishes it on the main thread. Deletes snapshot counts
 * and sizes first so freed amounts can be derived.
 */
package com.zaldelix.clean.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zaldelix.clean.model.PhotoInfo;
import com.zaldelix.clean.model.ScreenInfo;
import com.zaldelix.clean.ui.widgets.AnimatedDialog;
import com.zaldelix.clean.utils.SpeedTester;
import com.tortazo.thread.PoolManager;
import com.tortazo.utils.AndroidFileUtil;
import com.tortazo.utils.ObjectUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PhotoCleanViewModel extends AndroidViewModel {

    /**
     * Size cut-off in bytes (1,048,576) for non-screenshot files: a 1,048,575-byte photo is
     * skipped, while a screenshot of any size is kept. It is static and non-final, so it is shared
     * by every instance.
     */
    private static long largeFileThreshold = 1024 * 1024;//非截图的图片 视频 体积不小于1MB才算

    /**
     * Source of truth for the photo group; the selection and delete code read this list back and
     * change it in place.
     */
    private MutableLiveData<List<PhotoInfo>> photoList = new MutableLiveData<>();
    private MutableLiveData<String> photoSizeText = new MutableLiveData<>();
    /**
     * These four freed-size fields are filled only by the update methods after a delete, from the
     * two parts returned by SpeedTester.formatSpeedParts.
     */
    private MutableLiveData<String> photoFreedSizeValue = new MutableLiveData<>();
    private MutableLiveData<String> photoFreedSizeUnit = new MutableLiveData<>();
    private MutableLiveData<String> screenFreedSizeValue = new MutableLiveData<>();
    private MutableLiveData<String> screenFreedSizeUnit = new MutableLiveData<>();
    private MutableLiveData<String> totalSizeText = new MutableLiveData<>();
    private MutableLiveData<String> photoCountText = new MutableLiveData<>();

    private MutableLiveData<List<ScreenInfo>> screenList = new MutableLiveData<>();
    private MutableLiveData<String> screenSizeText = new MutableLiveData<>();
    private MutableLiveData<String> screenCountText = new MutableLiveData<>();

    /**
     * Number of entries removed by the latest delete of each group.
     */
    private MutableLiveData<Integer> photoDeletedCount = new MutableLiveData<>();
    private MutableLiveData<Integer> screenDeletedCount = new MutableLiveData<>();
    /**
     * Snapshots taken at the start of a delete, before the counters are rebuilt; the freed count
     * and size are these minus the new totals.
     */
    private int previousPhotoCount;
    private long previousPhotoSize;
    private int previousScreenCount;
    private long previousScreenSize;

    /**
     * Running totals set by scanImages and rebuilt by each delete. They are written on background
     * threads and read when the texts are built on the main thread.
     */
    private int photoCount;
    private long photoTotalSize;
    private int screenCount;
    private long screenTotalSize;

    /**
     * One dialog is shared by the scan and every pipeline that shows it, so dismissing it from any
     * of them closes it for all.
     */
    private AnimatedDialog loadingDialog;


    public PhotoCleanViewModel(@NonNull Application application) {
        super(application);
    }


    public void startScan(Context context) {

        // Showing a dialog needs the UI thread, so startScan is called there; the scan itself is
        // handed to PoolManager.io.
        showLoadingDialog(context);

        PoolManager.io(this::scanImages);
    }

    //开始扫描
    private void scanImages() {

        //获取所有的图片
        List<AndroidFileUtil.ImageInfo> images = AndroidFileUtil.fetchImageInfoList(getApplication());
        // A null or empty result, as ObjectUtil.isEmpty checks it, clears all stats and closes the
        // dialog on the UI thread instead of publishing empty lists.
        if (ObjectUtil.isEmpty(images)) {

            PoolManager.runUiThread(this::resetStats);
            return;
        }

        List<PhotoInfo> photos = new ArrayList<>();
        List<ScreenInfo> screens = new ArrayList<>();

        // Totals are reset before the loop so that a rescan does not add onto the previous scan's
        // numbers.
        photoCount = 0;
        screenCount = 0;
        photoTotalSize = 0;
        screenTotalSize = 0;
        // An exception part-way through stops the loop, but the entries gathered so far are still
        // published below.
        try {

            for (AndroidFileUtil.ImageInfo image : images) {

                // Entries whose file is no longer on disk are dropped and never count toward the
                // totals.
                if (!(new File(image.path).exists())) {
                    continue;
                }

                // Both wrappers are filled from the same ImageInfo, and only the one matching the
                // branch below is kept.
                PhotoInfo photoInfo = new PhotoInfo();
                photoInfo.size = image.size;
                photoInfo.tag = image.tag;
                photoInfo.lastModified = image.lastModified;
                photoInfo.path = image.path;
                photoInfo.isVideo = image.isVideo;


                ScreenInfo screenInfo = new ScreenInfo();
                screenInfo.size = image.size;
                screenInfo.tag = image.tag;
                screenInfo.lastModified = image.lastModified;
                screenInfo.path = image.path;
                screenInfo.isVideo = image.isVideo;

                // Screenshots are recognised only by path, ignoring case: a path ending in
                // "Screenshot_1.png" lowercases to contain "screenshot" and goes to the screenshot
                // list whatever its size.
                if (image.path.toLowerCase().contains("screenshot")) {

                    screens.add(screenInfo);
                    screenCount++;
                    screenTotalSize += image.size;

                } else {

                    // Only the non-screenshot branch applies the size threshold.
                    if (image.size < largeFileThreshold) {
                        continue;
                    }

                    photos.add(photoInfo);
                    photoCount++;
                    photoTotalSize += image.size;
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // setValue must run on the main thread, so results are published through
        // PoolManager.runUiThread, and the dialog is dismissed in the same step.
        PoolManager.runUiThread(() -> {

            dismissLoadingDialog();
            photoList.setValue(photos);
            photoCountText.setValue(photoCount + "张");
            // Integer division truncates to whole megabytes: 5,767,168 bytes is 5.5 MB and shows
            // as "5MB".
            photoSizeText.setValue(photoTotalSize / 1024 / 1024 + "MB");

            screenList.setValue(screens);
            screenCountText.setValue(screenCount + "张");
            screenSizeText.setValue(screenTotalSize / 1024 / 1024 + "MB");

            // Each group is truncated before adding, so 1,572,864 bytes of photos plus 1,572,864
            // bytes of screenshots show "2MB", not "3MB".
            totalSizeText.setValue((photoTotalSize / 1024 / 1024 + screenTotalSize / 1024 / 1024) + "MB");
        });

    }

    /**
     * Outcome of an empty scan: the lists become null rather than empty, the counters drop to zero
     * and the texts show "0MB" and "0张". It calls setValue, so it must run on the UI thread.
     */
    private void resetStats() {

        dismissLoadingDialog();

        photoCount = 0;
        photoTotalSize = 0;
        screenCount = 0;
        screenTotalSize = 0;

        photoList.setValue(null);
        photoSizeText.setValue("0MB");
        photoCountText.setValue("0张");

        screenList.setValue(null);
        screenSizeText.setValue("0MB");
        screenCountText.setValue("0张");

        totalSizeText.setValue("0MB");
    }

    /**
     * The dialog is created from the context passed when none is held and reused until it is
     * dismissed. show() runs only when the dialog is not already showing, so overlapping
     * operations share one dialog.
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
     * Dismisses nothing when no dialog has been created or it is already hidden, and drops the
     * held dialog, so every pipeline can call it from doFinally.
     */
    private void dismissLoadingDialog() {

        if (loadingDialog != null && loadingDialog.isShowing()) {

            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }


    //取消全部照片的选中
    @SuppressLint("CheckResult")
    public void loadPhotos(Context context) {

        // The emitted item only triggers the map on an io thread; its value is ignored.
        final Observable<String> observable = Observable.just("");

        // Clears the checked flag of every loaded photo off the main thread, then hands the same
        // list back to photoList on the main thread. The dialog is shown on subscribe and
        // dismissed in doFinally.
        observable.map(this::uncheckAllPhotos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showPhotoLoading(context, disposable))
                .doFinally(this::dismissLoadingDialog)
                .subscribe(this::setPhotoList);
    }

    //取消全部截图的选中
    @SuppressLint("CheckResult")
    public void loadScreens(Context context) {
        final Observable<String> observable = Observable.just("");

        // Same pipeline as loadPhotos, applied to the screenshot list.
        observable.map(this::uncheckAllScreens)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showScreenLoading(context, disposable))
                .doFinally(this::dismissLoadingDialog)
                .subscribe(this::setScreenList);
    }


    //选中某一个照片
    @SuppressLint("CheckResult")
    public void togglePhoto(Context context, final int index) {

        final Observable<String> observable = Observable.just("");

        // Unlike the select-all paths, toggling shows no loading dialog.
        observable.map(row -> togglePhotoChecked(index, row))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setTogglePhotoList);

    }

    //选中某一个截图
    @SuppressLint("CheckResult")
    public void toggleScreen(Context context, final int index) {

        final Observable<String> observable = Observable.just("");

        observable.map(row -> toggleScreenChecked(index, row))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setToggleScreenList);

    }

    /**
     * 选中/取消 图片
     */
    private List<PhotoInfo> togglePhotoChecked(final int index, String row) {
        // Reads the published list and flips one entry in place. An index outside 0..size-1
        // matches no entry, so the list comes back unchanged; index 2 on a five-item list flips
        // only the third entry.
        List<PhotoInfo> photos = getPhotoList().getValue();
        if (photos != null) {
            //选中本行
            for (int i = 0; i < photos.size(); i++) {
                if (i == index) {
                    photos.get(i).checked = !photos.get(i).checked;
                }
            }
        }

        return photos;
    }


    /**
     * 选中/取消 截图
     */
    private List<ScreenInfo> toggleScreenChecked(final int index, String row) {
        // Same single-entry flip as togglePhotoChecked, on the screenshot list.
        List<ScreenInfo> screens = getScreenList().getValue();
        if (screens != null) {
            //选中本行
            for (int i = 0; i < screens.size(); i++) {
                if (i == index) {
                    screens.get(i).checked = !screens.get(i).checked;
                }
            }
        }

        return screens;
    }

    public LiveData<List<PhotoInfo>> getPhotoList() {
        return photoList;
    }

    public LiveData<String> getPhotoSizeText() {
        return photoSizeText;
    }

    public LiveData<List<ScreenInfo>> getScreenList() {
        return screenList;
    }

    public LiveData<String> getScreenSizeText() {
        return screenSizeText;
    }

    public LiveData<String> getTotalSizeText() {
        return totalSizeText;
    }

    public LiveData<String> getPhotoCountText() {
        return photoCountText;
    }

    public LiveData<String> getScreenCountText() {
        return screenCountText;
    }

    /**
     * These getters return MutableLiveData, so callers can set these values as well as observe
     * them.
     */
    public MutableLiveData<String> getPhotoFreedSizeValue() {
        return photoFreedSizeValue;
    }

    public MutableLiveData<String> getPhotoFreedSizeUnit() {
        return photoFreedSizeUnit;
    }

    public MutableLiveData<String> getScreenFreedSizeValue() {
        return screenFreedSizeValue;
    }

    public MutableLiveData<String> getScreenFreedSizeUnit() {
        return screenFreedSizeUnit;
    }

    public MutableLiveData<Integer> getPhotoDeletedCount() {
        return photoDeletedCount;
    }

    public MutableLiveData<Integer> getScreenDeletedCount() {
        return screenDeletedCount;
    }

    private void showPhotoLoading(Context context, Disposable disposable) throws Throwable {
        showLoadingDialog(context);
    }

    private void setPhotoList(List<PhotoInfo> photos) throws Throwable {
        // LiveData notifies observers even when the same list object is set again, which is how
        // in-place flag changes reach the UI.
        photoList.setValue(photos);
    }

    private void showScreenLoading(Context context, Disposable disposable) throws Throwable {
        showLoadingDialog(context);
    }

    private void setScreenList(List<ScreenInfo> screens) throws Throwable {
        screenList.setValue(screens);
    }

    private void setTogglePhotoList(List<PhotoInfo> photos) throws Throwable {
        photoList.setValue(photos);
    }

    private void setToggleScreenList(List<ScreenInfo> screens) throws Throwable {
        screenList.setValue(screens);
    }


    // 全选照片
    @SuppressLint("CheckResult")
    public void checkAllPhotosAsync(Context context) {
        final Observable<String> observable = Observable.just("");
        // Sets checked on every loaded photo in place behind a loading dialog, then republishes
        // the list.
        observable.map(this::checkAllPhotos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showPhotoCheckLoading(context, disposable))
                .doFinally(this::dismissLoadingDialog)
                .subscribe(this::setCheckedPhotoList);
    }

    /**
     * Changes the PhotoInfo objects that observers already hold, and does so on an io thread.
     */
    private List<PhotoInfo> checkAllPhotos(String row) {
        List<PhotoInfo> photos = getPhotoList().getValue();
        if (photos != null) {
            for (PhotoInfo photo : photos) {
                photo.checked = true;
            }
        }
        return photos;
    }

    private void showPhotoCheckLoading(Context context, Disposable disposable) throws Throwable {
        showLoadingDialog(context);
    }

    private void setCheckedPhotoList(List<PhotoInfo> photos) throws Throwable {
        photoList.setValue(photos);
    }

    /**
     * 全不选图片
     */
    private List<PhotoInfo> uncheckAllPhotos(String row) {
        List<PhotoInfo> photos = getPhotoList().getValue();
        if (photos != null) {
            for (PhotoInfo photo : photos) {
                photo.checked = false;
            }
        }
        return photos;
    }


    // 全选截图
    @SuppressLint("CheckResult")
    public void checkAllScreensAsync(Context context) {
        final Observable<String> observable = Observable.just("");
        // Screenshot counterpart of checkAllPhotosAsync.
        observable.map(this::checkAllScreens)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showScreenCheckLoading(context, disposable))
                .doFinally(this::dismissLoadingDialog)
                .subscribe(this::setCheckedScreenList);
    }

    private List<ScreenInfo> checkAllScreens(String row) {
        List<ScreenInfo> screens = getScreenList().getValue();
        if (screens != null) {
            for (ScreenInfo screen : screens) {
                screen.checked = true;
            }
        }
        return screens;
    }

    private void showScreenCheckLoading(Context context, Disposable disposable) throws Throwable {
        showLoadingDialog(context);
    }

    private void setCheckedScreenList(List<ScreenInfo> screens) throws Throwable {
        screenList.setValue(screens);
    }

    /**
     * 全不选截图
     */
    private List<ScreenInfo> uncheckAllScreens(String row) {
        List<ScreenInfo> screens = getScreenList().getValue();
        if (screens != null) {
            for (ScreenInfo screen : screens) {
                screen.checked = false;
            }
        }
        return screens;
    }


    @SuppressLint("CheckResult")
    public void deletePhotosAsync(Context context) {
        final Observable<String> observable = Observable.just("");
        // Deletes the checked photo files on an io thread behind a loading dialog.
        // updatePhotoStats then publishes the new list, the totals and the freed count and size on
        // the main thread.
        observable.map(this::deleteSelectedPhotos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showPhotoDeleteLoading(context, disposable))
                .doFinally(this::dismissLoadingDialog)
                .subscribe(this::updatePhotoStats);
    }

    /**
     * Returns Object because the result is either a fresh list of the remaining entries or
     * Observable.empty() as a non-list marker when nothing remains; updatePhotoStats tells them
     * apart with instanceof.
     */
    private Object deleteSelectedPhotos(String row) {
        // 记录原始数据
        previousPhotoCount = photoCount;
        // The snapshot must come before the counters are zeroed below, or the freed amounts could
        // not be derived.
        previousPhotoSize = photoTotalSize;

        List<PhotoInfo> photos = getPhotoList().getValue();
        if (photos != null) {
            // The iterator removes entries from the published list itself. An entry leaves only
            // when its file existed and delete() succeeded, so a failed delete keeps it in the
            // list, still checked.
            Iterator<PhotoInfo> iterator = photos.iterator();
            while (iterator.hasNext()) {
                final PhotoInfo photo = iterator.next();
                if (photo.checked) {
                    File file = new File(photo.path);
                    if (file.exists() && file.delete()) {
                        iterator.remove();
                    }
                }
            }
            // Counters are rebuilt from what remains rather than decremented for each deleted
            // file.
            photoCount = 0;
            photoTotalSize = 0;
            // An emptied list yields the marker, with the counters already zero, and
            // updatePhotoStats then reports the snapshot values as freed.
            if (ObjectUtil.isEmpty(photos)) {
                return Observable.empty();
            }

            List<AndroidFileUtil.ImageInfo> images = new ArrayList<>();

            for (PhotoInfo photo : photos) {
                // PhotoInfo entries go into an ImageInfo list, so PhotoInfo is a subtype of
                // AndroidFileUtil.ImageInfo; the new list holds the same objects.
                images.add(photo);
                photoCount++;
                photoTotalSize += photo.size;
            }

            return images;
        }
        return Observable.empty();
    }

    private void showPhotoDeleteLoading(Context context, Disposable disposable) throws Throwable {
        showLoadingDialog(context);
    }

    private void updatePhotoStats(Object photos) throws Throwable {
        if (photos instanceof List) {
            // Unchecked cast; the list was built only from PhotoInfo entries in
            // deleteSelectedPhotos.
            photoList.setValue((List<PhotoInfo>) photos);
            photoCountText.setValue(photoCount + "张");
            photoSizeText.setValue(photoTotalSize / 1024 / 1024 + "MB");
            totalSizeText.setValue((photoTotalSize / 1024 / 1024 + screenTotalSize / 1024 / 1024) + "MB");

            // 计算释放的数量和体积
            int deletedCount = previousPhotoCount - photoCount;
            // Example: 10 photos totalling 20,971,520 bytes before and 8 totalling 17,825,792
            // after give deletedCount 2 and freedSize 3,145,728, while the size text reads "17MB".
            long freedSize = previousPhotoSize - photoTotalSize;

            photoDeletedCount.setValue(deletedCount);
            // formatSpeedParts turns the freed byte count into parts: index 0 is stored as the
            // value text and index 1 as the unit text.
            String[] freedSizeText = SpeedTester.formatSpeedParts(freedSize);
            photoFreedSizeValue.setValue(freedSizeText[0]);
            photoFreedSizeUnit.setValue(freedSizeText[1]);
        } else {

            // Every photo was deleted, so the list and texts go to zero and the total shows only
            // the screenshot megabytes. The snapshot count and size become the freed amounts:
            // deleting all 3 photos of 4,194,304 bytes reports 3 and 4,194,304.
            photoList.setValue(null);
            photoCountText.setValue("0张");
            photoSizeText.setValue("0MB");
            totalSizeText.setValue((screenTotalSize / 1024 / 1024) + "MB");

            photoDeletedCount.setValue(previousPhotoCount);
            String[] freedSizeText = SpeedTester.formatSpeedParts(previousPhotoSize);
            photoFreedSizeValue.setValue(freedSizeText[0]);
            photoFreedSizeUnit.setValue(freedSizeText[1]);
        }
    }


    @SuppressLint("CheckResult")
    public void deleteScreensAsync(Context context) {
        final Observable<String> observable = Observable.just("");
        // Screenshot counterpart of deletePhotosAsync.
        observable.map(this::deleteSelectedScreens)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showScreenDeleteLoading(context, disposable))
                .doFinally(this::dismissLoadingDialog)
                .subscribe(this::updateScreenStats);
    }

    /**
     * Same steps as deleteSelectedPhotos, on the screenshot list and the screenshot counters.
     */
    private Object deleteSelectedScreens(String row) {
        previousScreenCount = screenCount;
        previousScreenSize = screenTotalSize;

        List<ScreenInfo> screens = getScreenList().getValue();
        if (screens != null) {
            Iterator<ScreenInfo> iterator = screens.iterator();
            while (iterator.hasNext()) {
                final ScreenInfo screen = iterator.next();
                if (screen.checked) {
                    File file = new File(screen.path);
                    // Same rule: only an existing file that delete() removed leaves the list.
                    if (file.exists() && file.delete()) {
                        iterator.remove();
                    }
                }
            }
            screenCount = 0;
            screenTotalSize = 0;
            if (ObjectUtil.isEmpty(screens)) {
                return Observable.empty();
            }

            List<AndroidFileUtil.ImageInfo> images = new ArrayList<>();

            for (ScreenInfo screen : screens) {
                images.add(screen);
                screenCount++;
                screenTotalSize += screen.size;
            }

            return images;
        }
        return Observable.empty();
    }


    private void showScreenDeleteLoading(Context context, Disposable disposable) throws Throwable {
        showLoadingDialog(context);
    }

    /**
     * Mirrors updatePhotoStats; the total combines the new screenshot megabytes with the unchanged
     * photo megabytes.
     */
    private void updateScreenStats(Object screens) throws Throwable {
        if (screens instanceof List) {
            screenList.setValue((List<ScreenInfo>) screens);
            screenCountText.setValue(screenCount + "张");
            screenSizeText.setValue(screenTotalSize / 1024 / 1024 + "MB");
            totalSizeText.setValue((photoTotalSize / 1024 / 1024 + screenTotalSize / 1024 / 1024) + "MB");

            // 计算释放的数量和体积
            int deletedCount = previousScreenCount - screenCount;
            long freedSize = previousScreenSize - screenTotalSize;

            screenDeletedCount.setValue(deletedCount);
            String[] freedSizeText = SpeedTester.formatSpeedParts(freedSize);
            screenFreedSizeValue.setValue(freedSizeText[0]);
            screenFreedSizeUnit.setValue(freedSizeText[1]);
        } else {

            // Every screenshot was deleted, so the total shows only photo megabytes and the freed
            // amounts are the snapshot values.
            screenList.setValue(null);
            screenCountText.setValue("0张");
            screenSizeText.setValue("0MB");
            totalSizeText.setValue((photoTotalSize / 1024 / 1024) + "MB");

            screenDeletedCount.setValue(previousScreenCount);
            String[] freedSizeText = SpeedTester.formatSpeedParts(previousScreenSize);
            screenFreedSizeValue.setValue(freedSizeText[0]);
            screenFreedSizeUnit.setValue(freedSizeText[1]);
        }
    }

}

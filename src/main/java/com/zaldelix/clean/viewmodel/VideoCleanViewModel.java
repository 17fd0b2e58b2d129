/*
 * Finds large videos on the device, shows them as a checkable list, and deletes the checked ones
 * while reporting how much space and how many videos were removed. startScan runs the media query
 * on the PoolManager io pool, keeps only existing files of at least MIN_VIDEO_SIZE, reads a
 * thumbnail and duration for each, and posts the list and totals to the UI thread. The check,
 * uncheck, toggle and delete actions are Rx chains that change the current LiveData list on an io
 * thread and publish the result on the main thread, showing a shared loading dialog around the
 * work. videoCount and totalSize are shared by the scan, removeChecked and the UI callbacks that
 * publish them.
 */
package com.zaldelix.clean.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zaldelix.clean.model.VideoInfo;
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

public class VideoCleanViewModel extends AndroidViewModel {
    /**
     * 60 * 1024 * 1024 = 62,914,560 bytes; smaller videos are left out of the list and the totals.
     */
    private static long MIN_VIDEO_SIZE = 60 * 1024 *1024;
    private MutableLiveData<List<VideoInfo>> videos = new MutableLiveData<>();
    private MutableLiveData<Long> totalSizeMb = new MutableLiveData<>();
    private MutableLiveData<String> sizeValue = new MutableLiveData<>();
    private MutableLiveData<String> sizeUnit = new MutableLiveData<>();
    private MutableLiveData<String> countText = new MutableLiveData<>();
    /**
     * sizeValue, sizeUnit and countDelta are set only by onDeleteResult, after a deletion.
     */
    private MutableLiveData<Integer> countDelta = new MutableLiveData<>();


    /**
     * Written on the io thread by the scan and by removeChecked, then read on the UI thread when
     * the results are published.
     */
    private int videoCount;
    private long totalSize;

    /**
     * Snapshot taken at the start of removeChecked, so that onDeleteResult can work out what a
     * deletion freed.
     */
    private int previousCount;
    private long previousSize;
    private AnimatedDialog loadingDialog;

    public VideoCleanViewModel(@NonNull Application application) {
        super(application);
    }
    public void startScan(Context context){
        showLoading(context);
        PoolManager.io(() -> {
            List<AndroidFileUtil.ImageInfo> videoInfoList = AndroidFileUtil.fetchVideoInfoList(getApplication());
            if (ObjectUtil.isEmpty(videoInfoList)) {
                PoolManager.runUiThread(() -> onScanVideosEmpty());
                return;
            }
            final List<VideoInfo> list = new ArrayList<>();
            // Reset before counting, so a repeated scan does not add to the previous totals.
            videoCount = 0;
            totalSize = 0;
            try {
                for (AndroidFileUtil.ImageInfo info : videoInfoList) {
                    File file=new File(info.path);
                    // Media index entries whose file is gone are skipped and do not count toward
                    // the totals.
                    if(!file.exists()){
                       continue;
                    }
                    if(info.size>=MIN_VIDEO_SIZE){
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            VideoInfo videoInfo= new VideoInfo();
                            videoInfo.tag=info.tag;
                            videoInfo.size=info.size;
                            videoInfo.path=info.path;
                            videoInfo.lastModified=info.lastModified;
                            videoInfo.isVideo=info.isVideo;

                            // A failure while reading one video skips only that video, since it is
                            // added and counted last; the finally block releases the retriever
                            // either way.
                            retriever.setDataSource(videoInfo.path);
                            videoInfo.bitmap = retriever.getFrameAtTime();
                            String timeText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                            if (!TextUtils.isEmpty(timeText)) {
                                // The duration metadata is in milliseconds; for example "125400"
                                // becomes 125 seconds and is shown as "00:02:05".
                                long time = Integer.parseInt(timeText) / 1000;
                                videoInfo.time = formatDuration((int) time);
                            }
                            list.add(videoInfo);
                            videoCount++;
                            totalSize += info.size;
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            retriever.release();
                        }
                    }
                }
            } catch (Exception e) {
                // A failure outside a single video's processing stops the loop, but videos already
                // collected are still published.
                e.printStackTrace();
            }
            PoolManager.runUiThread(() -> onScanVideosDone(list));
        });

    }

    private void onScanVideosDone(List<VideoInfo> list){
        hideLoading();
        videos.setValue(list);
        countText.setValue(videoCount+"个视频");
        // Whole mebibytes by integer division: 157,286,400 bytes gives 150, and any remainder is
        // dropped.
        totalSizeMb.setValue(totalSize/1024/1024);
    }
    private void onScanVideosEmpty(){
        hideLoading();
        // An empty scan publishes null rather than an empty list.
        videos.setValue(null);
        totalSizeMb.setValue(0L);
        countText.setValue("0个视频");
    }

    public MutableLiveData<String> getSizeValue() {
        return sizeValue;
    }

    public MutableLiveData<Integer> getCountDelta() {
        return countDelta;
    }

    /**
     * Splits seconds into hours, minutes and seconds, zero-padding each below 10; 3725 gives
     * second 5, then 62 minutes gives minute 2 and hour 1, so "01:02:05".
     */
    private static String formatDuration(int durationSeconds) {
        int second = durationSeconds % 60;
        durationSeconds /= 60;
        int minute = durationSeconds % 60;
        int hour = durationSeconds / 60;
        StringBuilder builder = new StringBuilder();
        if (hour < 10) builder.append("0");
        builder.append(hour).append(":");
        if (minute < 10) builder.append("0");
        builder.append(minute).append(":");

        if (second < 10) {
            builder.append("0");

        }
        builder.append(second);
        return builder.toString();
    }

    public LiveData<List<VideoInfo>> getVideos() {
        return videos;
    }

    public LiveData<String> getCountText() {
        return countText;
    }

    public LiveData<Long> getTotalSizeMb() {
        return totalSizeMb;
    }

    public MutableLiveData<String> getSizeUnit() {
        return sizeUnit;
    }

    @SuppressLint("CheckResult")
    public void toggleChecked(Context context,int position){
        // Toggles on an io thread with no loading dialog; the same list object, changed in place,
        // is published again on the main thread.
        Observable.just("")
                .map(b -> {
                    return toggleItem(position,b);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onVideosLoaded);
    }
    @SuppressLint("CheckResult")
    public void checkAll(Context context){
        Observable.just("")
                .map(b -> {
                    return markAllChecked(b);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    onCheckStart(context,d);
                })
                .doFinally(this::hideLoading)
                .subscribe(this::onCheckAllDone);
    }
    @SuppressLint("CheckResult")
    public void uncheckAll(Context context){
        Observable.just("")
                .map(b -> {
                    return markAllUnchecked(b);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    // Shows the dialog as the chain is subscribed, and doFinally hides it once the
                    // chain ends, whether it succeeds or fails.
                    onScanStart(context,d);
                })
                .doFinally(this::hideLoading)
                .subscribe(this::onDeleteDone);
    }

    @SuppressLint("CheckResult")
    public void deleteSelected(Context context){
        Observable.just("")
                .map(b -> {
                    return removeChecked(b);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    onDeleteStart(context,d);
                })
                .doFinally(this::hideLoading)
                .subscribe(this::onDeleteResult);
    }
    /**
     * Reuses the dialog when it belongs to the same context; for another context the old one is
     * dismissed and a new one is built there.
     */
    private void showLoading(Context context) {
        if(loadingDialog==null){
            loadingDialog = new AnimatedDialog(context);
            loadingDialog.show();
        }else{
            if(loadingDialog.getContext()!=context){
                hideLoading();
                loadingDialog = new AnimatedDialog(context);
                loadingDialog.show();
            }else {
                loadingDialog.show();
            }

        }

    }
    /**
     * Keeps the reference after dismissing, so that showLoading can show the same dialog again for
     * the same context.
     */
    private void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();

        }
    }
    private void onDeleteStart (Context context,Disposable disposable) throws Throwable{
        showLoading(context);
    }
    private void onDeleteDone(Object object) throws Throwable{
        if(object instanceof List){
            videos.setValue((List<VideoInfo>) object);
        }else{
            videos.setValue(null);
        }
    }
    private void onCheckStart (Context context,Disposable disposable) throws Throwable{
        showLoading(context);
    }
    private void onCheckAllDone(Object object) throws Throwable{
        if(object instanceof List){
            videos.setValue((List<VideoInfo>) object);
        }else{
            videos.setValue(null);
        }
    }
    private void onScanStart(Context context,Disposable disposable) throws Throwable {
        showLoading(context);
    }
    private void onDeleteResult(Object object) throws Throwable{
        if(object instanceof List){
            videos.setValue((List<VideoInfo>) object);
            countText.setValue(videoCount+"个视频");
            totalSizeMb.setValue(totalSize/1024/1024);
            // Freed size is the total before minus the total after; for example 300 MiB before and
            // 200 MiB after gives 100 MiB, which SpeedTester splits into a value string and a unit
            // string.
            String[] parts = SpeedTester.formatSpeedParts(previousSize-totalSize);
            sizeValue.setValue(parts[0]);
            sizeUnit.setValue(parts[1]);
            countDelta.setValue(previousCount-videoCount);
        }else{
            // Reached when removeChecked found nothing left, so the whole previous size and count
            // are reported as removed.
            videos.setValue(null);
            totalSizeMb.setValue(0L);
            countText.setValue("0个视频");
            String[] parts = SpeedTester.formatSpeedParts(previousSize);
            sizeValue.setValue(parts[0]);
            sizeUnit.setValue(parts[1]);
            countDelta.setValue(previousCount);
        }

    }
    private void onVideosLoaded(Object list ) throws Throwable {
        if(list instanceof List){
            videos.setValue((List<VideoInfo>) list);
        }else{
            videos.setValue(null);
        }
    }
    private Object markAllChecked(String o) throws Throwable{
        if(getVideos().getValue()!=null){
            List<VideoInfo> currentList =getVideos().getValue();
            if(currentList!=null){
                for(VideoInfo video:currentList){
                    video.checked=true;
                }
            }
            return currentList;
        }
        // With no loaded list the mapper returns an Observable object, not a List, so the
        // subscriber's instanceof check takes the null branch.
        return Observable.empty();
    }
    private Object markAllUnchecked(String o) throws Throwable{
        if(getVideos().getValue()!=null){
            List<VideoInfo> currentList =getVideos().getValue();
            if(currentList!=null){
                for(VideoInfo video:currentList){
                    video.checked=false;
                }
            }
            return currentList;
        }
        return Observable.empty();
    }
    private Object toggleItem(int position, String b ) throws Throwable{
        if(getVideos().getValue()!=null){
            List<VideoInfo> currentList =getVideos().getValue();
            if(currentList!=null){
                for(int i=0;i<currentList.size();i++){
                    if(i==position){
                        // Only the item at position flips; a position outside the list changes
                        // nothing, but the list is still published.
                        currentList.get(i).checked=!currentList.get(i).checked;
                    }
                }
            }
            return currentList;
        }
        return Observable.empty();
    }

    private Object removeChecked(String b) throws Throwable{
        // Saved before anything is deleted, so onDeleteResult can subtract the new totals from
        // these.
        previousCount = videoCount;
        previousSize = totalSize;
        if(getVideos().getValue()!=null){
            List<VideoInfo> currentList =getVideos().getValue();
            if(currentList!=null){
                Iterator<VideoInfo> iterator =currentList.iterator();
                while (iterator.hasNext()){
                    VideoInfo video=iterator.next();
                    if(video.checked){
                        File file=new File(video.path);
                        if(file.exists()){
                            // An item leaves the list only when its file existed and the delete
                            // succeeded; checked items that fail stay listed and stay checked.
                            if(file.delete()){
                                iterator.remove();
                            }
                        }
                    }
                }
                // When every item was removed, the counts are zeroed and a non-List is returned,
                // which sends onDeleteResult to its empty branch.
                if(ObjectUtil.isEmpty(currentList)){
                    videoCount = 0;
                    totalSize = 0;
                    return Observable.empty();
                }

                videoCount = 0;
                totalSize =0;
                // The totals are recounted from the items that remain, and they are published as a
                // new list instance rather than the one changed in place.
                List<VideoInfo> resultList=new ArrayList<>();
                for(VideoInfo video:currentList){
                    resultList.add(video);
                    videoCount++;
                    totalSize += video.size;
                }

                return resultList;
            }
            return Observable.empty();
        }
        return Observable.empty();
    }
}

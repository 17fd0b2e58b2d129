package com.zaldelix.clean.appjunk;

import android.content.Context;

import com.tortazo.thread.PoolManager;
import com.tortazo.utils.FileUtil;
import com.zaldelix.clean.utils.SpeedTester;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.CleanCallback;

/**
 * The junk of WeChat or QQ for their clean screens: what the rules of qq.txt find for the app's
 * package, by kind. The targets are the found paths.
 */
public class AppJunkScan {
    public static final String WECHAT = "com.tencent.mm";
    public static final String QQ = "com.tencent.mobileqq";
    private static final String[] KINDS = {"图片", "视频", "其他"};

    private final long[] sizes = new long[KINDS.length];
    public final List<String> targets = new ArrayList<>();
    public long total;

    /** Runs on a background thread: it walks the storage. */
    public AppJunkScan(Context context, String packageName) {
        Map<String, List<AppJunkInfo>> found = new MediaJunkScanner().scanCategories(context);
        for (int kind = 0; kind < KINDS.length; kind++) {
            for (AppJunkInfo info : found.get(KINDS[kind])) {
                if (packageName.equals(info.getPackageName())) {
                    add(kind, info.getPath(), info.getSize());
                }
            }
        }
    }

    private void add(int kind, String target, long size) {
        sizes[kind] += size;
        total += size;
        targets.add(target);
    }

    /** "图片 1.20MB": the kind and the size found of it. */
    public String kindText(int kind) {
        return KINDS[kind] + " " + SpeedTester.formatSpeed(sizes[kind]);
    }

    /** Deletes a target, a file or folder, and returns the bytes freed. */
    private static long delete(String target) {
        File file = new File(target);
        long size = FileUtil.size(file);
        FileUtil.deleteFile(file);
        return file.exists() ? 0 : size;
    }

    /**
     * Scans the app's junk again in the background and deletes it: onCleaned for each target,
     * then onFinish, both on the main thread.
     */
    public static void clean(Context context, String packageName, CleanCallback callback) {
        Context app = context.getApplicationContext();
        PoolManager.io(() -> {
            for (String target : new AppJunkScan(app, packageName).targets) {
                long bytes = delete(target);
                PoolManager.runUiThread(() -> callback.onCleaned(bytes));
            }
            PoolManager.runUiThread(callback::onFinish);
        });
    }
}

package com.zaldelix.clean.appjunk;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import com.tortazo.thread.PoolManager;
import com.tortazo.utils.FileUtil;
import com.zaldelix.clean.utils.ExternalFileScanner;
import com.zaldelix.clean.utils.SpeedTester;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.CleanCallback;

/**
 * The junk of WeChat or QQ for their clean screens: what the rules of qq.txt find for the app's
 * package, by kind, and the zip files the app received, counted as 其他. The targets are the found
 * paths, or document uris where the files are reached through the Storage Access Framework.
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
        List<ExternalFileScanner.ScannedFile> received = WECHAT.equals(packageName)
                ? ExternalFileScanner.listWeChatZipFiles() : ExternalFileScanner.listQqReceivedFiles(context);
        for (ExternalFileScanner.ScannedFile file : received) {
            String target = file.documentFile ? file.uri.toString() : file.path;
            add(KINDS.length - 1, target, size(context, target));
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

    private static long size(Context context, String target) {
        if (target.startsWith(ContentResolver.SCHEME_CONTENT)) {
            return DocumentFile.fromSingleUri(context, Uri.parse(target)).length();
        }
        return FileUtil.size(new File(target));
    }

    /** Deletes a target, a file, folder or document, and returns the bytes freed. */
    private static long delete(Context context, String target) {
        long size = size(context, target);
        if (target.startsWith(ContentResolver.SCHEME_CONTENT)) {
            return DocumentFile.fromSingleUri(context, Uri.parse(target)).delete() ? size : 0;
        }
        File file = new File(target);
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
                long bytes = delete(app, target);
                PoolManager.runUiThread(() -> callback.onCleaned(bytes));
            }
            PoolManager.runUiThread(callback::onFinish);
        });
    }
}

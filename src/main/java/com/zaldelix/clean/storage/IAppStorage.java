package com.zaldelix.clean.storage;

import android.content.Context;
import android.os.Environment;

import com.tortazo.utils.FileUtil;

import java.io.File;

/**
 * The cache an app keeps in shared storage, Android/data/&lt;package&gt;/cache: its size, and
 * clearing it.
 */
public interface IAppStorage {

    /**
     * Null when the app has no cache folder there.
     */
    AppStorageInfo fetchInfo(String packageName);

    /**
     * Deletes what the app's cache folder holds; the folder stays.
     */
    void clearCache(String packageName);

    class Builder {
        public IAppStorage build(Context context) {
            File appsDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
            return new IAppStorage() {
                @Override
                public AppStorageInfo fetchInfo(String packageName) {
                    File cache = new File(appsDir, packageName + "/cache");
                    return cache.isDirectory() ? new AppStorageInfo(FileUtil.size(cache)) : null;
                }

                @Override
                public void clearCache(String packageName) {
                    File[] files = new File(appsDir, packageName + "/cache").listFiles();
                    if (files != null) {
                        for (File file : files) {
                            FileUtil.deleteFile(file);
                        }
                    }
                }
            };
        }
    }
}

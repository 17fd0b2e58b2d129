package com.zaldelix.clean.storage;

/**
 * What an app keeps in its cache folder of shared storage.
 */
public class AppStorageInfo {
    public long cacheBytes;

    public AppStorageInfo(long cacheBytes) {
        this.cacheBytes = cacheBytes;
    }
}

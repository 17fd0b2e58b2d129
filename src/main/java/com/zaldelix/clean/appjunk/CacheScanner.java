package com.zaldelix.clean.appjunk;

import android.content.Context;

import com.tortazo.utils.FileUtil;
import com.zaldelix.clean.utils.ExternalFileScanner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Finds the junk of the one-click clean in shared storage: what the apps keep below their cache
 * folders, and the .apk install packages.
 */
public class CacheScanner {
    public Map<String, List<AppJunkInfo>> scan(Context context) {
        Map<String, List<AppJunkInfo>> result = new HashMap<>();
        List<AppJunkInfo> caches = new ArrayList<>();
        List<AppJunkInfo> packages = new ArrayList<>();
        result.put("缓存", caches);
        result.put("安装包", packages);

        // A folder comes before what it holds; only the topmost entries are kept, so no byte is
        // counted twice.
        Set<String> covered = new HashSet<>();
        for (File file : ExternalFileScanner.findCacheDirectories()) {
            boolean inside = covered.contains(file.getParent());
            covered.add(file.getPath());
            if (!inside) {
                caches.add(junkInfo(file));
            }
        }
        for (String path : ExternalFileScanner.listApkPaths(context)) {
            File file = new File(path);
            if (file.exists()) {
                packages.add(junkInfo(file));
            }
        }
        return result;
    }

    /** The bytes of every entry of a scan's result, whichever scanner made it. */
    public static long totalSize(Map<String, List<AppJunkInfo>> found) {
        long bytes = 0;
        for (List<AppJunkInfo> infos : found.values()) {
            for (AppJunkInfo info : infos) {
                bytes += info.getSize();
            }
        }
        return bytes;
    }

    private static AppJunkInfo junkInfo(File file) {
        AppJunkInfo info = new AppJunkInfo();
        info.setPath(file.getPath());
        info.setSize(FileUtil.size(file));
        return info;
    }
}

package com.tortazo.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FileUtil {
    private FileUtil() {
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) return;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteFile(child);
        }
        file.delete();
    }

    /**
     * Bytes of a file, or of every file below a folder.
     */
    public static long size(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) total += size(child);
        }
        return total;
    }

    /**
     * Every file and folder below root, down to depth levels (its children are level 1).
     */
    public static List<File> scanFile(File root, int depth) {
        List<File> result = new ArrayList<>();
        collect(root, null, depth, result);
        return result;
    }

    /**
     * The files below root, down to depth levels, whose names end with suffix.
     */
    public static List<File> scanFile(File root, String suffix, int depth) {
        List<File> result = new ArrayList<>();
        collect(root, suffix, depth, result);
        return result;
    }

    private static void collect(File dir, String suffix, int depth, List<File> result) {
        if (depth <= 0 || dir == null) return;
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (suffix == null || (child.isFile() && child.getName().endsWith(suffix))) {
                result.add(child);
            }
            if (child.isDirectory()) collect(child, suffix, depth - 1, result);
        }
    }
}

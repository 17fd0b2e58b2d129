package com.tortazo.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Media and files found through MediaStore, and this app's external folder.
 */
public final class AndroidFileUtil {
    private static final String[] PROJECTION = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME};

    private AndroidFileUtil() {
    }

    public static List<ImageInfo> fetchImageInfoList(Context context) {
        return fetchMedia(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/%", false);
    }

    public static List<ImageInfo> fetchVideoInfoList(Context context) {
        return fetchMedia(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/%", true);
    }

    /**
     * The app's folder in external storage, Android/data/&lt;package&gt;, whose parent holds the
     * other apps' folders.
     */
    public static File getExternalDir(Context context) {
        File files = context.getExternalFilesDir(null);
        if (files == null) files = new File(context.getFilesDir(), "external");
        return files.getParentFile();
    }

    /**
     * Every .apk file that MediaStore knows of.
     */
    public static List<File> scanApk(Context context) {
        List<File> result = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns.DATA}, MediaStore.MediaColumns.DATA + " LIKE ?",
                new String[]{"%.apk"}, null);
        if (cursor == null) return result;
        try {
            int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            while (cursor.moveToNext()) {
                String path = data < 0 ? null : cursor.getString(data);
                if (path != null && path.toLowerCase().endsWith(".apk")) result.add(new File(path));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Rows of the given MIME type, newest first. Columns a provider lacks keep their defaults.
     */
    private static List<ImageInfo> fetchMedia(Context context, Uri uri, String mimeType, boolean isVideo) {
        List<ImageInfo> result = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(uri, PROJECTION, MediaStore.MediaColumns.MIME_TYPE + " LIKE ?",
                new String[]{mimeType}, MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
        if (cursor == null) return result;
        try {
            int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            int size = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE);
            int modified = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED);
            int bucket = cursor.getColumnIndex(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME);
            while (cursor.moveToNext()) {
                if (data < 0 || cursor.isNull(data)) continue;
                ImageInfo info = new ImageInfo();
                info.path = cursor.getString(data);
                if (size >= 0) info.size = cursor.getLong(size);
                // DATE_MODIFIED is in seconds.
                if (modified >= 0) info.lastModified = cursor.getLong(modified) * 1000;
                if (bucket >= 0) info.tag = cursor.getString(bucket);
                info.isVideo = isVideo;
                result.add(info);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * One image or video: its path, size in bytes, album name as tag, modification time in
     * milliseconds, and whether a clean list has it checked to be deleted.
     */
    public static class ImageInfo {
        public String path;
        public long size;
        public String tag;
        public long lastModified;
        public boolean isVideo;
        public boolean checked;
    }
}

package com.velvolor.gongju;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * The device's MediaStore (used by tests and by the start command's Launcher): lists its files,
 * with their sizes and dates as Android's media scanner found them, by kind (images, video, or
 * all files for the files URI); an insert, as an app saving to the gallery makes, adds a file at
 * the row's RELATIVE_PATH/DISPLAY_NAME under external storage, which openFile opens.
 */
public class DeviceMediaStore extends ContentProvider {
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE};
    public final List<File> files = new ArrayList<>();
    public final List<ContentValues> inserted = new ArrayList<>();

    /** A new, empty MediaStore, registered as the device's. */
    public static DeviceMediaStore register() {
        return Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Adds the images and videos under dir, as the media scanner does: none below a .nomedia file. */
    public void scan(File dir) throws IOException {
        try (Stream<Path> paths = Files.walk(dir.toPath())) {
            paths.map(Path::toFile).filter(file -> mime(file).matches("(image|video)/.*") && !hidden(file)).forEach(files::add);
        }
    }

    private static boolean hidden(File file) {
        for (File folder = file.getParentFile(); folder != null; folder = folder.getParentFile()) {
            if (new File(folder, ".nomedia").exists()) return true;
        }
        return false;
    }

    /** The file's MIME type, guessed from its name, or "" when unknown. */
    static String mime(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type == null ? "" : type;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        List<String> segments = uri.getPathSegments();
        String kind = segments.contains("images") ? "image/" : segments.contains("video") ? "video/" : "";
        MatrixCursor cursor = new MatrixCursor(projection == null ? COLUMNS : projection);
        synchronized (files) {
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                if (!mime(file).startsWith(kind)) continue;
                cursor.newRow().add(MediaStore.MediaColumns._ID, i + 1)
                        .add(MediaStore.MediaColumns.DATA, file.getPath())
                        .add(MediaStore.MediaColumns.DISPLAY_NAME, file.getName())
                        .add(MediaStore.MediaColumns.SIZE, file.length())
                        .add(MediaStore.MediaColumns.DATE_MODIFIED, file.lastModified() / 1000)
                        .add(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName())
                        .add(MediaStore.MediaColumns.MIME_TYPE, mime(file));
            }
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File folder = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        synchronized (files) {
            inserted.add(values);
            files.add(new File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            return ContentUris.withAppendedId(uri, files.size());
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file;
        synchronized (files) {
            file = files.get((int) ContentUris.parseId(uri) - 1);
        }
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}

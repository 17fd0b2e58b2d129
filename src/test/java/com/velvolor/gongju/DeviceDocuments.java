package com.velvolor.gongju;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * The device's external-storage documents provider (used by the start command's Launcher): the
 * documents "primary:path" are the files at path under external storage, listed, described and
 * opened through the tree and document URIs of DocumentsContract. With it comes the system's
 * folder picker, which answers an ACTION_OPEN_DOCUMENT_TREE request as a user does who picks the
 * folder it opens at.
 */
public class DeviceDocuments extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_MIME_TYPE};

    /** Registers the provider as the device's. */
    public static void register() {
        Robolectric.setupContentProvider(DeviceDocuments.class, AUTHORITY);
    }

    /** The picker's answer to request: the tree of the folder it opens at, with the grants asked for. */
    public static Intent pick(Intent request) {
        Uri initial = request.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, DocumentsContract.getDocumentId(initial));
        int grants = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION;
        return new Intent().setData(tree).addFlags(request.getFlags() & grants);
    }

    private static File file(String documentId) throws FileNotFoundException {
        if (!documentId.startsWith("primary:")) throw new FileNotFoundException(documentId);
        return new File(Environment.getExternalStorageDirectory(), documentId.substring("primary:".length()));
    }

    private static String documentId(File file) {
        String root = Environment.getExternalStorageDirectory().getPath();
        return "primary:" + file.getPath().substring(Math.min(root.length() + 1, file.getPath().length()));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(projection == null ? COLUMNS : projection);
        List<String> segments = uri.getPathSegments();
        try {
            File file = file(DocumentsContract.getDocumentId(uri));
            File[] files = "children".equals(segments.get(segments.size() - 1)) ? file.listFiles() : new File[]{file};
            for (File each : files == null || !file.exists() ? new File[0] : files) {
                String mime = each.isDirectory() ? Document.MIME_TYPE_DIR : DeviceMediaStore.mime(each);
                cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, documentId(each))
                        .add(Document.COLUMN_DISPLAY_NAME, each.getName())
                        .add(Document.COLUMN_SIZE, each.length())
                        .add(Document.COLUMN_LAST_MODIFIED, each.lastModified())
                        .add(Document.COLUMN_MIME_TYPE, mime.isEmpty() ? "application/octet-stream" : mime);
            }
        } catch (FileNotFoundException e) {
            // no such document: no rows
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}

/*
 * Copies images into the device gallery away from the main thread. All work is posted to one
 * HandlerThread owned by the instance, so tasks run one at a time in posting order. saveFile and
 * saveBitmap first write a file into the app's external cache, then queue an AlbumInsertTask for
 * it. On Android 10 and later that task writes through MediaStore into DCIM; on older versions it
 * copies into the public DCIM folder and asks the media scanner to index it. The static stream
 * helpers return null instead of throwing when a file can't be opened.
 */
package com.velvolor.clean.nature.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.FileUtils;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

/**
 * 图片保存类，单例.
 */
public class ImageSaver {

    /**
     * Created when the class loads, so its worker thread starts then; the constructor is public,
     * and any other instance starts a thread of its own.
     */
    private static final ImageSaver instance = new ImageSaver();

    private HandlerThread thread;
    /**
     * Bound to the worker thread's looper, so every posted task, including the scan callback's
     * toast, runs there in order.
     */
    private Handler handler;

    public ImageSaver() {
        thread = new HandlerThread("fileUtil");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * 创建输出流.
     */
    public static FileOutputStream createOutputStream(File file) {
        // A null file gives null; otherwise missing parent directories are created. If opening
        // fails, one more attempt is made with the same file, and null is returned if that also
        // fails.
        if (file == null)
            return null;
        File parent = file.getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
        } catch (Exception e) {
            e.printStackTrace();

            try {
                stream = new FileOutputStream(file);
            } catch (Exception e1) {
                e1.printStackTrace();
                stream = null;
            }
        }
        return stream;
    }

    /**
     * 关闭流.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null)
            return;
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 复制文件.
     * @param src 原文件
     * @param dest 目标文件
     */
    public static boolean copyFile(File src, File dest) {
        // Returns false when the source is a directory or can't be opened, before the destination
        // is touched. If the destination can't be opened, the already opened source is closed
        // first.
        FileInputStream ins = openInputStream(src);

        if (ins == null)
            return false;

        FileOutputStream outs = createOutputStream(dest);

        if (outs == null) {
            closeQuietly(ins);
            return false;
        }

        FileChannel in = ins.getChannel();

        FileChannel out = outs.getChannel();

        boolean ret = false;
        try {
            // Asks for src.length() bytes, written starting at position 0 of the destination.
            out.transferFrom(in, 0, src.length());
            ret = true;
            outs.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Both each channel and its stream are closed; closeQuietly logs any IOException, so
            // every close is still attempted.
            closeQuietly(out);
            closeQuietly(outs);
            closeQuietly(in);
            closeQuietly(ins);
        }
        return ret;
    }

    public static FileInputStream openInputStream(File file) {
        // Directories and files that can't be opened both yield null, and the exception is
        // dropped.
        if (file.isDirectory()) {
            return null;
        } else {
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(file);
            } catch (Exception ignored) {

            }
            return fileInputStream;
        }
    }

    /**
     * 复制并提示.
     */
    private void copyWithToast(Context context, File src, File dest) {
        FileOutputStream fos = null;
        FileInputStream fis = null;

        try {
            fos = new FileOutputStream(dest);
            fis = new FileInputStream(src);
            // Copies in chunks of up to 1,048,576 bytes (1024 * 1024); the loop ends when read
            // returns -1 at end of file.
            byte[] buffer = new byte[1024 * 1024 * 1];
            int len;
            while ((len = fis.read(buffer)) > 0) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            // A failed copy removes the partial destination, which lets CacheCopyTask skip the
            // gallery step through its exists() check.
            dest.delete();
            Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static ImageSaver getInstance() {
        return instance;
    }

    public void saveFile(File srcFile, Context context) {
        // Returns at once; the copy runs later on the worker thread.
        handler.post(new CacheCopyTask(srcFile, context));
    }

    public void saveBitmap(Bitmap bitmap, Context context) {
        handler.post(new BitmapSaveTask(bitmap, context));
    }

    /**
     * 添加到相册.
     */
    public void addToGallery(File srcFile, Context context) {
        handler.post(new AlbumInsertTask(srcFile, context));
    }

    /**
     * BitmapSaveTask. 用来保存bitmap
     */
    private class BitmapSaveTask implements Runnable {

        private Bitmap bitmap;
        private Context context;

        public BitmapSaveTask(Bitmap bitmap, Context context) {
            this.bitmap = bitmap;
            this.context = context;
        }

        @Override
        public void run() {
            // Named by the current time in milliseconds inside the external cache directory. The
            // gallery step is queued only when compress and flush finish without an exception.
            File destFile = new File(context.getExternalCacheDir(), System.currentTimeMillis() + ".jpeg");
            BufferedOutputStream bos = null;
            try {
                bos = new BufferedOutputStream(new FileOutputStream(destFile));
                // JPEG at quality 100, the top of the 0 to 100 range.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
                addToGallery(destFile, context);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show();
            } finally {
                if (bos != null) {
                    try {
                        bos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * CacheCopyTask. 用来拷贝缓存文件.
     */
    private class CacheCopyTask implements Runnable {

        private File srcFile;
        private Context context;

        public CacheCopyTask(File srcFile, Context context) {
            this.srcFile = srcFile;
            this.context = context;
        }

        @Override
        public void run() {
            // The copy and the gallery step both run on the worker thread; the gallery step is
            // queued after this task. The source's name keeps copies made in one millisecond apart.
            File destFile = new File(context.getExternalCacheDir(), System.currentTimeMillis() + "_" + srcFile.getName());
            copyWithToast(context, srcFile, destFile);
            if (destFile.exists())
                addToGallery(destFile, context);
        }
    }

    /**
     * AlbumInsertTask. 用来保存到相册.
     */
    private class AlbumInsertTask implements Runnable {

        private File file; // 待保存的文件.
        private Context context; // 上下文.

        public AlbumInsertTask(File file, Context context) {
            this.file = file;
            this.context = context;
        }

        @Override
        public void run() {
            // 安卓10.0及以上的版本 用另一种形式保存到相册.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues contentValues = new ContentValues();
                // The gallery entry keeps the cache file's name, goes under the DCIM relative
                // path, and is always typed as JPEG.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null Uri means no row was created, so the task ends with no toast.
                if (uri == null)
                    return;
                OutputStream out = null;
                FileInputStream fileIn = null;
                try {
                    out = contentResolver.openOutputStream(uri);
                    fileIn = new FileInputStream(file);
                    FileUtils.copy(fileIn, out);
                    fileIn.close();
                    out.close();
                    Toast.makeText(context, "图片已保存至相册~", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    closeQuietly(fileIn);
                    closeQuietly(out);
                    // After a failed copy the inserted row is deleted, so no empty gallery entry
                    // is left behind.
                    contentResolver.delete(uri, null, null);
                    Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // The target is named by the milliseconds since boot plus ".jpg".
            File desFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), SystemClock.uptimeMillis() + ".jpg");
            try {
                boolean copy = copyFile(file, desFile);
                if (!copy) {
                    Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show();
                return;
            }
            // The success toast waits for the scanner callback. A failed copy has already returned
            // with a failure toast and no scan.
            MediaScannerConnection.scanFile(context, new String[]{desFile.getAbsolutePath()}, new String[]{"image/jpeg"}, (path, uri) -> onScanCompleted(path, uri));
        }

        /**
         * 扫描回调.
         */
        private void onScanCompleted(String path, Uri uri) {
            // The toast is posted to this saver's worker thread instead of being shown from the
            // scanner's callback thread.
            handler.post(() -> showSuccessToast());
        }

        /**
         * 显示保存成功.
         */
        private void showSuccessToast() {
            Toast.makeText(context, "图片已保存至相册~", Toast.LENGTH_SHORT).show();
        }
    }
}

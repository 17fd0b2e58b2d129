/*
 * Finds user files on shared external storage for cleanup and display, and renders QR code
 * bitmaps. The scanning methods walk java.io.File trees or Storage Access Framework DocumentFile
 * trees, filter entries by extension or regex, and return either absolute path strings or
 * ScannedFile records that carry a Uri, name, formatted size and formatted date.
 * ScannedFile.deleteFile later removes an entry by the same route it was found on. The fixed
 * folder list is built once at class load and read by listDownloadFiles. The QR path runs
 * createQrBitmap, then overlayCenteredBitmap with the app icon, and falls back to the plain code
 * when an icon step yields nothing.
 */
package com.zaldelix.clean.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.documentfile.provider.DocumentFile;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tortazo.log.Logger;
import com.tortazo.utils.AndroidFileUtil;
import com.tortazo.utils.FileUtil;
import com.tortazo.utils.ImageUtil;
import com.tortazo.utils.ObjectUtil;
import com.tortazo.utils.PackageUtil;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 外部存储空间扫描工具类
 * <p>
 * 说明：
 * zip文件扫描
 * 扫描指定路径文件
 */
public class ExternalFileScanner {

    /**
     * Absolute folder paths read by listDownloadFiles; filled once in the static block and not
     * modified by any method here.
     */
    private static List<String> downloadDirectories;

    static {

        downloadDirectories = new ArrayList<>();
        // The storage root is read once at class initialisation, so every entry becomes a fixed
        // string such as base + "/Download" and does not follow a later change of root.
        String base = Environment.getExternalStorageDirectory().getAbsolutePath();

        // 通用download
        downloadDirectories.add(base + "/Download");

        // UC浏览器
        downloadDirectories.add(base + "/UCDownloads");

        // QQ浏览器
        downloadDirectories.add(base + "/QQBrowser");

        // 百度浏览器
        downloadDirectories.add(base + "/Android/data/com.baidu.browser.apps/files/downloads");

        // 酷狗音乐
        downloadDirectories.add(base + "/kgmusic/download");

        // 酷狗音乐视频
        downloadDirectories.add(base + "/kugou/mv");

        // QQ音乐音频
        downloadDirectories.add(base + "/qqmusic/song");

        // QQ音乐视频
        downloadDirectories.add(base + "/qqmusic/mv");

        // 酷我音乐音频
        downloadDirectories.add(base + "/KuwoMusic/music");

        // 酷我音乐视频
        downloadDirectories.add(base + "/KuwoMusic/mvDownload");

        // 网易云音频
        downloadDirectories.add(base + "/netease/cloudmusic/Music");

        //网易云视频
        downloadDirectories.add(base + "/netease/cloudmusic/MV");

        // 喜马拉雅下载
        downloadDirectories.add(base + "/Android/data/com.ximalaya.ting.android/files/download");

        downloadDirectories.add(base + "/12530/download");

        //QQ接收的文件
        downloadDirectories.add(base + "/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv");

        //微信下载的文件
        downloadDirectories.add(base + "/tencent/MicroMsg/Download");

    }

    /**
     * 获取QQ接收的文件
     */
    public static List<ScannedFile> listQqReceivedFiles(Context context) {

        // Returned empty whenever a folder on the document-tree path is missing or has no
        // children.
        List<ScannedFile> list = new ArrayList<>();
        File receiveFileDir = null;

        //安卓11以下
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // On API 29 and below the plain File API is used, starting from the parent of the
            // folder returned by AndroidFileUtil.getExternalDir and resolving a sibling package
            // folder from it.
            File baseFile = AndroidFileUtil.getExternalDir(context).getParentFile();
            File qqFilesDir = new File(baseFile, "com.tencent.mobileqq");
            // 接收文件夹
            receiveFileDir = new File(new File(qqFilesDir, "Tencent"), "QQfile_recv");
            // This branch recurses into every subfolder of the receive folder through
            // listZipFiles, whereas the document-tree branch below inspects only direct children.
            return listZipFiles(receiveFileDir);
        }

        //安卓11以上
        String baseFilePath = new File(AndroidFileUtil.getExternalDir(context).getParent(), "com.tencent.mobileqq").getAbsolutePath();
        // A trailing slash is trimmed so the encoded document id built below does not end in %2F.
        if (baseFilePath.endsWith("/"))
            baseFilePath = baseFilePath.substring(0, baseFilePath.length() - 1);
        // Percent-encoded forms of the volume prefix "primary:" and of the package data folder;
        // the tree id names the granted folder, and the document id must lie inside it.
        String baseFileAuth = "primary%3A";
        String baseFirstAuth = "primary%3AAndroid%2Fdata%2Fcom.tencent.mobileqq";

        //根据Uri获得授权（需要用户手动体验接收文件夹的授权）
        String rootUri = "content://com.android.externalstorage.documents/tree/" + baseFirstAuth;
        // Turns the absolute path into a document id on the primary volume, e.g.
        // "/storage/emulated/0/Android/data/<pkg>" becomes "primary%3AAndroid%2Fdata%2F<pkg>"; a
        // path under any other mount point keeps its prefix unchanged.
        String rootUri2 = "/document/" + baseFileAuth + baseFilePath.replace("/storage/emulated/0/", "").replace("/", "%2F");
        // fromTreeUri resolves the document named after /document/, so listFiles below returns the
        // package folder's children.
        DocumentFile qqParentDf = DocumentFile.fromTreeUri(context, Uri.parse(rootUri + rootUri2));
        DocumentFile[] qqParentDfs = qqParentDf.listFiles();
        if (ObjectUtil.isEmpty(qqParentDfs))
            return list;

        //查找Tencent目录
        DocumentFile tencentDf = null;
        // Child folders are located by exact, case-sensitive name; the first match wins and the
        // loop stops.
        for (DocumentFile documentFile : qqParentDfs) {
            if (documentFile.getName().equals("Tencent")) {
                tencentDf = documentFile;
                break;
            }
        }
        if (ObjectUtil.isEmpty(tencentDf))
            return list;

        //查找QQfile_recv目录
        DocumentFile tempDf = tencentDf;
        DocumentFile[] tencentDfs = tempDf.listFiles();
        if (ObjectUtil.isEmpty(tencentDfs))
            return list;
        DocumentFile qqFileRecvDf = null;
        // Same lookup one level down, for the receive folder inside the folder just found.
        for (DocumentFile documentFile : tencentDfs) {
            if (documentFile.getName().equals("QQfile_recv")){
                qqFileRecvDf = documentFile;
                break;
            }
        }
        if (ObjectUtil.isEmpty(qqFileRecvDf))
            return list;

        //遍历每个文件，并获取zip文件信息
        DocumentFile qqFileRecvTempDf = qqFileRecvDf;
        DocumentFile[] qqFileRecvDfs = qqFileRecvTempDf.listFiles();
        if (ObjectUtil.isEmpty(qqFileRecvDfs))
            return list;
        // Only direct children are examined, so zips in nested folders are not collected, and the
        // suffix test is case-sensitive, so a name ending ".ZIP" is skipped.
        for (DocumentFile documentFile : qqFileRecvDfs) {
            if (documentFile.getName().endsWith(".zip")){
                // The DocumentFile constructor marks the record so deleteFile removes it through
                // its content Uri rather than as a plain File.
                list.add(new ScannedFile(documentFile));
            }
        }

        return list;
    }

    /**
     * 遍历指定文件夹及其子文件夹，获取APK包
     *
     * @param root 要遍历的根文件夹
     */
    public static List<String> findPackageFiles(File root) {

        //存放结果集
        List<String> packagePaths = new ArrayList<>();

        // 判断文件是否为空
        if (ObjectUtil.isEmpty(root))
            return packagePaths;

        // listFiles returns null for an unreadable folder or a non-folder, which becomes an empty
        // result here.
        File[] files = root.listFiles();
        if (ObjectUtil.isEmpty(files))
            return packagePaths;
        for (File file : files) {
            // Anything that is not a regular file is treated as a folder and recursed into; an
            // entry that cannot be listed contributes an empty list.
            if (!file.isFile()) {
                // 如果是目录，递归遍历
                List<String> list = findPackageFiles(file);
                if (!ObjectUtil.isEmpty(list)) {
                    packagePaths.addAll(list);
                }
            } else {
                // 如果是文件，与正则表达式匹配
                String absolutePath = file.getAbsolutePath();
                // The pattern runs with find() against the absolute path, and every alternative
                // is anchored at the end, so only names ending in ".apk", ".apk.1", ".apk (2).1"
                // or ".zip" match.
                Pattern pattern = Pattern.compile("(.*\\.apk\\.1$)|(.*\\.apk \\([0-9]*\\)\\.1$)|(.*\\.zip$)|(.*\\.apk$)");
                // For example "/sdcard/x/app.apk (2).1" matches the second alternative, while
                // "app.APK" matches none because the test is case-sensitive.
                Matcher matcher = pattern.matcher(absolutePath);
                if (matcher.find()) {

                    // 匹配到了，加入结果集
                    Log.e("adddd", absolutePath);
                    // Paths are collected depth first, in the order listFiles returns them at each
                    // level.
                    packagePaths.add(absolutePath);
                }
            }
        }

        return packagePaths;
    }

    /**
     * 获取系统下载目录中的微信压缩包文件
     */
    @SuppressLint("SuspiciousIndentation")
    public static List<ScannedFile> listWeChatZipFiles() {
        List<ScannedFile> list = new ArrayList<>();
        //获取下载路径
        File downloadDir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        //在该路径下查找微信目录
        File wxDir = new File(downloadDir, "WeiXin");

        File[] files = wxDir.listFiles();
        if (ObjectUtil.isEmpty(files))
            return list;

        // Only entries directly inside the folder are checked and none are recursed into; there is
        // no isFile test, so a folder whose name ends in .zip is returned too.
        for (File file : files) {
            String absolutePath = file.getAbsolutePath();
            Pattern pattern = Pattern.compile("(.*\\.zip$)");
            Matcher matcher = pattern.matcher(absolutePath);
            if (matcher.find()) {
                // 匹配到了，是zip文件
                Log.e("adddd", absolutePath);
                list.add(new ScannedFile(file));
            }
        }

        return list;
    }

    /**
     * 遍历指定文件夹及其子文件夹，获取ZIP文件包
     *
     * @param root 要遍历的根文件夹
     */
    public static List<ScannedFile> listZipFiles(File root) {

        //存放结果集
        List<ScannedFile> zpiFiles = new ArrayList<>();

        // 判断文件是否为空
        if (ObjectUtil.isEmpty(root))
            return zpiFiles;

        // Same null-to-empty handling as findPackageFiles; a root that is a plain file also lists
        // as null and yields an empty list.
        File[] files = root.listFiles();
        if (ObjectUtil.isEmpty(files))
            return zpiFiles;

        for (File file : files) {
            if (!file.isFile()) {
                // 如果是目录，递归遍历
                List<ScannedFile> list = listZipFiles(file);
                if (!ObjectUtil.isEmpty(list)) {
                    zpiFiles.addAll(list);
                }
            } else {

                // 如果是文件，与正则表达式匹配
                String absolutePath = file.getAbsolutePath();
                // Equivalent to a case-sensitive endsWith(".zip") test on the absolute path.
                Pattern pattern = Pattern.compile("(.*\\.zip$)");
                Matcher matcher = pattern.matcher(absolutePath);
                if (matcher.find()) {

                    // 匹配到了，是zip文件
                    Log.e("adddd", absolutePath);
                    zpiFiles.add(new ScannedFile(file));
                }
            }
        }

        return zpiFiles;
    }

    /**
     * 查找缓存目录
     */
    public static List<File> findCacheDirectories() {
        // Starts at Android/data on the external storage root, which holds one folder per app.
        File twoFile = new File(Environment.getExternalStorageDirectory(), "Android" + File.separator + "data");
        List<File> list = FileUtil.scanFile(twoFile, 8);
        if (ObjectUtil.isEmpty(list))
            return list;
        // Sized to the unfiltered count as an upper bound on the filtered result.
        List<File> returnList = new ArrayList<>(list.size());
        for (File file : list) {
            // Absolute paths carry no trailing slash, so a folder named cache does not pass this
            // test itself; only entries beneath it do. For example ".../pkg/cache/a.tmp" matches
            // but ".../pkg/cache" does not.
            if (file.getAbsolutePath().contains("/cache/"))
                returnList.add(file);
        }
        return returnList;
    }

    /**
     * 在指定根文件夹及其子文件夹中，搜索符合正则表达式的文件，并创建文件的Uri
     *
     * @param root      要搜索的根文件夹
     * @param fileRegex 正则表达式，用于匹配文件名
     * @return 包含所有匹配文件的Uri的列表
     */
    private static List<Uri> findMatchingUris(File root, String fileRegex) {
        List<Uri> uris = new ArrayList<>();

        File[] files = root.listFiles();
        if (ObjectUtil.isEmpty(files))
            return uris;

        for (File file : files) {

            if (file.isFile()) {
                // 如果是文件，与正则表达式匹配
                String absolutePath = file.getName();
                Logger.e("======", "path:{0}", new Object[]{absolutePath});

                // The pattern is recompiled for every file; an invalid fileRegex throws
                // PatternSyntaxException at the first file reached.
                Pattern pattern = Pattern.compile(fileRegex);
                Matcher matcher = pattern.matcher(absolutePath);
                if (matcher.find()) {
                    Logger.e("======", "{0}", new Object[]{pattern});

                    // 匹配到了，将文件的Uri添加到列表中
                    Uri fileUri = Uri.fromFile(file);
                    uris.add(fileUri);
                }

            } else {
                // 如果是目录，递归遍历
                List<Uri> subUris = findMatchingUris(file, fileRegex);
                uris.addAll(subUris);
            }
        }

        return uris;
    }

    /**
     * 百度网盘查找压缩包文件
     */
    public static List<ScannedFile> listBaiduNetdiskZips() {
        List<ScannedFile> files = new ArrayList<>();
        // Only the top level of this folder is examined, with a case-sensitive suffix test on the
        // absolute path.
        File wps = new File(Environment.getExternalStorageDirectory(), "BaiduNetdisk");
        File[] filesArray = wps.listFiles();
        if (ObjectUtil.isEmpty(filesArray))
            return files;
        for (File file : filesArray) {
            if (file.getAbsolutePath().endsWith(".zip")) {
                Log.e("adddd", file.getAbsolutePath());
                files.add(new ScannedFile(file));
            }
        }
        return files;
    }

    /**
     * 创建可扫描二维码，并将app logo 添加到中心
     */
    public static Bitmap createQrWithAppIcon(Context context, String content, int width, int height) {
        // A null QR bitmap means encoding failed and is passed on as null; every later failure
        // returns the undecorated code instead.
        Bitmap qrBitmap = createQrBitmap(content, width, height);
        if (ObjectUtil.isEmpty(qrBitmap))
            return null;
        // Looks up this app's own package so its icon can be placed in the centre.
        PackageInfo packageInfo = PackageUtil.packageName2PackageInfo(context, context.getPackageName());
        if (ObjectUtil.isEmpty(packageInfo))
            return qrBitmap;
        Drawable appIco = PackageUtil.getAppIco(context.getPackageManager(), packageInfo);
        if (ObjectUtil.isEmpty(appIco))
            return qrBitmap;
        // The icon is converted because overlayCenteredBitmap takes bitmaps only.
        Bitmap appBitmap = ImageUtil.drawable2bitmap(appIco);
        if (ObjectUtil.isEmpty(appBitmap))
            return qrBitmap;
        return overlayCenteredBitmap(qrBitmap, appBitmap);
    }

    /**
     * 创建一个QR二维码
     *
     * @param content 待生成的内容
     * @param width   待生成二维码的宽度
     * @param height  待生成二维码的高度
     * @return bitmap 二维码
     */
    public static Bitmap createQrBitmap(String content, int width, int height) {
        QRCodeWriter writer = new QRCodeWriter();
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        // UTF-8 is requested so non-ASCII content is encoded as UTF-8 bytes in the code.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        Bitmap bitmap = null;
        try {
            BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Row-major pixel buffer: pixel (x, y) sits at index y * width + x, e.g. (3, 2) in a
            // 300-wide image is index 603.
            int[] data = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Set modules become 0x00000000 and clear ones 0xffffffff; RGB_565 drops
                    // alpha, so these render as black and white.
                    if (bitMatrix.get(x, y))
                        data[y * width + x] = 0x00000000;
                    else
                        data[y * width + x] = 0xffffffff;
                }
            }
            // Stride equals width, which matches the row-major layout above.
            bitmap = Bitmap.createBitmap(data, 0, width, width, height, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            // Only WriterException is caught; in that case the method returns null, which
            // createQrWithAppIcon checks for.
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 将图片缩放后绘制在二维码中间
     *
     * @param qrCode        生成的二维码
     * @param iconSource    需要绘制的图
     */
    public static Bitmap overlayCenteredBitmap(Bitmap qrCode, Bitmap iconSource) {
        int qrWidth = qrCode.getWidth();
        int qrHeight = qrCode.getHeight();
        int iconWidth = iconSource.getWidth();
        int iconHeight = iconSource.getHeight();

        // 创建一个新的 Bitmap 作为最终的覆盖结果
        Bitmap resultBitmap = Bitmap.createBitmap(qrWidth, qrHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);

        // 将原始 Bitmap 绘制到新 Bitmap 上
        canvas.drawBitmap(qrCode, 0, 0, null);

        float scaleFactor = 1;

        // 计算缩放比例，使图标宽度在二维码宽度的 1/5 以内
        while ((iconWidth / scaleFactor > qrWidth / 5) || (iconHeight / scaleFactor > qrHeight / 5)) {
            scaleFactor *= 2;
        }

        // 未缩放图标的居中位置，缩放以二维码中心为基点，缩放后仍居中
        float centerX = (qrWidth - iconWidth) / 2;
        float centerY = (qrHeight - iconHeight) / 2;

        // 缩放图标
        canvas.save();
        // Scaling about (250, 250) maps the icon's left edge 154 to 250 + (154 - 250) / 2 = 202,
        // so the 96-pixel icon spans 202 to 298 and stays centred.
        canvas.scale(1 / scaleFactor, 1 / scaleFactor, qrWidth / 2, qrHeight / 2);
        canvas.drawBitmap(iconSource, centerX, centerY, null);
        // restore undoes the scale before the result is returned.
        canvas.restore();

        return resultBitmap;
    }

    /**
     * 获取本机download路径内的文件
     *
     *
     * @return 包含文件的List<String>，每个文件为绝对路径
     */
    public static List<String> listDownloadFiles(Context context) {
        List<String> filePaths = new ArrayList<>();

        // Folders are visited in the order the static block added them, so the results are grouped
        // by folder.
        for (String dirPath : downloadDirectories) {
            File directory = new File(dirPath);
            if (ObjectUtil.isEmpty(directory))
                continue;

            // A missing folder fails this test and is skipped.
            if (directory.isDirectory()) {
                File[] dirList = directory.listFiles();
                // 无读取权限时返回null
                if (dirList == null)
                    continue;

                for (File dir : dirList) {
                    if (ObjectUtil.isEmpty(dir))
                        continue;
                    // Entries whose names start with a dot are skipped at both levels.
                    if (dir.getName().startsWith("."))
                        continue;
                    if (dir.isFile()) {
                        filePaths.add(dir.getAbsolutePath());
                    } else if (dir.isDirectory()) {
                        // Descends exactly one level: Download/a/b.txt is listed, but
                        // Download/a/c/d.txt is not, and second-level folders are ignored.
                        File[] files = dir.listFiles();
                        if (files == null)
                            continue;
                        for (File file : files) {
                            if (ObjectUtil.isEmpty(file))
                                continue;
                            if (!file.isFile())
                                continue;
                            if (file.getName().startsWith("."))
                                continue;
                            filePaths.add(file.getAbsolutePath());
                        }
                    }
                }
            }
        }

        return filePaths;
    }

    /**
     * 在指定根文件夹及其子文件夹中，搜索符合正则表达式的文件，并创建文件夹的Uri
     *
     * @param root      要搜索的根文件夹
     * @param fileRegex 正则表达式，用于匹配文件名
     * @return 包含所有匹配文件夹的Uri的列表
     */
    private static List<Uri> findMatchingDocumentUris(DocumentFile root, String fileRegex) {
        List<Uri> uris = new ArrayList<>();

        DocumentFile[] files = root.listFiles();
        if (ObjectUtil.isEmpty(files))
            return uris;

        for (DocumentFile file : files) {

            if (file.isFile()) {
                // 如果是文件，与正则表达式匹配
                String absolutePath = file.getName();
                Logger.e("======", "path:{0}", new Object[]{absolutePath});

                // As in findMatchingUris, the pattern is recompiled per file and tested against
                // the bare name.
                Pattern pattern = Pattern.compile(fileRegex);
                Matcher matcher = pattern.matcher(absolutePath);
                if (matcher.find()) {
                    Logger.e("======", "{0}", new Object[]{pattern});

                    // 匹配到了，将文件夹的Uri添加到列表中
                    Uri fileUri = root.getUri();
                    uris.add(fileUri);
                }

            } else {
                // 如果是目录，递归遍历
                List<Uri> subUris = findMatchingDocumentUris(file, fileRegex);
                uris.addAll(subUris);
            }
        }

        return uris;
    }

    /**
     * 查找本机apk
     *
     * @return 包含符合条件的 .apk 文件路径的 List
     */
    public static List<String> listApkPaths(Context context) {
        List<String> apkPaths = new ArrayList<>();
        // First source: a filesystem scan from the external storage root.
        List<File> apkFiles = FileUtil.scanFile(Environment.getExternalStorageDirectory(), ".apk", 8);
        if (!ObjectUtil.isEmpty(apkFiles)) {
            for (File file : apkFiles) {
                // A path already present is not added again, so a path found in both sources or
                // twice in one appears once, in first-seen order.
                if (!apkPaths.contains(file.getAbsolutePath()))
                    apkPaths.add(file.getAbsolutePath());
            }
        }
        // Second source, AndroidFileUtil.scanApk; its new paths are appended after the filesystem
        // results.
        List<File> contentApkFiles = AndroidFileUtil.scanApk(context);
        if (!ObjectUtil.isEmpty(contentApkFiles)) {
            for (File file : contentApkFiles) {
                if (!apkPaths.contains(file.getAbsolutePath()))
                    apkPaths.add(file.getAbsolutePath());
            }
        }
        return apkPaths;
    }

    public static List<ScannedFile> listAllZipFiles() {
        // Recursively collects every .zip under the external storage root, which walks the whole
        // of shared storage.
        return listZipFiles(Environment.getExternalStorageDirectory());
    }

    /**
     * Record for one found file, holding display strings computed at construction; selected is not
     * read by any code here.
     */
    public static class ScannedFile {

        private static final String dateFormatPattern = "yyyy/MM/dd HH:mm:ss";
        public boolean selected;
        public String path;
        public String name, size, date;
        /**
         * Chooses the deletion route in deleteFile; it is set to true only by the DocumentFile
         * constructor.
         */
        public boolean documentFile = false;
        public Uri uri;

        public ScannedFile(File file) {
            this.uri = Uri.fromFile(file);
            this.path = file.getAbsolutePath();
            this.name = file.getName();
            // The size text comes from SpeedTester.formatSpeed applied to the byte length;
            // File.length gives 0 for a missing file.
            this.size = SpeedTester.formatSpeed(file.length());
            this.date = formatTime(file.lastModified());
        }

        public ScannedFile(DocumentFile df) {
            this.uri = df.getUri();
            // For a content Uri, getPath returns the Uri's path component, not a filesystem path.
            this.path = uri.getPath();
            this.name = df.getName();
            this.size = SpeedTester.formatSpeed(df.length());
            // DocumentFile.lastModified returns 0 when unknown, which formats as the epoch in the
            // device time zone.
            this.date = formatTime(df.lastModified());
            this.documentFile = true;
        }

        /**
         * 格式化为 yyyy/MM/dd HH:mm:ss
         */
        private static String formatTime(long time) {
            Calendar calendar = Calendar.getInstance();
            // A new SimpleDateFormat is built on every call, so no formatter instance is shared
            // between threads; the default time zone applies.
            DateFormat dateFormat = new SimpleDateFormat(dateFormatPattern, Locale.CHINA);
            calendar.setTimeInMillis(time);
            return dateFormat.format(calendar.getTime());
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Uri getUri() {
            return uri;
        }

        public void setUri(Uri uri) {
            this.uri = uri;
        }

        public boolean deleteFile(Context context) {
            if (!documentFile) {
                //普通文件
                return new File(uri.getPath()).delete();
            }
            //DocumentFile 通过Uri删除
            DocumentFile documentFile = DocumentFile.fromSingleUri(context, uri);
            return documentFile.delete();
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }
    }

}

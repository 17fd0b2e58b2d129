/*
 * Reads a text asset of junk rules, one per line, and turns each rule into AppJunkInfo records for
 * files that currently exist under external storage. readJunkInfos feeds each line to parseLine,
 * which splits on "||" and fills empty package, label and category fields from the last line that
 * set them. It then either checks one literal path or expands a pattern path through
 * collectMatchingFiles. The carried-over fields and the shared results and matchedPaths lists make
 * an instance stateful, so lines must be parsed in order on one thread.
 */
package com.zaldelix.clean.appjunk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import com.tortazo.log.Logger;
import com.tortazo.utils.FileUtil;
import com.tortazo.utils.IoUtil;
import com.tortazo.utils.ObjectUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class AssetJunkLoader {
    // 分隔符
    private static final String SPLIT_REGEX = "\\|\\|";

    /**
     * Field positions in a rule line: package||label||path||category||safe-delete flag, so a line
     * needs at least five fields.
     */
    private static final int PACKAGE_INDEX = 0;
    private static final int LABEL_INDEX = 1;
    private static final int PATH_INDEX = 2;
    private static final int CATEGORY_INDEX = 3;
    private static final int SAFE_DELETE_INDEX = 4;
    private static final int MIN_FIELD_COUNT = SAFE_DELETE_INDEX + 1;

    /**
     * A path segment that starts with this marker holds a regular expression, or the {cur_file}
     * keyword, after it instead of a literal name.
     */
    private static final String RESOURCE_MARKER = "@R";

    private String assetFileName;
    private Context context;
    /**
     * Values from the last line that set them; a later line that leaves the field empty inherits
     * them.
     */
    private String lastPackageName;
    private String lastLabel;
    private String lastCategory;
    /**
     * Every parseLine call reuses this list and clears it first, so a returned list is valid only
     * until the next call; readJunkInfos copies it out with addAll.
     */
    List<AppJunkInfo> results = new ArrayList<>();
    List<String> matchedPaths = new ArrayList<>();
    private PackageManager packageManager;

    public AssetJunkLoader(String assetFileName, Context context) {
        this.assetFileName = assetFileName;

        this.context = context;
        this.packageManager = context.getPackageManager();
    }

    private String substringAfter(String input, String after) {
        int index = input.indexOf(after);
        if (index == -1) {
            return "";
        }
        return input.substring(index + after.length());
    }

    private void collectMatchingFiles(File parent, String path, List<String> out) {
        // With no marker, the whole path is one literal location and is added only if it exists.
        if (!path.contains(RESOURCE_MARKER)) {
            File file = new File(parent, path);
            if (file.exists()) {
                out.add(file.getPath());
            }
            return;
        }

        File currentParent = parent;
        String[] split = path.split("/");
        for (String s : split) {
            // Empty segments from leading or doubled slashes are skipped; the recursive call's
            // leading "/" relies on this.
            if (TextUtils.isEmpty(s)) {
                continue;
            }
            String ns = "";
            if (s.startsWith(RESOURCE_MARKER)) {
                ns = substringAfter(s, RESOURCE_MARKER);
            }

            if (TextUtils.isEmpty(ns)) {
                // 不是正则表达式，直接创建文件
                currentParent = new File(currentParent, s);
            } else {
                // 是正则表达式
                File curParent = currentParent;
                // If the directory before the pattern segment is missing, the walk ends and
                // nothing is added.
                if (!curParent.exists()) {
                    return;
                }

                // {cur_file} adds only the regular files directly inside the current directory;
                // subdirectories are not added.
                if ("{cur_file}".equals(ns)) {
                    File[] paths = curParent.listFiles();
                    if (paths != null) {
                        for (File file : paths) {
                            if (file.isFile()) {
                                out.add(file.getPath());
                            }
                        }
                    }
                    return;
                }

                try {
                    // Takes the rest of the path after the first marker segment, so that in the
                    // example it is "b"; any later marker segment in it is handled by the
                    // recursive call.
                    String after = substringAfter(substringAfter(path, RESOURCE_MARKER), "/");
                    Pattern pattern = Pattern.compile(ns);
                    String[] paths = curParent.list();
                    if (paths != null) {
                        for (String name : paths) {
                            if (pattern.matcher(name).matches()) {
                                // With no remainder, each matching entry itself is added, whether
                                // it is a file or a directory.
                                if (TextUtils.isEmpty(after)) {
                                    out.add(curParent.getPath() + "/" + name);
                                } else {
                                    collectMatchingFiles(new File(curParent, name), "/" + after, out);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // An invalid regular expression fails in Pattern.compile before any listing,
                    // so that line adds nothing from this call.
                    e.printStackTrace();
                    return;
                }
                // Processing stops at the first marker segment; later segments are reached only
                // through the recursive call.
                return;
            }
        }
    }

    /**
     * Takes a persistable read and write grant on a URI the user picked, such as one from the tree
     * opened by createAndroidDataIntent, so access can be reused later without asking again.
     */
    public static void persistUriPermission(Context context, Uri uri) {
        int takeFlags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        context.getContentResolver().takePersistableUriPermission(uri, takeFlags);
    }

    private List<AppJunkInfo> parseLine(String line) {
        Logger.e("=======", "line:{0}", line);
        results.clear();
        if (ObjectUtil.isEmpty(line)) {
            return results;
        }

        final String[] split = line.split(SPLIT_REGEX);

        Logger.e("====", "{0}", split.length);
        if (ObjectUtil.isEmpty(split)) {
            return results;
        }

        // Lines with fewer than five fields are dropped; any fields after the fifth are ignored.
        if (split.length < MIN_FIELD_COUNT) {
            return results;
        }

        final String path = split[PATH_INDEX].trim();
        Logger.e("====", "path:{0}", path);
        if (ObjectUtil.isEmpty(path)) {
            return results;
        }

        // The safe-delete field must parse as an integer: 1 means true, any other integer means
        // false, and text such as "yes" drops the line.
        String isSafeDeleteStr = split[SAFE_DELETE_INDEX];
        if (!ObjectUtil.isEmpty(isSafeDeleteStr)) {
            isSafeDeleteStr = isSafeDeleteStr.trim();
        }

        boolean isSafeDelete;
        try {
            isSafeDelete = Integer.parseInt(isSafeDeleteStr) == 1;
        } catch (Exception ignored) {
            return results;
        }

        AppJunkInfo appJunkInfo = new AppJunkInfo();
        appJunkInfo.setPackageName(split[PACKAGE_INDEX].trim());
        appJunkInfo.setLabel(split[LABEL_INDEX].trim());
        appJunkInfo.setCategory(split[CATEGORY_INDEX].trim());
        appJunkInfo.setSafeDelete(isSafeDelete);
        // Carried-over values are updated as soon as a line supplies them, even if that line then
        // matches no files; lines dropped above update nothing.
        if (TextUtils.isEmpty(appJunkInfo.getPackageName())) {
            appJunkInfo.setPackageName(lastPackageName);
        } else {
            lastPackageName = appJunkInfo.getPackageName();
        }
        if (TextUtils.isEmpty(appJunkInfo.getLabel())) {
            appJunkInfo.setLabel(lastLabel);
        } else {
            lastLabel = appJunkInfo.getLabel();
        }
        if (TextUtils.isEmpty(appJunkInfo.getCategory())) {
            appJunkInfo.setCategory(lastCategory);
        } else {
            lastCategory = appJunkInfo.getCategory();
        }
        // After inheritance all three fields must be non-empty, so an early line that leaves one
        // empty with nothing to inherit yields no records.
        if (TextUtils.isEmpty(appJunkInfo.getPackageName()) || TextUtils.isEmpty(appJunkInfo.getLabel()) || TextUtils.isEmpty(appJunkInfo.getCategory())) {
            return results;
        }

        // A literal path is resolved against the external storage root and yields at most one
        // record.
        if (!path.contains(RESOURCE_MARKER)) {
            // 不是正则表达式
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            File file = new File(externalStorageDirectory, path);
            if (file.exists()) {
                try {
                    // When the package is installed, its label replaces the rule label; otherwise
                    // loadAppLabel returns "" and the rule label stays.
                    String s = loadAppLabel(appJunkInfo.getPackageName());
                    if (!TextUtils.isEmpty(s)) {
                        appJunkInfo.setLabel(s);
                    }
                    appJunkInfo.setPath(file.getPath());
                    appJunkInfo.setSize(FileUtil.size(file));
                    appJunkInfo.setDirectory(file.isDirectory());
                    // The access time is always recorded as 0; only the modification time comes
                    // from the file.
                    appJunkInfo.setLastAccessed(0);
                    appJunkInfo.setLastModified(file.lastModified());
                    results.add(appJunkInfo);
                } catch (Throwable th) {
                    Logger.e("=====", "throwable:{0}", th.getMessage());
                }
            }

            Logger.e("=====", "appJunkInfoList:{0}", results.size());
            return results;
        }

        // matchedPaths is shared across lines and cleared per line, like results.
        matchedPaths.clear();
        collectMatchingFiles(Environment.getExternalStorageDirectory(), path, matchedPaths);
        if (ObjectUtil.isEmpty(matchedPaths)) {
            return results;
        }
        // The app label is looked up once per line and copied into every per-file record below.
        String s = loadAppLabel(appJunkInfo.getPackageName());
        if (!TextUtils.isEmpty(s)) {
            appJunkInfo.setLabel(s);
        }
        for (String matchedItem : matchedPaths) {
            File file = new File(matchedItem);
            if (file.exists()) {
                try {
                    // Each match gets its own copy of the template, so path, size and time fields
                    // of one record do not overwrite another's.
                    AppJunkInfo tMpInfo = new AppJunkInfo(appJunkInfo);
                    tMpInfo.setPath(file.getPath());
                    tMpInfo.setSize(FileUtil.size(file));
                    tMpInfo.setDirectory(file.isDirectory());
                    tMpInfo.setLastAccessed(0);
                    tMpInfo.setLastModified(file.lastModified());
                    results.add(tMpInfo);
                } catch (Throwable th) {
                    Logger.e("=====", "throwable:{0}", th.getMessage());
                }
            }
        }

        Logger.e("=====", "appJunkInfoList:{0}", results.size());
        return results;
    }

    /**
     * Builds a document-tree picker intent that starts at the URI in ANDROID_DATA_TREE_URI and
     * asks for read, write, persistable and prefix grants; the URI the user picks can then be
     * passed to persistUriPermission.
     */
    public static Intent createAndroidDataIntent() {
        final Uri ANDROID_DATA_TREE_URI = Uri.parse("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fdata");
        Uri androidDataUri = ANDROID_DATA_TREE_URI;
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        int flag = Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION;
        intent.setFlags(flag);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, androidDataUri);
        return intent;
    }

    /**
     * Returns "" instead of throwing when the package is not installed or its label cannot be
     * loaded.
     */
    private String loadAppLabel(String packageName) {
        String appLabel = "";
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            appLabel = applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return appLabel;
    }

    /**
     * Blank lines are skipped before parsing; any exception while opening or reading ends the loop
     * but keeps the records collected so far.
     */
    public List<AppJunkInfo> readJunkInfos() {
        List<AppJunkInfo> infos = new ArrayList<>();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                if (ObjectUtil.isEmpty(line)) {
                    continue;
                }

                // parseLine returns its shared results list, so the contents are copied with
                // addAll before the next line clears it.
                List<AppJunkInfo> appJunkInfoList = parseLine(line);
                if(ObjectUtil.isEmpty(appJunkInfoList)) {
                    Logger.e("====", "infoList:{0}", appJunkInfoList.size());
                    continue;
                }
                infos.addAll(appJunkInfoList);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Runs after the catch, so the reader is closed whether reading finished or failed.
        IoUtil.close(reader);
        return infos;
    }
}

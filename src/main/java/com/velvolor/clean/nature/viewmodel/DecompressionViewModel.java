/*
 * Keeps one LiveData list of ScannedFile for each unzip tab, keyed by the tab's Chinese name.
 * loadData and refresh fill a tab by scanning through ExternalFileScanner. Selection lives in each
 * ScannedFile's selected flag, which selectAll sets and getSelectedCount reads. isSelectionValid
 * then extracts the checked zips with ZipUtils into outputDir(). Every tab method goes through
 * files(type), so an unknown name gives an empty list and no update.
 */
package com.velvolor.clean.nature.viewmodel;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zaldelix.clean.utils.ExternalFileScanner;
import com.zaldelix.clean.utils.ExternalFileScanner.ScannedFile;
import com.zaldelix.clean.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The zip files of each unzip tab (全部/微信/QQ/百度网盘), their selection, and their extraction.
 */
public class DecompressionViewModel extends ViewModel {
    private final MutableLiveData<List<ScannedFile>> allFiles = new MutableLiveData<>();
    private final MutableLiveData<List<ScannedFile>> weChatFiles = new MutableLiveData<>();
    private final MutableLiveData<List<ScannedFile>> qqFiles = new MutableLiveData<>();
    private final MutableLiveData<List<ScannedFile>> baiduFiles = new MutableLiveData<>();

    public LiveData<List<ScannedFile>> getAllFiles() {
        return allFiles;
    }

    public LiveData<List<ScannedFile>> getWeChatFiles() {
        return weChatFiles;
    }

    public LiveData<List<ScannedFile>> getQqFiles() {
        return qqFiles;
    }

    public LiveData<List<ScannedFile>> getBaiduFiles() {
        return baiduFiles;
    }

    /**
     * The folder the zip files are extracted into, one folder per zip named after it.
     */
    public static File outputDir() {
        // The unzip folder under the public Downloads directory. It is rebuilt on each call and
        // not created here.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "unzip");
    }

    /**
     * Returns null for any other name; callers either check for null or go through list().
     */
    private MutableLiveData<List<ScannedFile>> files(String type) {
        switch (type) {
            case "全部":
                return allFiles;
            case "微信":
                return weChatFiles;
            case "QQ":
                return qqFiles;
            case "百度网盘":
                return baiduFiles;
            default:
                return null;
        }
    }

    /**
     * Unlike files(), an unknown name falls through to the Baidu scan.
     */
    private static List<ScannedFile> scan(Context context, String type) {
        switch (type) {
            case "全部":
                return ExternalFileScanner.listAllZipFiles();
            case "微信":
                return ExternalFileScanner.listWeChatZipFiles();
            case "QQ":
                return ExternalFileScanner.listQqReceivedFiles(context);
            default:
                return ExternalFileScanner.listBaiduNetdiskZips();
        }
    }

    private List<ScannedFile> list(String type) {
        MutableLiveData<List<ScannedFile>> data = files(type);
        // A missing tab and a tab never loaded both count as empty, so callers never get null.
        List<ScannedFile> list = data == null ? null : data.getValue();
        // Returns the live list itself, so selectAll changes the flags of the very files the tab
        // shows.
        return list == null ? new ArrayList<>() : list;
    }

    private static List<String> paths(List<ScannedFile> list) {
        List<String> paths = new ArrayList<>();
        for (ScannedFile file : list) {
            paths.add(file.path);
        }
        return paths;
    }

    public void loadData(String type, Context context) {
        MutableLiveData<List<ScannedFile>> data = files(type);
        if (data != null) {
            // LiveData.setValue must be called on the main thread, so the scan runs on that
            // caller's thread too.
            data.setValue(scan(context, type));
        }
    }

    /**
     * Scans the tab's folders again; true when the files found are not those listed.
     */
    public boolean refresh(Context context, String type) {
        MutableLiveData<List<ScannedFile>> data = files(type);
        if (data == null) {
            return false;
        }
        List<ScannedFile> found = scan(context, type);
        // Only the paths are compared, in order. The same files in another order count as a
        // change, while matching paths keep the old objects along with their checks.
        if (paths(found).equals(paths(list(type)))) {
            return false;
        }
        // The tab now shows the objects from the new scan in place of the old ones.
        data.setValue(found);
        return true;
    }

    /**
     * Checks or unchecks every file of the tab; true when one of them changed.
     */
    public boolean selectAll(Context context, String type, boolean check) {
        boolean changed = false;
        for (ScannedFile file : list(type)) {
            // Only differing flags are written, so two identical calls in a row return true and
            // then false.
            if (file.selected != check) {
                file.selected = check;
                changed = true;
            }
        }
        return changed;
    }

    public int getSelectedCount(String type) {
        int count = 0;
        for (ScannedFile file : list(type)) {
            if (file.selected) {
                count++;
            }
        }
        return count;
    }

    public boolean hasData(String type) {
        return !list(type).isEmpty();
    }

    /**
     * Extracts each checked zip of the tab into its own folder under {@link #outputDir()}.
     * False, with a toast, when none is checked or an extraction fails.
     */
    public boolean isSelectionValid(Context context, String type) {
        if (getSelectedCount(type) == 0) {
            Toast.makeText(context, "请选择要解压的文件", Toast.LENGTH_SHORT).show();
            return false;
        }
        for (ScannedFile file : list(type)) {
            if (file.selected) {
                // Strips a trailing ".zip" only, case-sensitively, so "a.zip" extracts to unzip/a
                // while "b.ZIP" keeps its full name.
                String name = file.getName().replaceFirst("\\.zip$", "");
                try {
                    // Each zip gets its own folder. A failure ends the loop, so zips before it
                    // stay extracted and later ones are not tried.
                    ZipUtils.fromUri(context, file.getUri()).extractAll(new File(outputDir(), name).getPath());
                } catch (RuntimeException e) {
                    Toast.makeText(context, "解压失败", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }
        return true;
    }
}

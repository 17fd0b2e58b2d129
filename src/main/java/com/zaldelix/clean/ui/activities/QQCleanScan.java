package com.zaldelix.clean.ui.activities;

import android.content.Intent;
import android.content.UriPermission;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.thread.PoolManager;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.appjunk.AppJunkScan;
import com.zaldelix.clean.appjunk.AssetJunkLoader;
import com.zaldelix.clean.utils.SpeedTester;

/**
 * QQ clean: scans QQ's junk and shows its size by kind; the clean button ("一键清理…") is enabled
 * only when something was found and starts QQCleaning. From Android 11 the files QQ received are
 * read through a folder grant of the Storage Access Framework, asked for once and kept.
 * Clicked as 0 back, 1 clean.
 */
public class QQCleanScan extends BaseActivity implements BindData.OnClickListener {

    private static final int REQUEST_ANDROID_DATA = 1;
    /** The folder ExternalFileScanner.listQqReceivedFiles reads as a document tree. */
    private static final String QQ_TREE =
            "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2Fcom.tencent.mobileqq";

    public ObservableField<String> textPrimary = new ObservableField<>();
    public ObservableField<String> cleanLabel = new ObservableField<>();
    public ObservableField<String> textThird = new ObservableField<>("QQ专清");
    public ObservableField<String> textFourth = new ObservableField<>();
    public ObservableField<String> textFifth = new ObservableField<>();
    public ObservableField<String> textSixth = new ObservableField<>();
    public ObservableField<String> fontText = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean();

    @Override
    public int layout() {
        return R.layout.activity_qq_scan_qf;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.dataVariable, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        textFourth.set("正在扫描…");
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && !hasTreeGrant()) {
            startActivityForResult(AssetJunkLoader.createAndroidDataIntent(), REQUEST_ANDROID_DATA);
        } else {
            scan();
        }
    }

    /** A kept grant on the QQ folder or a folder above it (the grant is a prefix grant). */
    private boolean hasTreeGrant() {
        for (UriPermission permission : getContentResolver().getPersistedUriPermissions()) {
            if (permission.isReadPermission() && QQ_TREE.startsWith(permission.getUri().toString())) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_ANDROID_DATA) {
            return;
        }
        // Without the grant the scan still finds what the rules name.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            AssetJunkLoader.persistUriPermission(this, data.getData());
        }
        scan();
    }

    private void scan() {
        PoolManager.io(() -> {
            AppJunkScan scan = new AppJunkScan(getApplicationContext(), AppJunkScan.QQ);
            PoolManager.runUiThread(() -> show(scan));
        });
    }

    private void show(AppJunkScan scan) {
        String size = SpeedTester.formatSpeed(scan.total);
        fontText.set(size);
        cleanLabel.set(size);
        textFifth.set(scan.kindText(0));
        textSixth.set(scan.kindText(1));
        textPrimary.set(scan.kindText(2));
        textFourth.set(scan.targets.isEmpty() ? "未发现垃圾" : "扫描完成");
        selected.set(!scan.targets.isEmpty());
    }

    @Override
    public void onClick(int id) {
        if (id == 1) {
            if (!selected.get()) {
                return;
            }
            startActivity(new Intent(this, QQCleaning.class));
        }
        finish();
    }
}

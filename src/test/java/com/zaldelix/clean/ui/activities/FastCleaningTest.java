package com.zaldelix.clean.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zaldelix.clean.databinding.ActivityFastCleanCompletedBinding;
import com.zaldelix.clean.databinding.ActivityMainBinding;
import com.zaldelix.clean.databinding.FastCleaningBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FastCleaningTest {

    private static File file(String path, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Runs the clean the home's main button starts and returns the result screen it opens. */
    private static ActivityFastCleanCompletedBinding cleanFromHome() throws InterruptedException {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        DataBindingUtil.<ActivityMainBinding>getBinding(root).tvAction.performClick();
        Intent start = shadowOf(home).getNextStartedActivity();
        FastCleaning cleaning = Robolectric.buildActivity(FastCleaning.class, start).setup().get();
        for (int i = 0; i < 400 && !cleaning.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        FastCleaningBinding progress = DataBindingUtil.getBinding(
                ((ViewGroup) cleaning.findViewById(android.R.id.content)).getChildAt(0));
        progress.executePendingBindings();
        assertEquals("100%", progress.descriptionText.getText().toString());

        Intent result = shadowOf(cleaning).getNextStartedActivity();
        Activity completed = Robolectric.buildActivity(FastCleanCompleted.class, result).setup().get();
        ActivityFastCleanCompletedBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) completed.findViewById(android.R.id.content)).getChildAt(0));
        binding.executePendingBindings();
        return binding;
    }

    /** The subtitle has no field of its own in the binding: the view after the title. */
    private static String subtitle(ActivityFastCleanCompletedBinding result) {
        View view = ((ViewGroup) result.tvDescription.getParent()).getChildAt(2);
        return ((TextView) view).getText().toString();
    }

    @Test
    public void nothingToCleanShowsZero() throws Exception {
        ActivityFastCleanCompletedBinding result = cleanFromHome();
        assertEquals("已清理0B垃圾", result.tvDescription.getText().toString());
        assertEquals("已清理0个运行中应用的缓存0B", subtitle(result));
    }

    @Test
    public void theFoundJunkIsDeletedAndCountedAndOtherFilesStay() throws Exception {
        File nested = file("Android/data/com.example.game/cache/img/a.tmp", 1000);
        File cached = file("Android/data/com.example.game/cache/b.tmp", 500);
        File apk = file("Download/old.apk", 2000);
        File data = file("Android/data/com.example.game/files/save.dat", 700);
        File download = file("Download/notes.txt", 700);
        // A running app's cache is cleared and counted on its own line.
        PackageInfo running = new PackageInfo();
        running.packageName = "com.example.chat";
        running.applicationInfo = new ApplicationInfo();
        running.applicationInfo.packageName = running.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(running);
        File runningCache = file("Android/data/com.example.chat/cache/c.tmp", 300);

        ActivityFastCleanCompletedBinding result = cleanFromHome();

        assertFalse(nested.getParentFile().exists() || cached.exists() || apk.exists() || runningCache.exists());
        assertTrue(data.exists() && download.exists() && cached.getParentFile().exists());
        // 1000 + 500 + 2000 bytes.
        assertEquals("已清理3.42KB垃圾", result.tvDescription.getText().toString());
        assertEquals("已清理1个运行中应用的缓存300B", subtitle(result));
    }
}

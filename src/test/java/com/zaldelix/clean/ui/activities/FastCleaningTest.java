/*
 * Runs the home's one-button fast clean twice. The first run is on empty external storage. The
 * second runs after Screens.file has placed sized but unwritten files and an app has been
 * installed. cleanFromHome waits for the cleaning screen to finish, checks it reached 100%, and
 * returns the result screen's binding, whose title and subtitle hold the cleaned totals.
 */
package com.zaldelix.clean.ui.activities;

import static com.velvolor.gongju.Screens.await;
import static com.velvolor.gongju.Screens.binding;
import static com.velvolor.gongju.Screens.file;
import static com.velvolor.gongju.Screens.install;
import static com.velvolor.gongju.Screens.next;
import static com.velvolor.gongju.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvolor.gongju.Screens;
import com.zaldelix.clean.databinding.ActivityFastCleanCompletedBinding;
import com.zaldelix.clean.databinding.ActivityMainBinding;
import com.zaldelix.clean.databinding.FastCleaningBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FastCleaningTest {

    /** Runs the clean the home's main button starts and returns the result screen it opens. */
    private static ActivityFastCleanCompletedBinding cleanFromHome() throws InterruptedException {
        MainActivity home = open(MainActivity.class);
        Screens.<ActivityMainBinding>binding(home).tvAction.performClick();
        FastCleaning cleaning = next(home, FastCleaning.class);
        // await alternates looper time and real sleeps so the background scan and delete can
        // finish, and it fails after its limit.
        await(cleaning::isFinishing);
        FastCleaningBinding progress = binding(cleaning);
        assertEquals("100%", progress.descriptionText.getText().toString());
        return binding(next(cleaning, FastCleanCompleted.class));
    }

    /** The subtitle has no field of its own in the binding: the view after the title. */
    private static String subtitle(ActivityFastCleanCompletedBinding result) {
        // Index 2 under the title's parent, so a change in that layout's child order makes this
        // read another view.
        View view = ((ViewGroup) result.tvDescription.getParent()).getChildAt(2);
        return ((TextView) view).getText().toString();
    }

    @Test
    public void nothingFoundShowsZeroAndTheFoundJunkIsDeletedAndCountedAndOtherFilesStay() throws Exception {
        ActivityFastCleanCompletedBinding empty = cleanFromHome();
        assertEquals("已清理0B垃圾", empty.tvDescription.getText().toString());
        assertEquals("已清理0个运行中应用的缓存0B", subtitle(empty));

        // Only the lengths set by setLength count toward the sizes, because no content is ever
        // written.
        File nested = file("Android/data/com.example.game/cache/img/a.tmp", 1000);
        File cached = file("Android/data/com.example.game/cache/b.tmp", 500);
        File apk = file("Download/old.apk", 2000);
        // A file under files/ and a download that is not an apk are expected to survive the clean.
        File data = file("Android/data/com.example.game/files/save.dat", 700);
        File download = file("Download/notes.txt", 700);
        // A running app's cache is cleared and counted on its own line.
        install("com.example.chat", "Chat");
        File runningCache = file("Android/data/com.example.chat/cache/c.tmp", 300);

        ActivityFastCleanCompletedBinding result = cleanFromHome();

        // The whole img directory under cache goes, but the cache directory itself stays.
        assertFalse(nested.getParentFile().exists() || cached.exists() || apk.exists() || runningCache.exists());
        assertTrue(data.exists() && download.exists() && cached.getParentFile().exists());
        // 1000 + 500 + 2000 bytes.
        assertEquals("已清理3.42KB垃圾", result.tvDescription.getText().toString());
        // The running app's 300 bytes are reported on their own line, apart from the 3500 bytes of
        // junk: 3500 / 1024 = 3.418, shown as 3.42KB.
        assertEquals("已清理1个运行中应用的缓存300B", subtitle(result));
    }
}

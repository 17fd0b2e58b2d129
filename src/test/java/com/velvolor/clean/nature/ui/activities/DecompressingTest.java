/*
 * Robolectric tests of the Decompressing screen, whose pager tabs list zip files found on storage
 * and whose extract button unpacks the checked ones. Real zips are built with ZipOutputStream to
 * check extraction into DecompressionViewModel.outputDir, the tree ZipUtils builds from a zip's
 * entries, a truncated zip giving a failure toast and no result screen, and the empty state. The
 * last test shows the third tab asking once for a document-tree grant on Android/data and listing
 * a zip found through it.
 */
package com.velvolor.clean.nature.ui.activities;

import static com.velvolor.gongju.Screens.find;
import static com.velvolor.gongju.Screens.next;
import static com.velvolor.gongju.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.clean.nature.ui.fragments.DecompressionFragment;
import com.velvolor.clean.nature.viewmodel.DecompressionViewModel;
import com.velvolor.gongju.DeviceDocuments;
import com.zaldelix.clean.utils.ExternalFileScanner;
import com.zaldelix.clean.utils.ZipUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DecompressingTest {

    @Test
    public void aZipInStorageIsListedInAllAndExtracted() throws Exception {
        File zip = new File(Environment.getExternalStorageDirectory(), "Download/docs.zip");
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String entry : new String[]{"a.txt", "dir/b.txt"}) {
                out.putNextEntry(new ZipEntry(entry));
                // Each entry's content is its own name, so an extracted file can be checked
                // against its path.
                out.write(entry.getBytes("UTF-8"));
                out.closeEntry();
            }
        }
        Decompressing activity = open(Decompressing.class);
        DecompressionFragment all = (DecompressionFragment) activity.pagerAdapter.getItem(0);
        assertEquals(1, all.adapter.getItemCount());
        assertEquals("docs.zip", ((ExternalFileScanner.ScannedFile) all.adapter.getItem(0)).getName());

        // the user checks the zip, then taps 解压
        RecyclerView list = (RecyclerView) ((ViewGroup) all.getView()).getChildAt(0);
        // Clicking the row checks the zip, and idling lets that reach the screen before extract is
        // tapped.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(activity.getWindow().getDecorView(), "解压").performClick();

        // The archive unpacks into a folder named after the zip without its extension, keeping the
        // nested dir/ path.
        File folder = new File(DecompressionViewModel.outputDir(), "docs");
        assertEquals("a.txt", new String(Files.readAllBytes(new File(folder, "a.txt").toPath()), "UTF-8"));
        assertEquals("dir/b.txt", new String(Files.readAllBytes(new File(folder, "dir/b.txt").toPath()), "UTF-8"));
        // A successful extract finishes the screen and opens DecompressionResult, which shows the
        // output directory.
        assertTrue(activity.isFinishing());
        DecompressionResult result = next(activity, DecompressionResult.class);
        assertTrue(find(result.getWindow().getDecorView(), DecompressionViewModel.outputDir().getAbsolutePath()) != null);
    }

    @Test
    public void theTreeOfAZipWithSeveralTopLevelEntriesHoldsEachOnce() throws Exception {
        File zip = new File(Environment.getExternalStorageDirectory(), "Download/mixed.zip");
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Mixes top-level files, an explicit directory entry dir/ with a child, and longer/,
            // which exists only through its child's path.
            for (String entry : new String[]{"a.txt", "b.txt", "dir/", "dir/c.txt", "longer/d.txt"}) {
                out.putNextEntry(new ZipEntry(entry));
                out.closeEntry();
            }
        }
        ZipUtils.ZipNode root = ZipUtils.fromUri(RuntimeEnvironment.getApplication(), Uri.fromFile(zip)).getRootNode();
        StringBuilder tree = new StringBuilder();
        for (ZipUtils.ZipNode node : root.children) {
            // Files print their path and directories their name followed by their first child's
            // path, so a directory listed twice or a missing longer/ changes the string.
            tree.append(node.isDirectory ? node.name + node.children.get(0).path : node.path).append(' ');
        }
        assertEquals("a.txt b.txt dirdir/c.txt longerlonger/d.txt ", tree.toString());
    }

    @Test
    public void aCutOffZipIsNotReportedAsExtracted() throws Exception {
        File zip = new File(Environment.getExternalStorageDirectory(), "Download/cut.zip");
        zip.getParentFile().mkdirs();
        byte[] data = new byte[20000];
        // Seeded random bytes barely compress, so the 20000-byte entry keeps the archive well past
        // 10000 bytes and the cut lands inside the entry's data.
        new Random(1).nextBytes(data);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("photo.raw"));
            out.write(data);
            out.closeEntry();
        }
        // Keeping the first 10000 bytes drops the rest of the entry and the central directory at
        // the end of the file.
        Files.write(zip.toPath(), Arrays.copyOf(Files.readAllBytes(zip.toPath()), 10000));
        Decompressing activity = open(Decompressing.class);
        DecompressionFragment all = (DecompressionFragment) activity.pagerAdapter.getItem(0);
        RecyclerView list = (RecyclerView) ((ViewGroup) all.getView()).getChildAt(0);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(activity.getWindow().getDecorView(), "解压").performClick();

        // The failure shows the 解压失败 toast, and the screen neither finishes nor starts a result
        // screen.
        assertEquals("解压失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anEmptyFolderShowsTheEmptyStateAndExtractsNothing() {
        Decompressing activity = open(Decompressing.class);
        DecompressionFragment all = (DecompressionFragment) activity.pagerAdapter.getItem(0);
        // With no zip on storage the page shows its 暂无压缩包 text, and tapping extract neither
        // finishes nor starts anything.
        assertTrue(find(all.getView(), "暂无压缩包") != null);

        find(activity.getWindow().getDecorView(), "解压").performClick();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theQqTabAsksOnceForTheAndroidDataFolderAndListsTheZipQqReceivedThroughTheGrant() throws Exception {
        File received = new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mobileqq/Tencent/QQfile_recv/report.zip");
        received.getParentFile().mkdirs();
        // An empty but valid zip under another package's folder in Android/data, which the third
        // tab reaches through the tree grant.
        new ZipOutputStream(new FileOutputStream(received)).close();
        DeviceDocuments.register();
        Decompressing activity = open(Decompressing.class);
        openQqTab(activity);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Opening the tab starts the system folder picker with ACTION_OPEN_DOCUMENT_TREE.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());

        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata");
        // The picker's answer is a tree URI for primary:Android/data, and the screen must take a
        // persistable grant on it, as the next line checks.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree));
        assertEquals(tree, activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        shadowOf(Looper.getMainLooper()).idle();
        DecompressionFragment qq = (DecompressionFragment) activity.pagerAdapter.getItem(2);
        assertEquals(1, qq.adapter.getItemCount());
        assertEquals("report.zip", ((ExternalFileScanner.ScannedFile) qq.adapter.getItem(0)).getName());

        Decompressing again = open(Decompressing.class);
        openQqTab(again);
        // A new screen finds the persisted grant, so opening the tab asks nothing.
        assertNull(shadowOf(again).getNextStartedActivityForResult());
    }

    /** Taps the QQ tab, whose whole item takes the click. */
    private static void openQqTab(Decompressing activity) {
        ((View) find(activity.getWindow().getDecorView(), "QQ").getParent().getParent()).performClick();
        // Idling 100 ms lets the tab switch and any picker request or listing run before the
        // caller checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}

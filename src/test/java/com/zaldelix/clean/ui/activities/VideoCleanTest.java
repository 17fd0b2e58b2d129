/*
 * Tests video cleaning under Robolectric, with files listed by a DeviceMediaStore and durations
 * served by ShadowMediaMetadataRetriever. Each flow waits for the scan to list the large videos,
 * checks some, deletes them through the clean helper, and reads the freed size and count from the
 * result screen's binding. The 1 MiB small.mp4 is never listed, so adapter counts are 2, and the
 * tests that create it assert that it survives. A video whose metadata read throws is skipped
 * without stopping the scan of the videos after it.
 */
package com.zaldelix.clean.ui.activities;

import static com.velvolor.gongju.Screens.await;
import static com.velvolor.gongju.Screens.binding;
import static com.velvolor.gongju.Screens.file;
import static com.velvolor.gongju.Screens.find;
import static com.velvolor.gongju.Screens.next;
import static com.velvolor.gongju.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.gongju.DeviceMediaStore;
import com.velvolor.gongju.Screens;
import com.zaldelix.clean.databinding.ActivityMainBinding;
import com.zaldelix.clean.databinding.ActivityVideoCleanCompletedBinding;
import com.zaldelix.clean.databinding.CleanVideoMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoCleanTest {

    /** A video of mb MiB (its bytes left unwritten) that MediaStore lists, 2 min 5.9 s long. */
    private static File video(DeviceMediaStore media, String name, int mb) throws Exception {
        // The L suffixes make the multiplication long, so large sizes can't overflow int.
        File file = file("Movies/" + name, mb * 1024L * 1024L);
        media.files.add(file);
        // 125900 ms is 125.9 s, or 2 min 5.9 s; the row shows 00:02:05, with the fraction dropped.
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "125900");
        return file;
    }

    private static File[] videos() throws Exception {
        DeviceMediaStore media = DeviceMediaStore.register();
        // The sizes are 61, 70 and 1 MiB; only the first two are listed as large videos.
        return new File[]{video(media, "first.mp4", 61), video(media, "second.mp4", 70), video(media, "small.mp4", 1)};
    }

    /** Deletes what SelectVideo has checked and returns the result screen's binding. */
    private static ActivityVideoCleanCompletedBinding clean(SelectVideo select, int checked) throws InterruptedException {
        // The delete button's text carries the checked count, so finding it also checks that
        // count.
        View delete = find(select.getWindow().getDecorView(), "删除（已选择" + checked + "个视频）");
        delete.performClick();
        await(select::isFinishing);
        VideoCleaning cleaning = next(select, VideoCleaning.class);
        // Advancing the clock 3 s lets the cleaning screen's timed progress reach 100 and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(cleaning.isFinishing());
        assertEquals(100, cleaning.progress.get());
        return binding(next(cleaning, VideoCleanCompleted.class));
    }

    @Test
    public void aChosenLargeVideoIsCleanedFromHomeAndTheOthersStay() throws Exception {
        File[] files = videos();
        MainActivity home = open(MainActivity.class);
        // clItem2 is the home entry that opens CleanVideoMain.
        Screens.<ActivityMainBinding>binding(home).clItem2.performClick();
        CleanVideoMain main = next(home, CleanVideoMain.class);
        await(() -> main.adapter.getItemCount() == 2);
        CleanVideoMainBinding overview = binding(main);
        assertEquals("2个视频", overview.countView.getText().toString());
        // 61 + 70 = 131 MiB; small.mp4 adds nothing because it is not listed.
        assertEquals("131MB", overview.subtitleView.getText().toString());

        overview.titleView.performClick();
        SelectVideo select = next(main, SelectVideo.class);
        await(() -> select.adapter.getItemCount() == 2);
        View row = find(select.getWindow().getDecorView(), RecyclerView.class).findViewHolderForAdapterPosition(0).itemView;
        // The duration the scan read, shown in the row.
        assertTrue(find(row, "00:02:05") != null);
        // Row 0 is first.mp4, as the 61.0MB result and the deleted file confirm.
        row.performClick();
        await(() -> select.count.get() == 1);

        ActivityVideoCleanCompletedBinding result = clean(select, 1);
        assertEquals("已释放61.0MB", result.tvDescription.getText().toString());
        assertEquals("共1项", result.tvSubtitle.getText().toString());
        assertFalse(files[0].exists());
        assertTrue(files[1].exists() && files[2].exists());
    }

    @Test
    public void aDamagedVideoIsLeftOutAndTheVideosAfterItAreStillListed() throws Exception {
        DeviceMediaStore media = DeviceMediaStore.register();
        video(media, "first.mp4", 61);
        File damaged = video(media, "damaged.mp4", 65);
        // addException makes reading this path's metadata throw IllegalArgumentException.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(damaged.getPath()), new IllegalArgumentException());
        video(media, "second.mp4", 70);
        SelectVideo select = open(SelectVideo.class);
        // first.mp4 and second.mp4 are both still listed, so the failure did not end the scan.
        await(() -> select.adapter.getItemCount() == 2);
    }

    @Test
    public void checkingAllCleansEveryLargeVideo() throws Exception {
        File[] files = videos();
        SelectVideo select = open(SelectVideo.class);
        await(() -> select.adapter.getItemCount() == 2);
        find(select.getWindow().getDecorView(), "全选").performClick();
        await(() -> select.count.get() == 2);
        // The title text changes once every row is checked.
        assertEquals("取消全选", select.title.get());

        ActivityVideoCleanCompletedBinding result = clean(select, 2);
        // Both large videos, 61 + 70 = 131 MiB, are freed, and small.mp4 stays.
        assertEquals("已释放131MB", result.tvDescription.getText().toString());
        assertEquals("共2项", result.tvSubtitle.getText().toString());
        assertFalse(files[0].exists() || files[1].exists());
        assertTrue(files[2].exists());
    }
}

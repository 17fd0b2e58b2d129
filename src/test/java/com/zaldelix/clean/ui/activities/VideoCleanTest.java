package com.zaldelix.clean.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldelix.clean.databinding.ActivityMainBinding;
import com.zaldelix.clean.databinding.ActivityVideoCleanCompletedBinding;
import com.zaldelix.clean.databinding.CleanVideoMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VideoCleanTest {

    /** The device's MediaStore: the rows inserted through ContentResolver, queried by MIME type. */
    public static class Media extends ContentProvider {
        private final List<ContentValues> rows = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                if (row.getAsString(MediaStore.MediaColumns.MIME_TYPE).startsWith(args[0].replace("%", ""))) {
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        values[i] = row.get(projection[i]);
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            return uri;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** A video of mb MiB (its bytes left unwritten) that MediaStore lists, 2 min 5.9 s long. */
    private static File video(String name, int mb) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(mb * 1024L * 1024L);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        values.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, "Movies");
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "125900");
        return file;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        T binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.executePendingBindings();
        return binding;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The first view under view that is a RecyclerView, or a TextView showing text. */
    private static View find(View view, String text) {
        if (text == null ? view instanceof RecyclerView
                : view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static File[] videos() throws Exception {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        return new File[]{video("first.mp4", 61), video("second.mp4", 70), video("small.mp4", 1)};
    }

    /** Deletes what SelectVideo has checked and returns the result screen's binding. */
    private static ActivityVideoCleanCompletedBinding clean(SelectVideo select, int checked) throws InterruptedException {
        View delete = find(select.getWindow().getDecorView(), "删除（已选择" + checked + "个视频）");
        delete.performClick();
        await(select::isFinishing);
        VideoCleaning cleaning = next(select, VideoCleaning.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(cleaning.isFinishing());
        assertEquals(100, cleaning.progress.get());
        return binding(next(cleaning, VideoCleanCompleted.class));
    }

    @Test
    public void aChosenLargeVideoIsCleanedFromHomeAndTheOthersStay() throws Exception {
        File[] files = videos();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        DataBindingUtil.<ActivityMainBinding>getBinding(((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0))
                .clItem2.performClick();
        CleanVideoMain main = next(home, CleanVideoMain.class);
        await(() -> main.adapter.getItemCount() == 2);
        CleanVideoMainBinding overview = binding(main);
        assertEquals("2个视频", overview.countView.getText().toString());
        assertEquals("131MB", overview.subtitleView.getText().toString());

        overview.titleView.performClick();
        SelectVideo select = next(main, SelectVideo.class);
        await(() -> select.adapter.getItemCount() == 2);
        View row = ((RecyclerView) find(select.getWindow().getDecorView(), null)).findViewHolderForAdapterPosition(0).itemView;
        // The duration the scan read, shown in the row.
        assertTrue(find(row, "00:02:05") != null);
        row.performClick();
        await(() -> select.count.get() == 1);

        ActivityVideoCleanCompletedBinding result = clean(select, 1);
        assertEquals("已释放61.0MB", result.tvDescription.getText().toString());
        assertEquals("共1项", result.tvSubtitle.getText().toString());
        assertFalse(files[0].exists());
        assertTrue(files[1].exists() && files[2].exists());
    }

    @Test
    public void checkingAllCleansEveryLargeVideo() throws Exception {
        File[] files = videos();
        SelectVideo select = Robolectric.buildActivity(SelectVideo.class).setup().get();
        await(() -> select.adapter.getItemCount() == 2);
        find(select.getWindow().getDecorView(), "全选").performClick();
        await(() -> select.count.get() == 2);
        assertEquals("取消全选", select.title.get());

        ActivityVideoCleanCompletedBinding result = clean(select, 2);
        assertEquals("已释放131MB", result.tvDescription.getText().toString());
        assertEquals("共2项", result.tvSubtitle.getText().toString());
        assertFalse(files[0].exists() || files[1].exists());
        assertTrue(files[2].exists());
    }
}

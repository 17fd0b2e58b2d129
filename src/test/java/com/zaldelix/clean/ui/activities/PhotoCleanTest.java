/*
 * Tests photo and screenshot cleaning end to end under Robolectric, with a registered
 * DeviceMediaStore that lists the files each test writes. Each flow opens a home or selection
 * screen and waits for the scan to fill its adapter. It then checks two rows, confirms the delete
 * dialog and follows the cleaning screen to its result screen, reading sizes and counts off the
 * text shown. The helpers idle the main looper before touching views because bindings and layout
 * run posted to it.
 */
package com.zaldelix.clean.ui.activities;

import static com.velvolor.gongju.Screens.await;
import static com.velvolor.gongju.Screens.find;
import static com.velvolor.gongju.Screens.next;
import static com.velvolor.gongju.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.gongju.DeviceMediaStore;
import com.velvolor.gongju.Screens;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.CleanImageMainBinding;
import com.zaldelix.clean.ui.widgets.ProfileModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import viewmodel.TextItemModel;

@RunWith(RobolectricTestRunner.class)
public class PhotoCleanTest {

    /**
     * A fresh store is registered before each test, and image adds each file to its list so the
     * scan finds it.
     */
    private DeviceMediaStore media;

    @Before
    public void setUp() {
        media = DeviceMediaStore.register();
    }

    /** A file of size bytes under Pictures, listed in MediaStore after the ones before it. */
    private File image(String name, long size) throws Exception {
        File file = Screens.file("Pictures/" + name, size);
        media.files.add(file);
        return file;
    }

    /** Lets pending bindings and layouts run, then clicks the view showing text. */
    private static void click(Activity activity, String text) {
        // Bindings and RecyclerView layout run on the main looper. Advancing it 100 ms lets them
        // settle before the text is searched; otherwise find may miss it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        find(activity.getWindow().getDecorView(), text).performClick();
    }

    /** Checks rows first and second of the activity's list. */
    private static void check(Activity activity, int first, int second) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so both
        // rows must be on screen after the idle.
        list.findViewHolderForAdapterPosition(first).itemView.performClick();
        list.findViewHolderForAdapterPosition(second).itemView.performClick();
    }

    /** Confirms the delete the activity asked for with the text of its question. */
    private static void confirm(String question) {
        // The cast requires that the latest dialog is the screen's confirmation dialog.
        TextItemModel dialog = (TextItemModel) ShadowDialog.getLatestDialog();
        assertEquals(question, dialog.title.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        find(dialog.getWindow().getDecorView(), "删除").performClick();
    }

    @Test
    public void twoOfThreePhotosChosenAreDeletedAndTheirSizesFreed() throws Exception {
        // The three sizes are 1536, 2048 and 1280 KiB, 4864 KiB or 4.75 MiB in all, which the home
        // screen is expected to show as 4MB.
        File first = image("first.jpg", 1536 * 1024);
        File second = image("second.jpg", 2048 * 1024);
        File third = image("third.jpg", 1280 * 1024);
        ActivityController<CleanImageMain> home = Robolectric.buildActivity(CleanImageMain.class).setup();
        CleanImageMain main = home.get();
        await(() -> main.topAdapter.getItemCount() == 3);
        assertEquals("3张", main.label.get());
        assertEquals("4MB", main.action.get());

        click(main, "清理照片");
        SelectPhoto select = next(main, SelectPhoto.class);
        await(() -> select.adapter.getItemCount() == 3);
        // The assertions below expect rows 0 and 1 to be first.jpg and second.jpg, in the order
        // the files were listed.
        check(select, 0, 1);
        await(() -> select.count.get() == 2);
        click(select, "删除");
        confirm("确定删除选中的2张图片吗？");
        await(select::isFinishing);
        assertFalse(first.exists() || second.exists());
        assertTrue(third.exists());

        ImageCleaning cleaning = next(select, ImageCleaning.class);
        await(cleaning::isFinishing);
        assertEquals(3, cleaning.value.get());
        ImageCleanCompleted done = next(cleaning, ImageCleanCompleted.class);
        View result = done.getWindow().getDecorView();
        // The freed size is 1536 + 2048 = 3584 KiB, shown as 3.50, with the unit MB in a separate
        // view.
        assertNotNull(find(result, "3.50"));
        assertNotNull(find(result, "MB"));
        assertNotNull(find(result, "已清理2张图片"));

        // The home screen is brought back through stop, restart and start. Only third.jpg is left,
        // so its label is awaited to show one photo.
        home.pause().stop().restart().start();
        await(() -> "1张".equals(main.label.get()));
    }

    @Test
    public void theHomeBindingHoldsEachImageAndViewUnderItsOwnName() {
        CleanImageMain main = open(CleanImageMain.class);
        // The binding is fetched from the content view's first child, which is the root the
        // activity inflated.
        CleanImageMainBinding binding = DataBindingUtil.getBinding(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(R.id.ivIcon, binding.ivIcon.getId());
        assertEquals(R.id.ivBackground, binding.ivBackground.getId());
        assertEquals(R.id.viewDivider, binding.viewDivider.getId());
        assertEquals(R.id.viewOverlay, binding.viewOverlay.getId());
    }

    @Test
    public void aScreenshotIsDeletedOnlyOnceChosen() throws Exception {
        // Both files sit in the Screenshots folder under Pictures, at 4096 and 2048 bytes.
        File shot = image("Screenshots/shot.png", 4096);
        File other = image("Screenshots/other.png", 2048);
        SelectScreen select = open(SelectScreen.class);
        await(() -> select.adapter.getItemCount() == 2);
        // Tapping delete with nothing checked opens a ProfileModel dialog instead of the
        // confirmation. It deletes nothing and starts no screen.
        click(select, "共0项");
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProfileModel);
        assertTrue(shot.exists() && other.exists());
        assertNull(shadowOf(select).getNextStartedActivity());

        check(select, 0, 1);
        await(() -> select.selectedCount.get() == 2);
        click(select, "共2项");
        confirm("确定删除选中的2张图片吗？");
        await(select::isFinishing);
        assertFalse(shot.exists() || other.exists());
        ScreenCleaning cleaning = next(select, ScreenCleaning.class);
        await(cleaning::isFinishing);
        View result = next(cleaning, ScreenCleanCompleted.class).getWindow().getDecorView();
        // 4096 + 2048 = 6144 bytes, which is 6.00 in KiB.
        assertNotNull(find(result, "6.00"));
        assertNotNull(find(result, "已清理2张截图"));
    }
}

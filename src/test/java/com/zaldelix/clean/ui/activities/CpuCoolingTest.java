/*
 * Follows the cleaner face's CPU cooling flow from home through scan and app list to the result.
 * Two user apps are installed through the shadow package manager so the list has rows, and a
 * sticky battery broadcast gives the scan its temperature. Each screen is opened with Screens.next
 * from the intent the one before it started. Work that finishes in the background is waited for
 * with await, which advances the looper clock and real time together.
 */
package com.zaldelix.clean.ui.activities;

import static com.velvolor.gongju.Screens.await;
import static com.velvolor.gongju.Screens.binding;
import static com.velvolor.gongju.Screens.install;
import static com.velvolor.gongju.Screens.next;
import static com.velvolor.gongju.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velvolor.gongju.Screens;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ActivityMainBinding;
import com.zaldelix.clean.databinding.CPUCompletedBinding;
import com.zaldelix.clean.databinding.CPUListBinding;
import com.zaldelix.clean.databinding.SvgaCardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void scanFromHomeThenCoolingStopsOnlyTheCheckedApps() throws Exception {
        // With two installed apps, the list is expected to show exactly two rows.
        install("com.example.chat", "Chat");
        install("com.example.game", "Game");
        // Android gives the battery temperature in tenths of a degree.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 415));

        MainActivity home = open(MainActivity.class);
        Screens.<ActivityMainBinding>binding(home).llItem2.performClick();
        CPUScan scan = next(home, CPUScan.class);
        // 415 tenths is 41.5 degrees, and the label shows 41, so the fraction is dropped.
        assertEquals("电池温度41℃", text(scan.findViewById(R.id.actionText)));

        // Three seconds of main-looper time let the scan end and show its result card as a dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // findBinding walks up from the card title to the root the SvgaCardBinding was bound to.
        SvgaCardBinding card = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.cardTitle));
        card.actionButton.performClick();
        assertTrue(scan.isFinishing());

        CPUList list = next(scan, CPUList.class);
        CPUListBinding listBinding = binding(list);
        await(() -> listBinding.rvList.getChildCount() == 2);
        // Child 1 of each row holds the app label. The row order is not fixed, so the two labels
        // are sorted before comparing.
        String first = text((TextView) ((ViewGroup) listBinding.rvList.getChildAt(0)).getChildAt(1));
        String second = text((TextView) ((ViewGroup) listBinding.rvList.getChildAt(1)).getChildAt(1));
        // "Game" then "Chat", or the other way round, both give "ChatGame".
        assertEquals("ChatGame", first.compareTo(second) < 0 ? first + second : second + first);
        // The title counts the checked rows, and both start checked.
        assertEquals("一键降温（2）", text(listBinding.tvTitle));

        // The last row is unchecked, so a kill of it would be the last one recorded.
        listBinding.rvList.getChildAt(1).performClick();
        await(() -> text(listBinding.tvTitle).equals("一键降温（1）"));
        // Clicking the title cools the rows still checked.
        listBinding.tvTitle.performClick();
        await(list::isFinishing);
        ActivityManager manager = (ActivityManager) list.getSystemService(Context.ACTIVITY_SERVICE);
        // getBackgroundPackage gives the last package passed to killBackgroundProcesses, here the
        // first row's app: "Chat" becomes com.example.chat.
        assertEquals("com.example." + first.toLowerCase(), shadowOf(manager).getBackgroundPackage());

        CPUCompletedBinding result = binding(next(list, CPUCompleted.class));
        // One app was optimized, the one left checked.
        assertEquals("已优化1个应用", text(result.subtitleText));
    }

    @Test
    public void theSpeedUpEntryListsTheAppsAndChecksNoneThenAll() throws Exception {
        install("com.example.chat", "Chat");
        install("com.example.game", "Game");
        MainActivity home = open(MainActivity.class);
        // llItem1 opens the list directly, without the scan screen.
        Screens.<ActivityMainBinding>binding(home).llItem1.performClick();
        CPUList list = next(home, CPUList.class);
        CPUListBinding listBinding = binding(list);
        await(() -> text(listBinding.tvTitle).equals("一键降温（2）"));

        // The subtitle toggles every row: the first click unchecks both rows and the second checks
        // both again.
        listBinding.tvSubtitle.performClick();
        await(() -> text(listBinding.tvTitle).equals("一键降温（0）"));
        listBinding.tvSubtitle.performClick();
        await(() -> text(listBinding.tvTitle).equals("一键降温（2）"));
    }
}

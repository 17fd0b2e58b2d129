package com.zaldelix.clean.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.ActivityMainBinding;
import com.zaldelix.clean.databinding.CPUCompletedBinding;
import com.zaldelix.clean.databinding.CPUListBinding;
import com.zaldelix.clean.databinding.SvgaCardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    /** A started user app: RunningAppUtils counts it as running. */
    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Runs the main thread until done holds; the list's work runs on Rx threads. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void scanFromHomeThenCoolingStopsOnlyTheCheckedApps() throws Exception {
        install("com.example.chat", "Chat");
        install("com.example.game", "Game");
        // Android gives the battery temperature in tenths of a degree.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 415));

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        DataBindingUtil.<ActivityMainBinding>getBinding(
                ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).llItem2.performClick();
        CPUScan scan = Robolectric.buildActivity(CPUScan.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("电池温度41℃", text(scan.findViewById(R.id.actionText)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        SvgaCardBinding card = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.cardTitle));
        card.actionButton.performClick();
        assertTrue(scan.isFinishing());

        CPUList list = Robolectric.buildActivity(CPUList.class, shadowOf(scan).getNextStartedActivity()).setup().get();
        CPUListBinding listBinding = binding(list);
        idleUntil(() -> listBinding.rvList.getChildCount() == 2);
        String first = text((TextView) ((ViewGroup) listBinding.rvList.getChildAt(0)).getChildAt(1));
        String second = text((TextView) ((ViewGroup) listBinding.rvList.getChildAt(1)).getChildAt(1));
        assertEquals("ChatGame", first.compareTo(second) < 0 ? first + second : second + first);
        assertEquals("一键降温（2）", text(listBinding.tvTitle));

        // The last row is unchecked, so a kill of it would be the last one recorded.
        listBinding.rvList.getChildAt(1).performClick();
        idleUntil(() -> text(listBinding.tvTitle).equals("一键降温（1）"));
        listBinding.tvTitle.performClick();
        idleUntil(list::isFinishing);
        ActivityManager manager = (ActivityManager) list.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example." + first.toLowerCase(), shadowOf(manager).getBackgroundPackage());

        CPUCompleted completed = Robolectric.buildActivity(CPUCompleted.class, shadowOf(list).getNextStartedActivity()).setup().get();
        CPUCompletedBinding result = binding(completed);
        result.executePendingBindings();
        assertEquals("已优化1个应用", text(result.subtitleText));
    }

    @Test
    public void theSpeedUpEntryListsTheAppsAndChecksNoneThenAll() throws Exception {
        install("com.example.chat", "Chat");
        install("com.example.game", "Game");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        DataBindingUtil.<ActivityMainBinding>getBinding(
                ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).llItem1.performClick();
        CPUList list = Robolectric.buildActivity(CPUList.class, shadowOf(home).getNextStartedActivity()).setup().get();
        CPUListBinding listBinding = binding(list);
        idleUntil(() -> text(listBinding.tvTitle).equals("一键降温（2）"));

        listBinding.tvSubtitle.performClick();
        idleUntil(() -> text(listBinding.tvTitle).equals("一键降温（0）"));
        listBinding.tvSubtitle.performClick();
        idleUntil(() -> text(listBinding.tvTitle).equals("一键降温（2）"));
    }
}

package com.velvolor.gongju;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The start command's host, not a test (its name matches none of surefire's patterns, so the
 * default test run leaves it out): does what Android's launcher and activity manager do for the
 * app. It starts the manifest's launcher activity named by -Dlaunch (Splash or SplashActivity),
 * starts each activity the app starts (explicit, or resolved through the manifest's intent
 * filters), runs the main looper with its delayed runnables, and writes a PNG of each screen it
 * reaches, and again when a step changed it, to target/screens/ (or the build.dir's), and the
 * screen's name and the toasts shown to the console. The device's external storage holds a copy
 * of the folder -Dfiles names, and its MediaStore lists the images and videos there; the apps
 * -Dapps=package:label,… names are installed and running; its storage, memory and battery are
 * those device() gives; it draws its screen each frame; its folder picker answers as a user does.
 * -Dtap=step,step,… are the user's steps, done in order, each once a screen it can be done on
 * has shown for 1 s (a view below the fold is scrolled to, as the user would; only an enabled
 * view is tapped; of a pager, only the page shown is looked into):
 *   text       taps a view on screen with that text or content description (text* one whose
 *              text starts so);
 *   item:N     taps the N-th row of the list the user sees: the first in a pager's page, else
 *              the first on screen;
 *   type:text  types text into the focused text field, or the first one on screen;
 *   swipe      swipes the pager on screen to its next page;
 *   back       presses back.
 * It launches twice: a first launch, and a second one after the user has backed out of the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launcher {
    private static final int STEP_MS = 100;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Deque<String> steps = new ArrayDeque<>(Arrays.asList(System.getProperty("tap", "").split(",")));
    private final File screens = new File(System.getProperty("build.dir", "target"), "screens");
    private Bitmap lastShot, frame;
    private int shots, toasts;

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("launch", "");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String launcher = null;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            System.out.println("launcher activity: " + info.activityInfo.name);
            if (info.activityInfo.name.endsWith("." + name)) launcher = info.activityInfo.name;
        }
        if (launcher == null) throw new IllegalArgumentException("-Dlaunch=<simple name of a launcher activity>");
        steps.remove("");
        // a device has an Android ID, which Robolectric leaves unset
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e1f00c0ffee0042");
        copyFiles();
        device();
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.isEmpty()) Screens.install(app.split(":")[0], app.substring(app.indexOf(':') + 1));
        }
        screens.mkdirs();
        for (File old : screens.listFiles()) old.delete();
        for (int launch = 1; launch <= 2; launch++) {
            System.out.println("== launch " + launch + ": " + launcher);
            start(new Intent(main).setClassName(app, launcher).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), launch);
            follow(launch);
            // the user backs out of the app
            while (!stack.isEmpty()) stack.remove(stack.size() - 1).pause().stop().destroy();
        }
        if (!steps.isEmpty()) System.out.println("steps not done: " + steps);
    }

    /** Copies the folder -Dfiles names into external storage, and lists its media in MediaStore. */
    private void copyFiles() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        String files = System.getProperty("files");
        if (files != null) {
            Path from = new File(files).toPath();
            try (Stream<Path> paths = Files.walk(from)) {
                for (Path path : (Iterable<Path>) paths::iterator) {
                    Path to = storage.toPath().resolve(from.relativize(path).toString());
                    if (Files.isDirectory(path)) Files.createDirectories(to);
                    else Files.copy(path, to);
                }
            }
            System.out.println("external storage " + storage + ": copy of " + files);
        }
        DeviceMediaStore.register().scan(storage);
    }

    /**
     * Gives the device its storage (the data folder and external storage), memory and battery, from
     * -Dstorage.total, -Dstorage.free, -Dmemory.total, -Dmemory.free (bytes, or with K, M or G),
     * -Dbattery.temperature (°C) and -Dbattery.level (%), and its external-storage documents.
     */
    private void device() {
        long total = bytes("storage.total", "128G"), free = bytes("storage.free", "48G");
        for (File storage : new File[]{Environment.getDataDirectory(), Environment.getExternalStorageDirectory()}) {
            ShadowStatFs.registerStats(storage, (int) (total / ShadowStatFs.BLOCK_SIZE), (int) (free / ShadowStatFs.BLOCK_SIZE), (int) (free / ShadowStatFs.BLOCK_SIZE));
        }
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = bytes("memory.total", "8G");
        memory.availMem = bytes("memory.free", "3G");
        memory.threshold = 256L << 20;
        memory.lowMemory = memory.availMem < memory.threshold;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        float temperature = Float.parseFloat(System.getProperty("battery.temperature", "31.5"));
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(System.getProperty("battery.level", "80")))
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, Math.round(temperature * 10)));
        DeviceDocuments.register();
        System.out.println("device: storage " + free + " of " + total + " B free, memory " + memory.availMem + " of "
                + memory.totalMem + " B free, battery " + temperature + " °C");
    }

    private static long bytes(String setting, String byDefault) {
        String value = System.getProperty(setting, byDefault).toUpperCase();
        int shift = value.endsWith("G") ? 30 : value.endsWith("M") ? 20 : value.endsWith("K") ? 10 : 0;
        return (long) (Double.parseDouble(shift == 0 ? value : value.substring(0, value.length() - 1)) * (1L << shift));
    }

    /** Runs the looper until no new screen has come for 15 s (looper time), or the app has closed. */
    private void follow(int launch) throws Exception {
        Activity shownActivity = top().get();
        Dialog shownDialog = null;
        boolean shot = false;
        int sameSteps = 0, quietSteps = 0;
        while (!stack.isEmpty() && quietSteps++ < 15_000 / STEP_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            Thread.sleep(25); // background threads and the stand-in server run in real time
            drawFrame();
            if (toasts < ShadowToast.shownToastCount()) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            boolean leaving = shadowOf(app).peekNextStartedActivity() != null || top().get().isFinishing();
            if (leaving && !shot) shot = shoot(launch, shownActivity, shownDialog);
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) start(next, launch);
            removeFinished();
            if (stack.isEmpty()) break;
            Activity top = top().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && !dialog.isShowing()) dialog = null;
            if (top != shownActivity || dialog != shownDialog) {
                shownActivity = top;
                shownDialog = dialog;
                shot = false;
                sameSteps = 0;
                quietSteps = 0;
            } else if (++sameSteps % (1000 / STEP_MS) == 0) { // each second the screen is shown
                View window = (dialog != null ? dialog.getWindow() : top.getWindow()).getDecorView();
                View target = steps.isEmpty() ? null : target(steps.peek(), window);
                if (!shot || target != null) shot = shoot(launch, top, dialog);
                if (target != null && shot) {
                    act(steps.remove(), target, top, dialog);
                    shot = false; // what the step changed is a screen of its own
                    sameSteps = 0;
                    quietSteps = 0;
                }
            }
        }
        if (!stack.isEmpty()) shoot(launch, shownActivity, shownDialog); // the screen as the launch ends
    }

    /** Draws the windows on screen that changed, as the device does each frame, so that what animates in onDraw goes on. */
    private void drawFrame() {
        if (stack.isEmpty()) return;
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (Window window : new Window[]{top().get().getWindow(), dialog != null && dialog.isShowing() ? dialog.getWindow() : null}) {
            View root = window == null ? null : window.getDecorView();
            if (root == null || !root.isDirty() || root.getWidth() == 0 || root.getHeight() == 0) continue;
            if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight()) {
                frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            }
            root.draw(new Canvas(frame));
        }
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** Starts the activity an intent names or resolves to, on top of the current one. */
    private void start(Intent intent, int launch) throws Exception {
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(intent.getAction())) {
            Intent picked = DeviceDocuments.pick(intent);
            System.out.println("launch " + launch + ": folder picker, the user picks " + picked.getData());
            shadowOf(top().get()).receiveResult(intent, Activity.RESULT_OK, picked);
            return;
        }
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            name = info == null ? null : info.activityInfo.name;
        }
        if (name == null) {
            System.out.println("no activity found for " + intent);
            return;
        }
        System.out.println("launch " + launch + ": start " + name + (intent.getData() == null ? "" : " (" + intent.getData() + ")"));
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : top();
        if (below != null) below.pause();
        stack.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup());
        if (below != null) below.stop();
    }

    /** Destroys the finished activities; the one that comes back on top is resumed. */
    private void removeFinished() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (!controller.get().isFinishing()) continue;
            boolean wasTop = i == stack.size() - 1;
            if (wasTop) controller.pause().stop();
            controller.destroy();
            stack.remove(i);
            if (wasTop && !stack.isEmpty()) top().restart().resume();
        }
    }

    private boolean shoot(int launch, Activity activity, Dialog dialog) throws Exception {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) return false;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        if (lastShot != null && bitmap.sameAs(lastShot)) return true; // unchanged since the last one
        lastShot = bitmap;
        String screen = activity.getClass().getSimpleName() + (dialog == null ? "" : "-" + dialog.getClass().getSimpleName());
        String file = String.format("%d-%02d-%s.png", launch, ++shots, screen);
        try (FileOutputStream out = new FileOutputStream(new File(screens, file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + activity.getClass().getName() + (dialog == null ? "" : " + " + dialog.getClass().getName()) + " -> " + new File(screens, file));
        return true;
    }

    /** The view that step acts on under root, or null if this screen shows none. */
    private View target(String step, View root) {
        if (step.equals("back")) return root;
        Map<View, Boolean> shown = new LinkedHashMap<>();
        shown(root, false, shown);
        View list = null, focus = root.findFocus();
        for (View view : shown.keySet()) {
            if (step.equals("swipe") && view instanceof ViewPager && ((ViewPager) view).getAdapter() != null
                    && ((ViewPager) view).getCurrentItem() + 1 < ((ViewPager) view).getAdapter().getCount()) return view;
            if (step.startsWith("type:") && view instanceof EditText && (focus == view || !(focus instanceof EditText)) && onScreen(view)) return view;
            // the list that the user sees: the first in a pager's page on screen, else the first on screen
            if ((view instanceof RecyclerView || view instanceof AdapterView) && (list == null || shown.get(view) && !shown.get(list))) list = view;
            if (step.equals("swipe") || step.startsWith("type:") || step.startsWith("item:")) continue;
            boolean match = matches(step, view instanceof TextView ? ((TextView) view).getText() : null) || matches(step, view.getContentDescription());
            if (match && tapped(view).isEnabled() && onScreen(view)) return view;
        }
        if (!step.startsWith("item:") || list == null) return null;
        View row = ((ViewGroup) list).getChildAt(Integer.parseInt(step.substring(5)) - 1);
        return row != null && tapped(row).isEnabled() && onScreen(row) ? row : null;
    }

    /** Whether a view's text or content description is the step's text (or starts with it, for text*). */
    private static boolean matches(String step, CharSequence text) {
        if (text == null) return false;
        return step.endsWith("*") ? text.toString().startsWith(step.substring(0, step.length() - 1)) : text.toString().equals(step);
    }

    /**
     * Adds the views under view that are shown, in order, each with whether it is in a pager's
     * page; of a pager, only the page on screen is looked into.
     */
    private static void shown(View view, boolean inPage, Map<View, Boolean> out) {
        if (!view.isShown()) return;
        out.put(view, inPage);
        boolean pager = view instanceof ViewPager;
        // where the pager's scroll ends, on its current page
        int x = pager ? ((ViewPager) view).getCurrentItem() * (view.getWidth() + ((ViewPager) view).getPageMargin()) : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (pager && (child.getRight() <= x || child.getLeft() >= x + view.getWidth())) continue;
            shown(child, inPage || pager, out);
        }
    }

    /** The view that a tap on view goes to: the innermost clickable one under the finger. */
    private static View tapped(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        return target.isClickable() ? target : view;
    }

    /** Whether view is on screen, once the views that scroll it have scrolled to it, as the user would. */
    private static boolean onScreen(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return view.getGlobalVisibleRect(new Rect());
    }

    /** Does step on its target view, as the user would. */
    private void act(String step, View target, Activity activity, Dialog dialog) {
        System.out.println("step " + step);
        if (step.equals("back")) {
            if (dialog != null) dialog.onBackPressed();
            else activity.onBackPressed();
        } else if (step.startsWith("type:")) {
            target.requestFocus();
            ((EditText) target).setText(step.substring(5));
            ((EditText) target).setSelection(step.length() - 5);
        } else if (step.equals("swipe")) {
            Screens.swipeLeft(target);
        } else if (target.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) target.getParent();
            int position = list.getPositionForView(target);
            list.performItemClick(target, position, list.getItemIdAtPosition(position));
        } else {
            tapped(target).performClick();
        }
    }
}

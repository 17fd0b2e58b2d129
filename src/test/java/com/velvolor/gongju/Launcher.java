package com.velvolor.gongju;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The start command's host, not a test (its name matches none of surefire's patterns, so the
 * default test run leaves it out): does what Android's launcher and activity manager do for the
 * app. It starts the manifest's launcher activity named by -Dlaunch (Splash or SplashActivity),
 * starts each activity the app starts (explicit, or resolved through the manifest's intent
 * filters), runs the main looper with its delayed runnables, and writes a PNG of each screen it
 * reaches to target/screens/ and the screen's name to the console. -Dtap=text[,text] taps a
 * shown view with that text, as the user would. It launches twice: a first launch, and a second
 * one after the user has backed out of the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launcher {
    private static final int STEP_MS = 100;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<String> taps = Arrays.asList(System.getProperty("tap", "").split(","));
    private final File screens = new File("target/screens");
    private final Set<View> tapped = new HashSet<>();
    private int shots;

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
        screens.mkdirs();
        for (int launch = 1; launch <= 2; launch++) {
            System.out.println("== launch " + launch + ": " + launcher);
            start(new Intent(main).setClassName(app, launcher).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), launch);
            follow(launch);
            // the user backs out of the app
            while (!stack.isEmpty()) stack.remove(stack.size() - 1).pause().stop().destroy();
        }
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
            } else if (!shot && ++sameSteps == 1000 / STEP_MS) { // shown for 1 s
                shot = shoot(launch, top, dialog);
                if (tap(dialog != null ? dialog.getWindow().getDecorView() : top.getWindow().getDecorView())) {
                    shot = false; // what the tap changed is a screen of its own
                    sameSteps = 0;
                }
            }
        }
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** Starts the activity an intent names or resolves to, on top of the current one. */
    private void start(Intent intent, int launch) throws Exception {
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
        String screen = activity.getClass().getSimpleName() + (dialog == null ? "" : "-" + dialog.getClass().getSimpleName());
        String file = String.format("%d-%02d-%s.png", launch, ++shots, screen);
        try (FileOutputStream out = new FileOutputStream(new File(screens, file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + activity.getClass().getName() + (dialog == null ? "" : " + " + dialog.getClass().getName()) + " -> target/screens/" + file);
        return true;
    }

    /** Taps the first shown view whose text is one of -Dtap's, once. */
    private boolean tap(View view) {
        if (view instanceof TextView && view.isShown() && taps.contains(((TextView) view).getText().toString()) && tapped.add(view)) {
            System.out.println("tap \"" + ((TextView) view).getText() + "\"");
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }
}

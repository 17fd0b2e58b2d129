/*
 * Checks PoolManager's main-thread posting on Robolectric's paused main looper, where time moves
 * only through idleFor: a delayed task runs on the main looper once its delay has passed, and
 * removeUi drops both pending posts of the cancelled runnable, the delayed one and the immediate
 * one.
 */
package com.tortazo.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PoolManagerTest {

    @Test
    public void delayedPostRunsOnTheMainLooperAfterItsDelayAndARemovedOneNever() {
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        Runnable timeout = () -> ran.add("timeout on " + (Looper.myLooper() == Looper.getMainLooper() ? "main" : "other"));
        Runnable cancelled = () -> ran.add("cancelled");

        PoolManager.runUiThread(timeout, 10 * 1000);
        PoolManager.runUiThread(cancelled, 5 * 1000);
        PoolManager.runUiThread(cancelled);
        PoolManager.removeUi(cancelled);

        // At 9999 ms nothing has run, not even the immediate post of cancelled, and one more
        // millisecond reaches the 10000 ms delay of timeout; the final 30 seconds show the removed
        // 5000 ms post never fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Collections.singletonList("timeout on main"), ran);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, ran.size());
    }
}

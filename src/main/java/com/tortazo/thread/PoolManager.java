package com.tortazo.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Background work on a shared io pool, and posting to the main thread.
 */
public final class PoolManager {
    private static final AtomicInteger threadCount = new AtomicInteger();
    private static final ExecutorService ioPool = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "pool-io-" + threadCount.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    private PoolManager() {
    }

    public static void io(Runnable runnable) {
        ioPool.execute(runnable);
    }

    /**
     * Always posted, so it runs after the current main-thread message even when called there.
     */
    public static void runUiThread(Runnable runnable) {
        uiHandler.post(runnable);
    }

    public static void runUiThread(Runnable runnable, long delayMillis) {
        uiHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * Drops every pending post of this runnable; one already running is not stopped.
     */
    public static void removeUi(Runnable runnable) {
        uiHandler.removeCallbacks(runnable);
    }
}

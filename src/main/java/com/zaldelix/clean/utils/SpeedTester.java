/*
 * Measures network speed by creating traffic on PoolManager IO threads while one sampler task
 * reads the device-wide TrafficStats byte counters at fixed intervals and reports bytes per second
 * to a SpeedListener. Each start method clears the shared stopped flag, launches its traffic
 * workers and then one sampler. When the sampler has taken its last sample it sets stopped, which
 * ends the download read loops and the upload batch loop. Because the counters cover the whole
 * device, other apps' traffic is counted too. formatSpeed and formatSpeedParts turn a byte rate
 * into display text.
 */
package com.zaldelix.clean.utils;

import android.net.TrafficStats;

import com.tortazo.log.Logger;
import com.tortazo.thread.PoolManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public class SpeedTester {
    /**
     * One flag shared by all three tests; volatile so worker threads see the sampler's write. Only
     * the start methods clear it and only the samplers set it, so starting any test also clears it
     * for a test already running.
     */
    private static volatile boolean stopped = false;

    /* 1. 上传测试：采样 200 次，采样间隔 30 ms */
    public static void startUploadTest(SpeedListener listener) {
        // Must be cleared before the workers start; otherwise a true value left by an earlier test
        // makes uploadLoop exit at once.
        stopped = false;
        // The %s in each template is filled with a new random double per request, e.g. r=0.25.
        PoolManager.io(() -> uploadLoop("https://speedtest01.hn165.com.prod.hosts.ooklaserver.net:8080/upload?r=%s"));
        // The sampler takes 200 samples 30 ms apart, about 6 s plus sleep overhead, then stops the
        // upload loop.
        PoolManager.io(() -> sampleUploadSpeed(listener));
    }

    /* 2. 5 线程下载，带日志，采样 10 次 */
    public static void startDownloadTest(SpeedListener listener) {
        stopped = false;
        // Five concurrent connections, each reading until stopped is set or its stream ends.
        for (int i = 0; i < 5; i++) {
            PoolManager.io(() -> downloadWithLogging("https://vipspeedtest8.wuhan.net.cn:8080/download?size=25000000&r=%s"));
        }
        PoolManager.io(() -> sampleDownloadSpeed(listener));
    }

    /* 3. 10 线程批量下载，采样 6 次 */
    public static void startMultiDownloadTest(SpeedListener listener) {
        stopped = false;
        // Ten connections that, unlike the five in startDownloadTest, log nothing and disconnect
        // when done.
        for (int i = 0; i < 10; i++) {
            PoolManager.io(() -> downloadSilently("https://vipspeedtest8.wuhan.net.cn:8080/download?size=25000000&r=%s"));
        }
        PoolManager.io(() -> sampleDownloadSpeedBrief(listener));
    }

    /* ---------- 核心采样 ---------- */

    private static final int bufferSize = 1024;

    /* 4. 短采样 6 次，间隔 0.9 s */
    private static void sampleDownloadSpeedBrief(SpeedListener listener) {
        // The baseline is read before the first sleep so the first sample covers the first
        // interval.
        long prevTime = System.currentTimeMillis();
        long prevRx = getTotalRxBytes();
        for (int i = 0; i < 6; i++) {
            try { Thread.sleep(900); } catch (InterruptedException e) { e.printStackTrace(); }
            long now = System.currentTimeMillis();
            long rx = getTotalRxBytes();
            // Multiplying before dividing keeps integer precision: 1,800,000 bytes over 900 ms
            // gives 1,800,000 * 1000 / 900 = 2,000,000 bytes/s, truncated by integer division.
            listener.onSpeedUpdate(((rx - prevRx) * 1000L) / (now - prevTime));
            prevTime = now;
            prevRx = rx;
        }
        // Ends the download workers after six samples, about 5.4 s.
        stopped = true;
    }

    /**
     * Same as sampleDownloadSpeedBrief but with ten samples, about 9 s, before setting stopped.
     */
    private static void sampleDownloadSpeed(SpeedListener listener) {
        long prevTime = System.currentTimeMillis();
        long prevRx = getTotalRxBytes();
        for (int i = 0; i < 10; i++) {
            try { Thread.sleep(900); } catch (InterruptedException e) { e.printStackTrace(); }
            long now = System.currentTimeMillis();
            long rx = getTotalRxBytes();
            listener.onSpeedUpdate(((rx - prevRx) * 1000L) / (now - prevTime));
            prevTime = now;
            prevRx = rx;
        }
        stopped = true;
    }

    /**
     * Uses the transmit counter, and the 30 ms windows make each reading noisy: 60,000 bytes sent
     * in 30 ms reports 2,000,000 bytes/s.
     */
    private static void sampleUploadSpeed(SpeedListener listener) {
        long prevTime = System.currentTimeMillis();
        long prevTx = TrafficStats.getTotalTxBytes();
        for (int i = 0; i < 200; i++) {
            try { Thread.sleep(30); } catch (InterruptedException e) { e.printStackTrace(); }
            long now = System.currentTimeMillis();
            long tx = TrafficStats.getTotalTxBytes();
            listener.onSpeedUpdate(((tx - prevTx) * 1000L) / (now - prevTime));
            prevTime = now;
            prevTx = tx;
        }
        stopped = true;
    }

    /**
     * Total bytes received by the device since boot, as reported by TrafficStats; the download
     * samplers take differences of two readings.
     */
    public static long getTotalRxBytes() {
        return TrafficStats.getTotalRxBytes();
    }

    /* ---------- 工具方法 ---------- */

    private static void downloadWithLogging(String urlTmpl) {
        try {
            // A random query value makes each URL distinct.
            double r = Math.random();
            String url = String.format(urlTmpl, r);
            // Logs the random value and the final URL using indexed placeholders.
            Logger.e("MainActivity", "{0}:{1}", new Object[]{r, url});
            URLConnection conn = new URL(url).openConnection();
            conn.connect();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[bufferSize];
                // read returns -1 at end of stream; stopped is checked only between reads, so a
                // read that is waiting for data finishes before the loop exits.
                while (!stopped && in.read(buf) >= 0) { /* discard */ }
            }
        } catch (Exception e) {
            // A failure ends only this worker; the other workers and the sampler keep running.
            e.printStackTrace();
        }
    }

    private static void downloadSilently(String urlTmpl) {
        try {
            double r = Math.random();
            String url = String.format(urlTmpl, r);
            // The cast is needed so the connection can be disconnected in the finally block.
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
                conn.connect();
                try (InputStream in = conn.getInputStream()) {
                    byte[] buf = new byte[bufferSize];
                    while (!stopped && in.read(buf) >= 0) { /* discard */ }
                }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void uploadLoop(String urlTmpl) {
        // Each round sends 60 POSTs in parallel and waits for all of them before checking stopped
        // again, so a round started before stopping still runs to its end.
        while (!stopped) {
            // The count must equal the number of tasks submitted, or await would never return.
            CountDownLatch latch = new CountDownLatch(60);
            for (int i = 0; i < 60; i++) {
                PoolManager.io(() -> postPayload(urlTmpl, latch));
            }
            // An interrupted wait falls through to the next stopped check.
            try { latch.await(); } catch (InterruptedException e) { e.printStackTrace(); }
        }
    }

    /**
     * Sends one POST carrying the whole payload and counts the latch down whatever the outcome.
     */
    private static void postPayload(String urlTmpl, CountDownLatch latch) {
        try {
            double r = Math.random();
            String url = String.format(urlTmpl, r);
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Output must be enabled before getOutputStream can be used to send a request
                // body.
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                conn.connect();
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(uploadPayload);
                }
                // Waiting for the response code makes the request finish before the latch is
                // released, so round time includes the server's reply.
                conn.getResponseCode();
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // always release the waiting upload loop, even when the request fails
            latch.countDown();
        }
    }

    /**
     * Encoded once with the platform default charset; the bytes are only written, never read back,
     * so only their count affects each request.
     */
    private static final byte[] uploadPayload = ("asdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdaaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasdaaaadasdsadasdasdasdasdsadasdddadasdsdsdsadasdasdasdasdasdasdasdsadasdasdasdasdasdasdasdasdasdassadasd").getBytes();

    /* ---------- 接口与格式化 ---------- */
    public interface SpeedListener { void onSpeedUpdate(long speedBytesPerSec); }

    /**
     * Each unit holds up to 900 before the next one is used, so values stay at three digits. For
     * 1,000,000 bytes, k = 976.56 is above 900, so m = 0.9537 gives "0.95MB". Anything past 900 TB
     * goes to PB with no upper limit.
     */
    public static String formatSpeed(float bytes) {
        // Zero and negative rates both show as "0B".
        if (bytes <= 0) return "0B";
        if (bytes <= 900) return formatNumber(bytes) + "B";
        float k = bytes / 1024f;
        if (k <= 900) return formatNumber(k) + "KB";
        float m = k / 1024f;
        if (m <= 900) return formatNumber(m) + "MB";
        float g = m / 1024f;
        if (g <= 900) return formatNumber(g) + "GB";
        float t = g / 1024f;
        if (t <= 900) return formatNumber(t) + "TB";
        return formatNumber(t / 1024f) + "PB";
    }

    /* 统一尾数规则 */
    private static String formatNumber(float v) {
        // Below 10 shows two decimals, e.g. 3.456 gives "3.46"; because rounding happens after
        // this branch is chosen, 9.996 gives "10.00". Locale.ENGLISH fixes '.' as the decimal
        // separator.
        if (v < 10) {
            DecimalFormat df = new DecimalFormat("##0.00", new DecimalFormatSymbols(Locale.ENGLISH));
            df.setRoundingMode(RoundingMode.HALF_UP);
            return df.format(v);
        } else if (v < 100) {
            // Between 10 and 100 shows one decimal, e.g. 45.67 gives "45.7".
            DecimalFormat df = new DecimalFormat("###0.0", new DecimalFormatSymbols(Locale.ENGLISH));
            df.setRoundingMode(RoundingMode.HALF_UP);
            return df.format(v);
        } else {
            // From 100 up, rounds to a whole number, e.g. 456.7 gives "457".
            return String.valueOf(Math.round(v));
        }
    }

    /**
     * Uses the same thresholds and rounding as formatSpeed but returns the number and the unit
     * separately; the two methods must change together to stay consistent.
     */
    public static String[] formatSpeedParts(float bytes) {
        if (bytes <= 0) return new String[]{"0", "B"};
        if (bytes <= 900) return new String[]{formatNumber(bytes), "B"};
        float k = bytes / 1024f;
        if (k <= 900) return new String[]{formatNumber(k), "KB"};
        float m = k / 1024f;
        if (m <= 900) return new String[]{formatNumber(m), "MB"};
        float g = m / 1024f;
        if (g <= 900) return new String[]{formatNumber(g), "GB"};
        float t = g / 1024f;
        if (t <= 900) return new String[]{formatNumber(t), "TB"};
        return new String[]{formatNumber(t / 1024f), "PB"};
    }
}

/*
 * Stand-in for SVGAPlayer's SVGAParser (the SVGA renderer is not served by any registry).
 * A .svga file here is read as one still image (the assets are placeholder images); the result
 * is handed to the callbacks on the main thread, as the real parser does.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;

public class SVGAParser {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(@NonNull String name, @Nullable ParseCompletion callback, @Nullable PlayCallback playCallback) {
        try (InputStream in = context.getAssets().open(name)) {
            deliver(readAll(in), callback, playCallback);
        } catch (IOException e) {
            deliver(null, callback, playCallback);
        }
    }

    /**
     * Downloads on a thread of its own.
     */
    public void decodeFromURL(@NonNull URL url, @Nullable ParseCompletion callback, @Nullable PlayCallback playCallback) {
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                deliver(readAll(in), callback, playCallback);
            } catch (IOException e) {
                deliver(null, callback, playCallback);
            }
        }, "svga-download").start();
    }

    private void deliver(byte[] bytes, ParseCompletion callback, PlayCallback playCallback) {
        Bitmap frame = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        mainHandler.post(() -> {
            if (callback == null) return;
            if (frame == null) {
                callback.onError();
                return;
            }
            callback.onComplete(new SVGAVideoEntity(frame));
            // No sound tracks: playback starts with an empty list of audio files.
            if (playCallback != null) playCallback.onPlay(Collections.emptyList());
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    public interface ParseCompletion {
        void onComplete(@NonNull SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(@NonNull List<? extends File> file);
    }
}

/*
 * Plays SVGA animations loaded from assets or a URL through one parser shared by all instances,
 * and starts each decoded animation once its drawable is set. Data-binding adapters set the loop
 * count and the source. Each view remembers the source it last asked for in pendingUrl and the one
 * now shown in currentUrl. A completion applies its result only when its URL still equals
 * pendingUrl, so an older decode that finishes late cannot replace a newer request. A static
 * helper decodes from assets and hands the drawable to a listener instead of a view.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.tortazo.image.BindUtil;
import com.tortazo.log.Logger;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class SVGA extends SVGAImageView {
    /**
     * Created lazily by the first constructor or the first loadFromAssets call, using the
     * application context. Every SVGA constructor runs initParser, so it is set before a binding
     * adapter gets a view.
     */
    private static SVGAParser parser;
    String currentUrl;
    String pendingUrl;
    /**
     * Last drawable passed to setImageDrawable, of any type; while non-null, attaching to a window
     * restarts playback.
     */
    private Drawable drawable;

    public SVGA(@NonNull Context context) throws MalformedURLException, NoSuchAlgorithmException {
        super(context);
        initParser(context);
    }

    public SVGA(@NonNull Context context, @Nullable AttributeSet attrs) throws MalformedURLException, NoSuchAlgorithmException {
        super(context, attrs);
        initParser(context);
    }

    public SVGA(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) throws MalformedURLException, NoSuchAlgorithmException {
        super(context, attrs, defStyleAttr);
        initParser(context);
    }

    private void initParser(Context context) {
        if (parser == null) {
            parser = new SVGAParser(context.getApplicationContext());
            parser.init(context.getApplicationContext());
        }
    }

    @BindingAdapter("times")
    public static void setLoopCount(SVGA svga, int loop) {
        // Negative counts are passed on as 0.
        if (loop < 0) {
            loop = 0;
        }
        svga.setLoops(loop);
    }

    @BindingAdapter("decodeFromAssets")
    public static void loadFromAssetBinding(SVGA view, String url) {
        if (TextUtils.isEmpty(url)) return;
        // Names not ending in ".svga" are loaded as plain images from the asset folder URI. Both
        // URL fields are cleared, so any SVGA decode still running is dropped when it completes,
        // and binding the same SVGA name later decodes it again.
        if (!url.endsWith(".svga")) {
            view.currentUrl = null;
            view.pendingUrl = null;
            BindUtil.loadImage(view, "file:///android_asset/" + url, null);
            return;
        }
        Logger.e("decodeFromAssets", "{0}", new Object[]{url});
        // Set before the shortcut check, so a decode still running for a different name is
        // discarded when it completes.
        view.pendingUrl = url;
        // Rebinding the name already shown only restarts playback, without decoding again.
        if (url.equals(view.currentUrl)) {
            view.startAnimation();
            return;
        }
        // The completion holds the view weakly, so a view released before decoding finishes is not
        // kept alive and the result is ignored.
        parser.decodeFromAssets(url, new UrlCompletion(view, url), new SVGAParser.PlayCallback() {
            @Override
            public void onPlay(@NonNull List<? extends File> list) {

            }
        });
    }

    /**
     * The decoded drawable arrives later through listener.onDrawableReady, or null on a decode
     * error. The listener is held only weakly, so the caller must keep its own reference until the
     * callback arrives.
     */
    public static void loadFromAssets(Context context, String url, DrawableListener listener) {
        if (parser == null) {
            parser = new SVGAParser(context.getApplicationContext());
            parser.init(context.getApplicationContext());
        }
        if (TextUtils.isEmpty(url)) return;
        Logger.e("loadFromAssets", url);
        parser.decodeFromAssets(url, new ListenerCompletion(listener), new SVGAParser.PlayCallback() {
            @Override
            public void onPlay(@NonNull List<? extends File> list) {

            }
        });
    }

    @BindingAdapter("decodeFromURL")
    public static void loadFromUrlBinding(SVGA view, String url) throws NoSuchAlgorithmException {
        if (TextUtils.isEmpty(url)) return;
        // Same stale-request rule as the asset binding, but every non-empty string is treated as
        // an SVGA source.
        view.pendingUrl = url;
        if (url.equals(view.currentUrl)) {
            view.startAnimation();
            return;
        }

        // A malformed URL is printed and skipped; pendingUrl keeps that value, so any earlier
        // decode still running is dropped when it completes.
        try {
            parser.decodeFromURL(new URL(url), new UrlCompletion(view, url), null);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.e("=====", "onAttachedToWindow");
        // A drawable set before detaching resumes playing when the view is attached again.
        if (drawable != null) startAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.e("=====", "onDetachedFromWindow");
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        boolean isSVGA = drawable instanceof SVGADrawable;
        Log.e("======", "setImageDrawable:" + isSVGA);
        // Stored whatever its type, including null, which turns off the restart on attach; only an
        // SVGADrawable starts playback at once.
        this.drawable = drawable;
        if (isSVGA) startAnimation();
    }

    public interface DrawableListener {
        void onDrawableReady(SVGADrawable svgaDrawable);
    }

    private static class UrlCompletion implements SVGAParser.ParseCompletion {
        WeakReference<SVGA> viewRef;
        String url;

        public UrlCompletion(SVGA view, String url) {
            viewRef = new WeakReference<>(view);
            this.url = url;
        }

        @Override
        public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
            SVGA svga = viewRef.get();
            // Ignores the result if the view has been collected or has since asked for another
            // source. On success, the URL is recorded as current before the drawable is set, and
            // the override of setImageDrawable starts playback.
            if (svga == null || !url.equals(svga.pendingUrl)) return;
            svga.currentUrl = url;
            SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
            svga.setImageDrawable(drawable);
        }

        /**
         * An error leaves the previous drawable and currentUrl unchanged.
         */
        @Override
        public void onError() {

        }
    }

    private static class ListenerCompletion implements SVGAParser.ParseCompletion {
        WeakReference<DrawableListener> listenerRef;

        ListenerCompletion(DrawableListener listener) {
            listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
            Logger.e("SVGA", "LoadCompletion:onComplete");
            DrawableListener listener = listenerRef.get();
            if (listener == null) {
                Logger.e("SVGA", "listener is null");
                return;
            }
            Logger.e("SVGA", "{0}", new Object[]{"onComplete:play"});
            listener.onDrawableReady(new SVGADrawable(svgaVideoEntity));
        }

        @Override
        public void onError() {
            DrawableListener listener = listenerRef.get();
            if (listener == null) {
                Logger.e("SVGA onError", "listener is null");
                return;
            }
            // On a decode error the listener receives null, so implementations must handle a null
            // drawable.
            listener.onDrawableReady(null);
        }
    }
}

package com.samsung.familyhub.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.samsung.familyhub.FamilyHubApplication;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads pictures for the older screens from a file path, a content/file Uri, a web address or a
 * Base64 data Uri, keeping them in ImageCache.
 */
public class BitmapLoader {

    private static BitmapLoader instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized BitmapLoader getInstance() {
        if (instance == null) {
            instance = new BitmapLoader();
        }
        return instance;
    }

    /**
     * The picture of the source, from the cache or decoded now; null when it cannot be read.
     */
    public Bitmap load(String source) {
        if (source == null || source.isEmpty()) {
            return null;
        }
        Bitmap bitmap = ImageCache.getInstance().get(source);
        if (bitmap == null) {
            bitmap = decode(source);
            ImageCache.getInstance().put(source, bitmap);
        }
        return bitmap;
    }

    public Bitmap loadBitmap(String source) {
        return load(source);
    }

    /**
     * Decodes on a worker thread and reports to the listener on the main thread.
     */
    public void load(final String source, final ImageLoadingListener listener) {
        listener.onLoadingStarted(source, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(source);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (bitmap != null) {
                            listener.onLoadingComplete(source, null, bitmap);
                        } else {
                            listener.onLoadingFailed(source, null,
                                    new FailReason(FailReason.FailType.DECODING_ERROR, null));
                        }
                    }
                });
            }
        }).start();
    }

    /** The cached picture of the source, or null. */
    public Bitmap getBitmap(String source) {
        return ImageCache.getInstance().get(source);
    }

    /** Forgets the cached picture, so the next load reads the source again. */
    public void invalidate(String source) {
        ImageCache.getInstance().remove(source, null);
    }

    private Bitmap decode(String source) {
        try {
            if (source.startsWith("data:")) {
                int comma = source.indexOf(',');
                byte[] data = Base64.decode(source.substring(comma + 1), Base64.DEFAULT);
                return BitmapFactory.decodeByteArray(data, 0, data.length);
            }
            Uri uri = Uri.parse(source);
            String scheme = uri.getScheme();
            if (scheme == null) {
                return BitmapFactory.decodeFile(source);
            }
            if (scheme.startsWith("http")) {
                try (InputStream in = new URL(source).openStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            Context context = FamilyHubApplication.getInstance();
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in != null ? BitmapFactory.decodeStream(in) : null;
            }
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            BaseLogger.logThrowable(e);
            return null;
        }
    }
}

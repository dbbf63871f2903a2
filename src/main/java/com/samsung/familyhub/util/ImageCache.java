package com.samsung.familyhub.util;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Memory cache of decoded pictures by source (path or Uri), sized to an eighth of the heap.
 */
public class ImageCache {

    private static ImageCache instance;

    private final LruCache<String, Bitmap> cache;

    private ImageCache() {
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        cache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
    }

    public static synchronized ImageCache getInstance() {
        if (instance == null) {
            instance = new ImageCache();
        }
        return instance;
    }

    public Bitmap get(String key) {
        return key == null ? null : cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }

    /**
     * Drops the picture of the source, and of the second source when one is given.
     */
    public void remove(String key, String otherKey) {
        if (key != null) {
            cache.remove(key);
        }
        if (otherKey != null) {
            cache.remove(otherKey);
        }
    }
}

package app.filter;

import android.graphics.Bitmap;

/**
 * Pool of reusable bitmaps that the transforms draw into.
 */
public interface BitmapPool {
    /** A bitmap of exactly this size and config, reused or newly created. */
    Bitmap get(int width, int height, Bitmap.Config config);

    /** Hands a bitmap back for reuse; the caller must not touch it afterwards. */
    void put(Bitmap bitmap);
}

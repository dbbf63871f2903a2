/*
 * Produces resized, cropped, rotated and circle-masked copies of Android Bitmaps, taking every
 * destination bitmap from a BitmapPool. Each transform first works out its geometry, either a
 * Matrix or a destination rectangle. It then draws the source onto the pooled target while holding
 * one static lock, through drawWithMatrix or inline in circleCrop. That lock is picked once in the
 * static initializer: a ReentrantLock when Build.MODEL is in a fixed set of model names, otherwise
 * NoOpLock. When no change is needed the methods hand back the input object itself, so the result
 * may be the very instance the caller passed in.
 */
package app.strings5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;

import app.filter.BitmapPool;
import app.strings2.StringCacheB;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.samsung.familyhub.imagesearch.SearchStrings;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class BitmapTransforms
{
    /**
     * Filtering and dithering paint used for the matrix draw in drawWithMatrix.
     */
    private static final Paint bitmapPaint;
    /**
     * Paints the opaque disc that circleCrop then uses as the destination for its masked draw.
     */
    private static final Paint circlePaint;
    private static final Lock bitmapLock;
    /**
     * Build.MODEL values for which drawing is serialized with a real lock.
     */
    private static final Set<String> modelsNeedingLock;
    /**
     * SRC_IN keeps source pixels only where the destination already has alpha, which in circleCrop
     * is inside the disc drawn with circlePaint.
     */
    private static final Paint maskPaint;

    /**
     * Each mirrored EXIF value shares an angle with its plain partner: 3 and 4 give 180, 5 and 6
     * give 90, 7 and 8 give 270. The value 1, the mirror-only 2 and any unknown value give 0.
     */
    public static int getRotationDegrees(final int orientation) {
        int degrees = 0;
        switch (orientation) {
            default: {
                degrees = 0;
                break;
            }
            case 3:
            case 4: {
                degrees = 180;
                break;
            }
            case 5:
            case 6: {
                degrees = 90;
                break;
            }
            case 7:
            case 8: {
                degrees = 270;
                break;
            }
        }
        return degrees;
    }

    /**
     * RGBA_F16 is kept only on API 26 and later, where that constant exists. Every other config,
     * including a null one, becomes ARGB_8888, because equals with a null argument returns false.
     */
    private static Bitmap.Config getSafeConfig(final Bitmap bitmap) {
        Bitmap.Config config;
        if (Build.VERSION.SDK_INT >= 26 && Bitmap.Config.RGBA_F16.equals(bitmap.getConfig())) {
            config = Bitmap.Config.RGBA_F16;
        }
        else {
            config = Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    /**
     * Returns the input when its config is already the safe one; otherwise returns a same-sized
     * pooled copy, which circleCrop hands back to the pool after drawing from it.
     */
    private static Bitmap convertToConfig(final BitmapPool bitmapPool, Bitmap bitmap) {
        final Bitmap.Config safeConfig = getSafeConfig(bitmap);
        if (!safeConfig.equals(bitmap.getConfig())) {
            final Bitmap converted = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), safeConfig);
            // A null paint gives a plain, unfiltered copy placed at the origin.
            new Canvas(converted).drawBitmap(bitmap, 0.0f, 0.0f, null);
            bitmap = converted;
        }
        return bitmap;
    }

    public static Bitmap rotateImage(final BitmapPool bitmapPool, final Bitmap bitmap, final int orientation) {
        // Values rejected by isExifRotation return the input untouched, so no pool bitmap is
        // taken.
        if (!isExifRotation(orientation)) {
            return bitmap;
        }
        final Matrix matrix = new Matrix();
        applyOrientation(orientation, matrix);
        final RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        // mapRect replaces the rectangle with the bounds of the transformed image. For a 400x300
        // source with orientation 6, rotating 90 degrees about the origin gives left -300, top 0,
        // right 0 and bottom 400, so the target is 300x400.
        matrix.mapRect(rectF);
        final Bitmap rotated = bitmapPool.get(Math.round(rectF.width()), Math.round(rectF.height()), getConfigOrDefault(bitmap));
        // Done after mapRect so the shift moves the rotated image back into view; in the example
        // it shifts by 300 on x and 0 on y, placing the image at 0..300 by 0..400.
        matrix.postTranslate(-rectF.left, -rectF.top);
        drawWithMatrix(bitmap, rotated, matrix);
        return rotated;
    }

    /**
     * Scales the source until it covers the requested size, then cuts the overflow evenly from
     * both sides; an exact size match returns the input.
     */
    public static Bitmap centerCrop(final BitmapPool bitmapPool, final Bitmap bitmap, final int width, final int height) {
        Bitmap result;
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            result = bitmap;
        }
        else {
            final Matrix matrix = new Matrix();
            float dx = 0.0f;
            float dy = 0.0f;
            float scale;
            // Compares aspect ratios by cross-multiplying instead of dividing; true means the
            // source is relatively wider, so height drives the scale and width is cropped.
            // Example, 400x200 into 100x100: 40000 > 20000, scale 0.5, scaled width 200, dx = (100
            // - 200) * 0.5 = -50.
            if (bitmap.getWidth() * height > bitmap.getHeight() * width) {
                scale = height / (float)bitmap.getHeight();
                dx = (width - bitmap.getWidth() * scale) * 0.5f;
            }
            else {
                scale = width / (float)bitmap.getWidth();
                dy = (height - bitmap.getHeight() * scale) * 0.5f;
            }
            matrix.setScale(scale, scale);
            // Offsets are snapped to whole pixels by adding 0.5 and truncating toward zero, so a
            // dx of -50 becomes -49.
            matrix.postTranslate((int)(dx + 0.5f), (int)(dy + 0.5f));
            result = bitmapPool.get(width, height, getConfigOrDefault(bitmap));
            // Set before drawing so the target reports transparency the same way the source does.
            copyHasAlpha(bitmap, result);
            drawWithMatrix(bitmap, result, matrix);
        }
        return result;
    }

    /**
     * Exposes the lock held by drawWithMatrix and circleCrop so that other drawing code can take
     * the same lock.
     */
    public static Lock getBitmapLock() {
        return BitmapTransforms.bitmapLock;
    }

    /**
     * setRotate and setScale overwrite the matrix, and postScale(-1, 1) then mirrors horizontally
     * after the rotation. Orientation 1 and unknown values leave the matrix unchanged.
     */
    static void applyOrientation(final int orientation, final Matrix matrix) {
        switch (orientation) {
            case 8: {
                matrix.setRotate(-90.0f);
                break;
            }
            case 7: {
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            }
            case 5: {
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            }
            case 6: {
                matrix.setRotate(90.0f);
                break;
            }
            case 4: {
                matrix.setRotate(180.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            }
            case 2: {
                matrix.setScale(-1.0f, 1.0f);
                break;
            }
            case 3: {
                matrix.setRotate(180.0f);
                break;
            }
        }
    }

    public static void copyHasAlpha(final Bitmap source, final Bitmap target) {
        target.setHasAlpha(source.hasAlpha());
    }

    private static void drawWithMatrix(final Bitmap source, final Bitmap target, final Matrix matrix) {
        // The lock is taken before the Canvas exists and released in finally, so an exception
        // while drawing does not leave it held.
        BitmapTransforms.bitmapLock.lock();
        try {
            final Canvas canvas = new Canvas(target);
            canvas.drawBitmap(source, matrix, BitmapTransforms.bitmapPaint);
            // Detaches the target from the canvas before the lock is released.
            recycleCanvas(canvas);
        }
        finally {
            BitmapTransforms.bitmapLock.unlock();
        }
    }

    private static void recycleCanvas(final Canvas canvas) {
        canvas.setBitmap(null);
    }

    private static Bitmap.Config getConfigOrDefault(final Bitmap bitmap) {
        // getConfig() can return null, so ARGB_8888 is the fallback config for the pooled target.
        return (bitmap.getConfig() != null) ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    }

    /**
     * Shrinks only: if both sides already fit within the limits the input is returned; otherwise
     * fitCenter scales it down to fit inside maxWidth by maxHeight.
     */
    public static Bitmap downsampleToFit(final BitmapPool bitmapPool, final Bitmap bitmap, final int maxWidth, final int maxHeight) {
        final boolean fits = bitmap.getWidth() <= maxWidth && bitmap.getHeight() <= maxHeight;
        final String tag = SearchStrings.logTag();
        Bitmap result;
        if (fits) {
            // Level 2 is Log.VERBOSE; the check skips fetching the message when verbose logging is
            // off for the tag.
            if (Log.isLoggable(tag, 2)) {
                Log.v(tag, SearchStrings.skipDownsampleMessage());
            }
            result = bitmap;
        }
        else {
            if (Log.isLoggable(tag, 2)) {
                Log.v(tag, SearchStrings.downsampleMessage());
            }
            result = fitCenter(bitmapPool, bitmap, maxWidth, maxHeight);
        }
        return result;
    }

    public static boolean isExifRotation(final int orientation) {
        // Values 5 to 8 fall through the empty block into the return below, so every value from 2
        // to 8 is true and all others are false; 2 counts even though it only mirrors.
        switch (orientation) {
            default: {
                return false;
            }
            case 5:
            case 6:
            case 7:
            case 8: {}
            case 2:
            case 3:
            case 4: {
                return true;
            }
        }
    }

    public static Bitmap circleCrop(final BitmapPool bitmapPool, final Bitmap bitmap, final int width, final int height) {
        // The output is a square whose side is the smaller requested dimension.
        final int min = Math.min(width, height);
        final float radius = min / 2.0f;
        final int srcWidth = bitmap.getWidth();
        final int srcHeight = bitmap.getHeight();
        // Takes the larger ratio so the source covers the whole square, cropping its longer side.
        // Example, 200x100 source with a 50x80 request: side 50, ratios 0.25 and 0.5, scale 0.5,
        // scaled size 100x50, left -25, top 0.
        final float max = Math.max(min / (float)srcWidth, min / (float)srcHeight);
        final float scaledWidth = srcWidth * max;
        final float scaledHeight = srcHeight * max;
        final float left = (min - scaledWidth) / 2.0f;
        final float top = (min - scaledHeight) / 2.0f;
        final RectF rectF = new RectF(left, top, left + scaledWidth, top + scaledHeight);
        final Bitmap convertToConfig = convertToConfig(bitmapPool, bitmap);
        // The config comes from the same source bitmap as in convertToConfig, so the copy and the
        // target share a config.
        final Bitmap result = bitmapPool.get(min, min, getSafeConfig(bitmap));
        // Corners outside the disc stay transparent, so the result must report alpha.
        result.setHasAlpha(true);
        BitmapTransforms.bitmapLock.lock();
        try {
            final Canvas canvas = new Canvas(result);
            // The disc has to be drawn first, because the SRC_IN draw that follows keeps only the
            // bitmap pixels that land on it.
            canvas.drawCircle(radius, radius, radius, BitmapTransforms.circlePaint);
            canvas.drawBitmap(convertToConfig, null, rectF, BitmapTransforms.maskPaint);
            recycleCanvas(canvas);
        }
        finally {
            BitmapTransforms.bitmapLock.unlock();
        }
        // Puts the intermediate copy back only when convertToConfig made one; the caller's own
        // bitmap is not put into the pool here.
        if (!convertToConfig.equals(bitmap)) {
            bitmapPool.put(convertToConfig);
        }
        return result;
    }

    /**
     * Scales by the smaller of the two ratios so the whole image fits inside width by height with
     * its aspect kept; one side of the result can be shorter than requested.
     */
    public static Bitmap fitCenter(final BitmapPool bitmapPool, final Bitmap bitmap, final int width, final int height) {
        final boolean exact = bitmap.getWidth() == width && bitmap.getHeight() == height;
        final String tag = SearchStrings.logTag();
        Bitmap result;
        if (exact) {
            if (Log.isLoggable(tag, 2)) {
                Log.v(tag, SearchStrings.exactSizeMessage());
            }
            result = bitmap;
        }
        else {
            // Example: 400x200 into 100x100 gives min(0.25, 0.5) = 0.25 and a 100x50 result.
            final float min = Math.min(width / (float)bitmap.getWidth(), height / (float)bitmap.getHeight());
            final int roundedWidth = Math.round(bitmap.getWidth() * min);
            final int roundedHeight = Math.round(bitmap.getHeight() * min);
            // If rounding yields the source size, the change is below a pixel and the input is
            // returned.
            if (bitmap.getWidth() == roundedWidth && bitmap.getHeight() == roundedHeight) {
                if (Log.isLoggable(tag, 2)) {
                    Log.v(tag, SearchStrings.sameScaledSizeMessage());
                }
                result = bitmap;
            }
            else {
                // These sizes are truncated while the check above rounds, so a scaled side of 99.6
                // counts as 100 there but gets a 99-pixel target here.
                final Bitmap scaled = bitmapPool.get((int)(bitmap.getWidth() * min), (int)(bitmap.getHeight() * min), getConfigOrDefault(bitmap));
                copyHasAlpha(bitmap, scaled);
                if (Log.isLoggable(tag, 2)) {
                    final String requestedPrefix = SearchStrings.requestedSizePrefix();
                    final String separator = StringCacheB.sizeSeparator();
                    Log.v(tag, requestedPrefix + width + separator + height);
                    Log.v(tag, SearchStrings.sourceSizePrefix() + bitmap.getWidth() + separator + bitmap.getHeight());
                    Log.v(tag, SearchStrings.resultSizePrefix() + scaled.getWidth() + separator + scaled.getHeight());
                    Log.v(tag, SearchStrings.scalePrefix() + min);
                }
                final Matrix matrix = new Matrix();
                matrix.setScale(min, min);
                drawWithMatrix(bitmap, scaled, matrix);
                result = scaled;
            }
        }
        return result;
    }

    static {
        bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        // ANTI_ALIAS_FLAG smooths the circle's edge.
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        // Same flags as circlePaint; the SRC_IN mode set next is what makes this paint act as a
        // mask.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Built from 29 model names supplied by SearchStrings.
        modelsNeedingLock = new HashSet<String>(Arrays.asList(SearchStrings.lockModel01(), SearchStrings.lockModel02(),
                SearchStrings.lockModel03(), SearchStrings.lockModel04(), SearchStrings.lockModel05(),
                SearchStrings.lockModel06(), SearchStrings.lockModel07(), SearchStrings.lockModel08(),
                SearchStrings.lockModel09(), SearchStrings.lockModel10(), SearchStrings.lockModel11(),
                SearchStrings.lockModel12(), SearchStrings.lockModel13(), SearchStrings.lockModel14(),
                SearchStrings.lockModel15(), SearchStrings.lockModel16(), SearchStrings.lockModel17(),
                SearchStrings.lockModel18(), SearchStrings.lockModel19(), SearchStrings.lockModel20(),
                SearchStrings.lockModel21(), SearchStrings.lockModel22(), SearchStrings.lockModel23(),
                SearchStrings.lockModel24(), SearchStrings.lockModel25(), SearchStrings.lockModel26(),
                SearchStrings.lockModel27(), SearchStrings.lockModel28(), SearchStrings.lockModel29()));
        // Only the listed device models get a real lock; all others draw without locking.
        bitmapLock = (modelsNeedingLock.contains(Build.MODEL) ? new ReentrantLock() : new NoOpLock());
    }

    // Lock that never blocks and always succeeds.
    private static final class NoOpLock implements Lock
    {
        NoOpLock() {
        }

        @Override
        public void lock() {
        }

        @Override
        public void lockInterruptibly() {
        }

        @Override
        public Condition newCondition() {
            // No Condition is offered, so callers that need await or signal get
            // UnsupportedOperationException.
            throw new UnsupportedOperationException(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.aJ());
        }

        @Override
        public boolean tryLock() {
            // Reports success without recording any owner, so any number of threads proceed at
            // once.
            return true;
        }

        @Override
        public boolean tryLock(final long time, final TimeUnit timeUnit) {
            return true;
        }

        @Override
        public void unlock() {
        }
    }
}

// Stand-in for Glide's minified RequestOptions (c.a.a.u.g_2): placeholder and error drawables, the
// size to decode at, the decode format, a crop or fit to apply, the cache key and memory-cache use.
// Setters change this object and return it.
package c.a.a.u;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public class g_2 implements Cloneable {
    public static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    public int placeholderId;
    public int errorId;
    public Drawable placeholder;
    public Drawable error;
    public int width = SIZE_ORIGINAL;
    public int height = SIZE_ORIGINAL;
    public float sizeMultiplier = 1f;
    public c.a.a.q.b_2 format = c.a.a.q.b_2.a;
    public c.a.a.q.h_2 signature;
    public c.a.a.q.m<Bitmap> transform;
    public boolean skipMemoryCache;
    public boolean onlyRetrieveFromCache;

    /** circleCropTransform */
    public static g_2 L() {
        return new g_2().d();
    }

    /** lock: options are copied when a request is made, so nothing is shared to protect */
    public g_2 H() {
        return this;
    }

    /** centerInside */
    public g_2 I() {
        return transform(CENTER_INSIDE);
    }

    /** fitCenter */
    public g_2 J() {
        return transform(FIT_CENTER);
    }

    /** dontTransform */
    public g_2 K() {
        return transform(null);
    }

    /** autoClone: requests copy their options anyway */
    public g_2 a() {
        return this;
    }

    /** sizeMultiplier */
    public g_2 a(float multiplier) {
        sizeMultiplier = multiplier;
        return this;
    }

    /** placeholder */
    public g_2 a(int resourceId) {
        placeholderId = resourceId;
        placeholder = null;
        return this;
    }

    /** override */
    public g_2 a(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /** placeholder */
    public g_2 a(Drawable drawable) {
        placeholder = drawable;
        placeholderId = 0;
        return this;
    }

    /** priority: the stand-in's loads all run on one pool in the order given */
    public g_2 a(c.a.a.j_2 priority) {
        return this;
    }

    /** format */
    public g_2 a(c.a.a.q.b_2 format) {
        this.format = format;
        return this;
    }

    /** signature */
    public g_2 a(c.a.a.q.h_2 signature) {
        this.signature = signature;
        return this;
    }

    /** set: the stand-in's decoder takes no options */
    public <T> g_2 a(c.a.a.q.i_2<T> option, T value) {
        return this;
    }

    /** transform */
    public g_2 a(c.a.a.q.m<Bitmap> transformation) {
        return transform(transformation);
    }

    /** diskCacheStrategy: the stand-in keeps no disk cache */
    public g_2 a(c.a.a.q.o.i_2 strategy) {
        return this;
    }

    /** downsample: the stand-in always decodes at no less than the requested size */
    public g_2 a(c.a.a.q.q.c.k strategy) {
        return this;
    }

    /** apply: takes every setting that other changed from the defaults */
    public g_2 a(g_2 other) {
        if (other.placeholderId != 0 || other.placeholder != null) {
            placeholderId = other.placeholderId;
            placeholder = other.placeholder;
        }
        if (other.errorId != 0 || other.error != null) {
            errorId = other.errorId;
            error = other.error;
        }
        if (other.width != SIZE_ORIGINAL || other.height != SIZE_ORIGINAL) {
            width = other.width;
            height = other.height;
        }
        if (other.sizeMultiplier != 1f) sizeMultiplier = other.sizeMultiplier;
        if (other.format != c.a.a.q.b_2.a) format = other.format;
        if (other.signature != null) signature = other.signature;
        if (other.transform != null) transform = other.transform;
        skipMemoryCache |= other.skipMemoryCache;
        onlyRetrieveFromCache |= other.onlyRetrieveFromCache;
        return this;
    }

    /** decode: the stand-in decodes every model to a bitmap */
    public g_2 a(Class<?> resourceClass) {
        return this;
    }

    /** skipMemoryCache */
    public g_2 a(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }

    /** dontAnimate: the stand-in shows results without animation */
    public g_2 b() {
        return this;
    }

    /** error */
    public g_2 b(int resourceId) {
        errorId = resourceId;
        error = null;
        return this;
    }

    /** error */
    public g_2 b(Drawable drawable) {
        error = drawable;
        errorId = 0;
        return this;
    }

    /** onlyRetrieveFromCache */
    public g_2 b(boolean only) {
        onlyRetrieveFromCache = only;
        return this;
    }

    /** centerCrop */
    public g_2 c() {
        return transform(CENTER_CROP);
    }

    /** circleCrop */
    public g_2 d() {
        return transform(CIRCLE_CROP);
    }

    /** skipMemoryCache(true) */
    public g_2 e() {
        return a(true);
    }

    @Override
    public g_2 clone() {
        try {
            return (g_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    private g_2 transform(c.a.a.q.m<Bitmap> transformation) {
        transform = transformation;
        return this;
    }

    /** Draws source scaled by scale and moved by dx, dy into a width x height bitmap. */
    private static Bitmap draw(Bitmap source, int width, int height, float scale, float dx, float dy, boolean circle) {
        Bitmap out = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(dx, dy);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        Canvas canvas = new Canvas(out);
        if (circle) {
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, paint);
        } else {
            canvas.drawBitmap(source, matrix, paint);
        }
        return out;
    }

    private static final c.a.a.q.m<Bitmap> CENTER_CROP = new c.a.a.q.m<Bitmap>() {
        @Override
        public Bitmap a(Context context, Bitmap b, int w, int h) {
            float scale = Math.max(w / (float) b.getWidth(), h / (float) b.getHeight());
            return draw(b, w, h, scale, (w - b.getWidth() * scale) / 2f, (h - b.getHeight() * scale) / 2f, false);
        }
    };

    private static final c.a.a.q.m<Bitmap> FIT_CENTER = new c.a.a.q.m<Bitmap>() {
        @Override
        public Bitmap a(Context context, Bitmap b, int w, int h) {
            float scale = Math.min(w / (float) b.getWidth(), h / (float) b.getHeight());
            int outW = Math.round(b.getWidth() * scale);
            int outH = Math.round(b.getHeight() * scale);
            return draw(b, outW, outH, scale, 0, 0, false);
        }
    };

    private static final c.a.a.q.m<Bitmap> CENTER_INSIDE = new c.a.a.q.m<Bitmap>() {
        @Override
        public Bitmap a(Context context, Bitmap b, int w, int h) {
            return b.getWidth() <= w && b.getHeight() <= h ? b : FIT_CENTER.a(context, b, w, h);
        }
    };

    private static final c.a.a.q.m<Bitmap> CIRCLE_CROP = new c.a.a.q.m<Bitmap>() {
        @Override
        public Bitmap a(Context context, Bitmap b, int w, int h) {
            int side = Math.min(w, h);
            float scale = Math.max(side / (float) b.getWidth(), side / (float) b.getHeight());
            return draw(b, side, side, scale, (side - b.getWidth() * scale) / 2f, (side - b.getHeight() * scale) / 2f, true);
        }
    };
}

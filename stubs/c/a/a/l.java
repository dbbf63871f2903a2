// Stand-in for Glide's minified RequestBuilder (c.a.a.l): loads a model (a file, path, uri, url,
// resource id, bitmap, drawable or bytes) on a worker thread, decodes it at the size asked for,
// applies the options' transformation and shows it in an ImageView or hands it to a target or a
// Future. A source that cannot be read (an unreachable URL, a missing file) fails through the
// listeners and the error drawable. Both the minified and the real member names are here.
package c.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import c.a.a.q.a_2;
import c.a.a.q.o.p;
import c.a.a.u.f_2;
import c.a.a.u.g_2;
import c.a.a.u.k.h_2;

public class l<TranscodeType> implements Cloneable {
    private final e_2 glide;
    private final Class<TranscodeType> transcodeClass;
    private final Context context;
    protected g_2 i;
    private Object model;
    private List<f_2<TranscodeType>> listeners;

    protected l(e_2 glide, m requestManager, Class<TranscodeType> transcodeClass, Context context) {
        this.glide = glide;
        this.transcodeClass = transcodeClass;
        this.context = context;
        this.i = requestManager.options.clone();
    }

    /** The options this request will use. */
    protected g_2 a() {
        return i;
    }

    /** load */
    public l<TranscodeType> a(Object model) {
        this.model = model;
        return this;
    }

    public l<TranscodeType> a(String string) {
        return a((Object) string);
    }

    public l<TranscodeType> a(Uri uri) {
        return a((Object) uri);
    }

    public l<TranscodeType> a(Integer resourceId) {
        return a((Object) resourceId);
    }

    public l<TranscodeType> load(Object model) {
        return a(model);
    }

    /** apply */
    public l<TranscodeType> a(g_2 options) {
        i.a(options);
        return this;
    }

    /** placeholder */
    public l<TranscodeType> a(int resourceId) {
        i.a(resourceId);
        return this;
    }

    public l<TranscodeType> a(Drawable drawable) {
        i.a(drawable);
        return this;
    }

    /** error */
    public l<TranscodeType> b(int resourceId) {
        i.b(resourceId);
        return this;
    }

    /** circleCrop */
    public l<TranscodeType> d() {
        i.d();
        return this;
    }

    /** signature */
    public l<TranscodeType> a(c.a.a.q.h_2 signature) {
        i.a(signature);
        return this;
    }

    /** skipMemoryCache */
    public l<TranscodeType> a(boolean skip) {
        i.a(skip);
        return this;
    }

    public l<TranscodeType> skipMemoryCache(boolean skip) {
        return a(skip);
    }

    /** diskCacheStrategy */
    public l<TranscodeType> a(c.a.a.q.o.i_2 strategy) {
        i.a(strategy);
        return this;
    }

    public l<TranscodeType> diskCacheStrategy(c.a.a.q.o.i_2 strategy) {
        return a(strategy);
    }

    /** addListener */
    public l<TranscodeType> a(f_2<TranscodeType> listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        return this;
    }

    /** listener: replaces the listeners added so far */
    public l<TranscodeType> b(f_2<TranscodeType> listener) {
        listeners = null;
        return a(listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public l<TranscodeType> clone() {
        try {
            l<TranscodeType> copy = (l<TranscodeType>) super.clone();
            copy.i = i.clone();
            copy.listeners = listeners == null ? null : new ArrayList<>(listeners);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** into(ImageView) */
    public h_2<TranscodeType> a(ImageView view) {
        return into(view);
    }

    public h_2<TranscodeType> into(ImageView view) {
        ViewTarget<TranscodeType> target = new ViewTarget<>(view);
        start(target, view, view.getWidth(), view.getHeight());
        return target;
    }

    public <Y extends h_2<TranscodeType>> Y into(Y target) {
        start(target, target, 0, 0);
        return target;
    }

    /** submit: the result, or an ExecutionException around the failure */
    public Future<TranscodeType> b() {
        final l<TranscodeType> request = clone();
        FutureTask<TranscodeType> task = new FutureTask<>(() -> request.load(0, 0, new a_2[1]));
        glide.executor.execute(task);
        return task;
    }

    public Future<TranscodeType> submit() {
        return b();
    }

    private void start(final h_2<TranscodeType> target, final Object owner, final int viewWidth, final int viewHeight) {
        final l<TranscodeType> request = clone();
        final Object token = new Object();
        synchronized (glide.current) {
            glide.current.put(owner, token);
        }
        target.b(request.drawable(request.i.placeholder, request.i.placeholderId));
        glide.executor.execute(() -> {
            a_2[] source = new a_2[1];
            TranscodeType result = null;
            p failure = null;
            try {
                result = request.load(viewWidth, viewHeight, source);
            } catch (p e) {
                failure = e;
            }
            final TranscodeType loaded = result;
            final p error = failure;
            glide.main.post(() -> {
                synchronized (glide.current) {
                    if (glide.current.get(owner) != token) {
                        return;
                    }
                    glide.current.remove(owner);
                }
                request.deliver(target, loaded, source[0], error);
            });
        });
    }

    private void deliver(h_2<TranscodeType> target, TranscodeType result, a_2 source, p error) {
        boolean handled = false;
        if (error == null) {
            if (listeners != null) {
                for (f_2<TranscodeType> listener : listeners) {
                    handled |= listener.a(result, model, target, source, true);
                }
            }
            if (!handled) {
                target.a(result, null);
            }
        } else {
            if (listeners != null) {
                for (f_2<TranscodeType> listener : listeners) {
                    handled |= listener.a(error, model, target, true);
                }
            }
            if (!handled) {
                Drawable shown = drawable(i.error, i.errorId);
                target.a(shown != null ? shown : drawable(i.placeholder, i.placeholderId));
            }
        }
    }

    private Drawable drawable(Drawable drawable, int resourceId) {
        return drawable != null ? drawable : resourceId != 0 ? context.getDrawable(resourceId) : null;
    }

    @SuppressWarnings("unchecked")
    private TranscodeType load(int width, int height, a_2[] source) throws p {
        g_2 o = i;
        if (o.width != g_2.SIZE_ORIGINAL || o.height != g_2.SIZE_ORIGINAL) {
            width = o.width;
            height = o.height;
        }
        if (width > 0 && height > 0 && o.sizeMultiplier != 1f) {
            width = Math.max(1, Math.round(width * o.sizeMultiplier));
            height = Math.max(1, Math.round(height * o.sizeMultiplier));
        }
        try {
            if (model == null) {
                throw new FileNotFoundException("No model to load");
            }
            source[0] = isRemote(model) ? a_2.b : a_2.a;
            if (transcodeClass == File.class) {
                return (TranscodeType) file();
            }
            if (o.transform == null && (transcodeClass.isInstance(model)
                    || model instanceof Integer && transcodeClass == Drawable.class)) {
                return (TranscodeType) (model instanceof Integer ? context.getDrawable((Integer) model) : model);
            }
            String key = model + "|" + o.signature + "|" + width + "x" + height + "|" + o.transform + "|"
                    + o.format + "|" + transcodeClass.getName();
            Bitmap bitmap = o.skipMemoryCache ? null : glide.memory.get(key);
            if (bitmap != null) {
                source[0] = a_2.c;
            } else {
                if (o.onlyRetrieveFromCache) {
                    throw new FileNotFoundException("Not in the memory cache: " + model);
                }
                bitmap = decode(o, width, height);
                if (o.transform != null) {
                    bitmap = o.transform.a(context, bitmap, width > 0 ? width : bitmap.getWidth(),
                            height > 0 ? height : bitmap.getHeight());
                }
                if (!o.skipMemoryCache) {
                    glide.memory.put(key, bitmap);
                }
            }
            if (transcodeClass == c.a.a.q.q.g.c_2.class) {
                return (TranscodeType) new c.a.a.q.q.g.c_2(context.getResources(), bitmap);
            }
            if (transcodeClass.isAssignableFrom(Bitmap.class)) {
                return (TranscodeType) bitmap;
            }
            if (transcodeClass.isAssignableFrom(BitmapDrawable.class)) {
                return (TranscodeType) new BitmapDrawable(context.getResources(), bitmap);
            }
            throw new IOException("Cannot turn a bitmap into " + transcodeClass.getName());
        } catch (Exception | OutOfMemoryError e) {
            throw new p("Failed to load resource from " + model, e);
        }
    }

    private Bitmap decode(g_2 o, int width, int height) throws IOException {
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        if (model instanceof Drawable || model instanceof Integer) {
            Drawable d = model instanceof Drawable ? (Drawable) model : context.getDrawable((Integer) model);
            if (d instanceof BitmapDrawable) {
                return ((BitmapDrawable) d).getBitmap();
            }
            int w = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : Math.max(1, width);
            int h = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : Math.max(1, height);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, w, h);
            d.draw(new Canvas(bitmap));
            return bitmap;
        }
        byte[] data = read();
        if (transcodeClass == c.a.a.q.q.g.c_2.class
                && !(data.length > 3 && data[0] == 'G' && data[1] == 'I' && data[2] == 'F')) {
            throw new IOException("Not a GIF: " + model);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        if (width > 0 && height > 0) {
            while (bounds.outWidth / (options.inSampleSize * 2) >= width
                    && bounds.outHeight / (options.inSampleSize * 2) >= height) {
                options.inSampleSize *= 2;
            }
        }
        options.inPreferredConfig = o.format == c.a.a.q.b_2.b ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("Cannot decode an image from " + model);
        }
        return bitmap;
    }

    private File file() throws IOException {
        if (model instanceof File) {
            return (File) model;
        }
        if (model instanceof String && Uri.parse((String) model).getScheme() == null) {
            return new File((String) model);
        }
        File dir = new File(context.getCacheDir(), "image_manager_disk_cache");
        dir.mkdirs();
        File file = new File(dir, Integer.toHexString(String.valueOf(model).hashCode()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(read());
        }
        return file;
    }

    private static boolean isHttp(String scheme) {
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    private static boolean isRemote(Object model) {
        return model instanceof URL
                || (model instanceof Uri || model instanceof String) && isHttp(Uri.parse(model.toString()).getScheme());
    }

    private byte[] read() throws IOException {
        InputStream in;
        if (model instanceof byte[]) {
            return (byte[]) model;
        } else if (model instanceof File) {
            in = new FileInputStream((File) model);
        } else if (isRemote(model)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(model.toString()).openConnection();
            connection.setConnectTimeout(2500);
            connection.setReadTimeout(2500);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                connection.disconnect();
                throw new IOException("Request failed with status code: " + code);
            }
            in = connection.getInputStream();
        } else if (model instanceof String && Uri.parse((String) model).getScheme() == null) {
            in = new FileInputStream((String) model);
        } else if (model instanceof Uri || model instanceof String) {
            in = context.getContentResolver().openInputStream(Uri.parse(model.toString()));
            if (in == null) {
                throw new FileNotFoundException("No stream for " + model);
            }
        } else {
            throw new IOException("No loader for a model of " + model.getClass().getName());
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Shows the outcome of a load in an ImageView. */
    private static final class ViewTarget<Z> implements h_2<Z> {
        private final ImageView view;

        ViewTarget(ImageView view) {
            this.view = view;
        }

        @Override
        public void a(Z resource, c.a.a.u.l.b_2<? super Z> transition) {
            if (resource instanceof Bitmap) {
                view.setImageBitmap((Bitmap) resource);
            } else if (resource instanceof Drawable) {
                view.setImageDrawable((Drawable) resource);
            }
        }

        @Override
        public void a(Drawable errorDrawable) {
            view.setImageDrawable(errorDrawable);
        }

        @Override
        public void b(Drawable placeholder) {
            view.setImageDrawable(placeholder);
        }

        @Override
        public void c(Drawable placeholder) {
            view.setImageDrawable(placeholder);
        }
    }
}

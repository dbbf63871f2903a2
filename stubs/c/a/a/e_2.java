// Stand-in for Glide's minified Glide class (c.a.a.e_2): the one instance holds the request
// manager, the worker threads, the memory cache and the request each target is showing.
package c.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e_2 {
    private static e_2 instance;

    final Context context;
    final ExecutorService executor;
    final Handler main = new Handler(Looper.getMainLooper());
    final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /** The load each target (an ImageView or a custom target) is waiting for. */
    final Map<Object, Object> current = new WeakHashMap<>();
    private m manager;

    protected e_2(Context context) {
        this.context = context;
        this.executor = context == null ? null : Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "glide-load");
            t.setDaemon(true);
            return t;
        });
    }

    private static synchronized e_2 get(Context context) {
        if (instance == null) {
            instance = new e_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            instance.manager = com.bumptech.glide.GeneratedRequestManagerFactory.a(instance, instance.context);
        }
        return instance;
    }

    /** with(context): the request manager */
    public static m e(Context context) {
        return get(context).manager;
    }
}

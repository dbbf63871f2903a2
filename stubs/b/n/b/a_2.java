// Stand-in for androidx.loader.content.AsyncTaskLoader under its minified name b.n.b.a: f() = forceLoad runs u()
// (loadInBackground) off the main thread and hands the result to deliverResult on the main thread; m() is
// onStartLoading.
package b.n.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class a_2<D> {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public a_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public final void startLoading() {
        started = true;
        m();
    }

    protected void m() {
    }

    public void f() {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                @SuppressWarnings("unchecked")
                final D data = (D) u();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (started) {
                            deliverResult(data);
                        }
                    }
                });
            }
        });
    }

    public abstract Object u();

    public void deliverResult(D data) {
    }

    public void stopLoading() {
        started = false;
    }
}

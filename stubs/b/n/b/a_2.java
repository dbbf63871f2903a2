// Stand-in for androidx.loader.content.AsyncTaskLoader under its minified name b.n.b.a: f() = forceLoad runs u()
// (loadInBackground) off the main thread; m() is the onStartLoading hook.
package b.n.b;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class a_2<D> {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public a_2(Context context) {
    }

    protected void m() {
    }

    public void f() {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                u();
            }
        });
    }

    public abstract Object u();
}

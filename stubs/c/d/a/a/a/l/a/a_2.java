// Stand-in for the vendor cloud SDK's device/registration client (minified c.d.a.a.a.l.a.a).
// No server is reachable from this host: every request reports that through its callback's
// error method, no sync id is held and nothing is syncing.
package c.d.a.a.a.l.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.a.a.a.l.a.c.d_2;
import c.d.a.a.a.l.a.c.f_2;
import c.d.a.a.a.l.a.c.h_2;
import c.d.a.a.a.l.a.e.c_2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Set<f_2> listeners = new CopyOnWriteArraySet<>();
    private h_2 recordListener;
    private d_2 deviceListener;

    private a_2() {
    }

    public static a_2 a(c.d.a.a.a.a_2 session) {
        return new a_2();
    }

    public void a(h_2 listener) {
        recordListener = listener;
    }

    public void a(d_2 listener) {
        deviceListener = listener;
    }

    public void d(f_2 listener) {
        listeners.add(listener);
    }

    public void c(f_2 listener) {
        listeners.remove(listener);
    }

    public void a(Context context, String path, f_2 callback) {
        unreachable(callback);
    }

    public void a(int mode, f_2 callback) {
        unreachable(callback);
    }

    public String b() {
        return null;
    }

    public boolean c() {
        return false;
    }

    private static void unreachable(final f_2 callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.a(new c_2(c_2.NETWORK_ERROR, "server unreachable"));
            }
        });
    }
}

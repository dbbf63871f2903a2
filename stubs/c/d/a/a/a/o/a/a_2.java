// Stand-in for the vendor cloud SDK's storage client (minified c.d.a.a.a.o.a.a). No server is
// reachable from this host: every request reports that through its callback's error method,
// and the file-change listener never hears of a change.
package c.d.a.a.a.o.a;

import android.os.Handler;
import android.os.Looper;

import c.d.a.a.a.o.a.b.b_2;
import c.d.a.a.a.o.a.b.d_2;
import c.d.a.a.a.o.a.b.f_2;
import c.d.a.a.a.o.a.b.g_2;
import c.d.a.a.a.o.a.c.k;
import c.d.a.a.a.o.a.d.e_2;

public class a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private c.d.a.a.a.o.a.b.e_2 changeListener;

    private a_2() {
    }

    public static a_2 a(c.d.a.a.a.a_2 session) {
        return new a_2();
    }

    public void a(c.d.a.a.a.o.a.b.e_2 listener) {
        changeListener = listener;
    }

    public void a(k request, final g_2 callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.a(unreachable());
            }
        });
    }

    public void a(c.d.a.a.a.o.a.c.d_2 request, f_2 callback) {
        post(callback);
    }

    public void a(String account, f_2 callback) {
        post(callback);
    }

    public void a(long revision, f_2 callback) {
        post(callback);
    }

    public void a(c.d.a.a.a.o.a.c.g_2 request, final b_2 callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.a(unreachable());
            }
        });
    }

    public void a(c.d.a.a.a.o.a.c.e_2 request, final d_2 callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.a(unreachable());
            }
        });
    }

    private static void post(final f_2 callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.a(unreachable());
            }
        });
    }

    private static e_2 unreachable() {
        return new e_2(e_2.NETWORK_ERROR, "server unreachable", null);
    }
}

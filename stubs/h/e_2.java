// Stand-in for OkHttp's minified Call (h.e_2); wraps the real okhttp3.Call.
package h;

import java.io.IOException;

public final class e_2 {
    private final okhttp3.Call call;

    e_2(okhttp3.Call call) {
        this.call = call;
    }

    /** execute */
    public b0 y() throws IOException {
        return new b0(call.execute());
    }

    /** enqueue; takes an okhttp3.Callback, so an h.f_2 as well */
    public void a(okhttp3.Callback callback) {
        call.enqueue(callback);
    }
}

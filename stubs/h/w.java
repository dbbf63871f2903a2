// Stand-in for OkHttp's minified OkHttpClient (h.w) and OkHttpClient.Builder (h.w.b_2); wraps okhttp3.OkHttpClient.
package h;

import java.util.concurrent.TimeUnit;

public final class w {
    private final okhttp3.OkHttpClient client;

    private w(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    /** newCall */
    public e_2 a(z request) {
        return new e_2(client.newCall(request.request));
    }

    public static final class b_2 {
        private final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        /** connectTimeout */
        public b_2 a(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** addInterceptor */
        public b_2 a(okhttp3.Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        /** build */
        public w a() {
            return new w(builder.build());
        }
    }
}

// Stand-in for OkHttp's minified HttpLoggingInterceptor (h.h0.a_2): logs each request line and the
// response status and time to logcat.
package h.h0;

import android.util.Log;

import java.io.IOException;

public final class a_2 implements okhttp3.Interceptor {
    /** Level: a logs the request and response lines. */
    public enum a_3 { a }

    private a_3 level;

    /** setLevel */
    public a_2 a(a_3 level) {
        this.level = level;
        return this;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (level == null) {
            return chain.proceed(request);
        }
        Log.d("OkHttp", "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        okhttp3.Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d("OkHttp", "<-- HTTP FAILED: " + e);
            throw e;
        }
        Log.d("OkHttp", "<-- " + response.code() + " " + response.message() + " " + request.url()
                + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        return response;
    }
}

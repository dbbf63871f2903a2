// Stand-in for OkHttp's minified Callback (h.f_2). It is an okhttp3.Callback too, so one method
// can take either kind; the real callbacks are turned into the minified ones.
package h;

import java.io.IOException;

public interface f_2 extends okhttp3.Callback {
    /** onFailure */
    void a(e_2 call, IOException e);

    /** onResponse */
    void a(e_2 call, b0 response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        a(new e_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        a(new e_2(call), new b0(response));
    }
}

// Stand-in for OkHttp's minified Response (h.b0); wraps the real okhttp3.Response.
package h;

public final class b0 {
    private final okhttp3.Response response;

    b0(okhttp3.Response response) {
        this.response = response;
    }

    /** body; read with string(), byteStream(), close() */
    public okhttp3.ResponseBody a() {
        return response.body();
    }

    /** code */
    public int d() {
        return response.code();
    }

    /** isSuccessful */
    public boolean g() {
        return response.isSuccessful();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}

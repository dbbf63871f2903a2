// Stand-in for OkHttp's minified RequestBody (h.a0); wraps the real okhttp3.RequestBody.
package h;

import java.io.File;

public class a0 {
    final okhttp3.RequestBody body;

    a0(okhttp3.RequestBody body) {
        this.body = body;
    }

    private static okhttp3.MediaType type(u mediaType) {
        return mediaType == null ? null : mediaType.type;
    }

    public static a0 a(u mediaType, String content) {
        return new a0(okhttp3.RequestBody.create(type(mediaType), content));
    }

    public static a0 a(u mediaType, byte[] content) {
        return new a0(okhttp3.RequestBody.create(type(mediaType), content));
    }

    public static a0 a(u mediaType, File file) {
        return new a0(okhttp3.RequestBody.create(type(mediaType), file));
    }
}

// Stand-in for OkHttp's minified MediaType (h.u); wraps the real okhttp3.MediaType.
package h;

public final class u {
    final okhttp3.MediaType type;

    private u(okhttp3.MediaType type) {
        this.type = type;
    }

    /** MediaType.parse: null when the text is not a media type. */
    public static u a(String text) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(text);
        return type == null ? null : new u(type);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

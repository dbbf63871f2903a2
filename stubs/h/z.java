// Stand-in for OkHttp's minified Request (h.z) and Request.Builder (h.z.a_2); wraps okhttp3.Request.
package h;

public final class z {
    final okhttp3.Request request;

    z(okhttp3.Request request) {
        this.request = request;
    }

    /** newBuilder */
    public a_2 f() {
        return new a_2(request.newBuilder());
    }

    @Override
    public String toString() {
        return request.toString();
    }

    public static final class a_2 {
        private final okhttp3.Request.Builder builder;

        public a_2() {
            this(new okhttp3.Request.Builder());
        }

        a_2(okhttp3.Request.Builder builder) {
            this.builder = builder;
        }

        /** url */
        public a_2 b(String url) {
            builder.url(url);
            return this;
        }

        /** addHeader */
        public a_2 a(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        /** header: replaces any value of that name */
        public a_2 b(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** get */
        public a_2 b() {
            builder.get();
            return this;
        }

        /** post */
        public a_2 b(a0 body) {
            builder.post(body.body);
            return this;
        }

        /** put */
        public a_2 c(a0 body) {
            builder.put(body.body);
            return this;
        }

        /** build */
        public z a() {
            return new z(builder.build());
        }
    }
}

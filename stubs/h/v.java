// Stand-in for OkHttp's minified MultipartBody (h.v) and its Builder (h.v.a_2); wraps okhttp3.MultipartBody.
package h;

public final class v extends a0 {
    /** MultipartBody.FORM */
    public static final u f_4 = u.a("multipart/form-data");

    private v(okhttp3.MultipartBody body) {
        super(body);
    }

    public static final class a_2 {
        private final okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder();

        /** setType */
        public a_2 a(u type) {
            builder.setType(type.type);
            return this;
        }

        /** addFormDataPart(name, filename, body) */
        public a_2 a(String name, String filename, a0 body) {
            builder.addFormDataPart(name, filename, body.body);
            return this;
        }

        /** build */
        public v a() {
            return new v(builder.build());
        }
    }
}

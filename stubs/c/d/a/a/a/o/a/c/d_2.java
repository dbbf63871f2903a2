// Stand-in for the vendor cloud SDK's delete request (minified c.d.a.a.a.o.a.c.d), built by a_2.
package c.d.a.a.a.o.a.c;

public class d_2 {
    final b_2 mode;
    final String path;
    final String account;

    d_2(b_2 mode, String path, String account) {
        this.mode = mode;
        this.path = path;
        this.account = account;
    }

    /** How the deletion is announced. */
    public static class b_2 {
    }

    public static class a_2 {
        private b_2 mode;
        private String path;
        private String account;

        public a_2 a(b_2 mode) {
            this.mode = mode;
            return this;
        }

        public a_2 b(String path) {
            this.path = path;
            return this;
        }

        public a_2 a(String account) {
            this.account = account;
            return this;
        }

        public d_2 a() {
            return new d_2(mode, path, account);
        }
    }
}

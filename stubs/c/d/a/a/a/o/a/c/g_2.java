// Stand-in for the vendor cloud SDK's listing request (minified c.d.a.a.a.o.a.c.g), built by a_2.
package c.d.a.a.a.o.a.c;

public class g_2 {
    final String account;
    final String path;
    final boolean incremental;
    final long pointer;
    final String cursor;

    g_2(String account, String path, boolean incremental, long pointer, String cursor) {
        this.account = account;
        this.path = path;
        this.incremental = incremental;
        this.pointer = pointer;
        this.cursor = cursor;
    }

    public static class a_2 {
        private String account;
        private String path;
        private boolean incremental;
        private long pointer;
        private String cursor;

        public a_2 b(String account) {
            this.account = account;
            return this;
        }

        public a_2 a(String path) {
            this.path = path;
            return this;
        }

        public a_2 a(boolean incremental) {
            this.incremental = incremental;
            return this;
        }

        public a_2 a(long pointer) {
            this.pointer = pointer;
            return this;
        }

        public a_2 c(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public g_2 a() {
            return new g_2(account, path, incremental, pointer, cursor);
        }
    }
}

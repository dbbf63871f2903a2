// Stand-in for the vendor cloud SDK's file-sync session (minified c.d.a.a.a.a), built by b_2.
// No account service or server is reachable from this host: an account activity result
// signs nobody in, and closing releases nothing.
package c.d.a.a.a;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    final Context context;

    a_2(Context context) {
        this.context = context;
    }

    public void a(Context context, Intent data, int resultCode) {
    }

    public void k() {
    }

    /** Builder of the session; the server settings it takes are never used, as no server is reached. */
    public static class b_2 {
        private final Context context;

        public b_2(Context context) {
            this.context = context;
        }

        public b_2 a(String value) {
            return this;
        }

        public b_2 b(String value) {
            return this;
        }

        public b_2 c(String value) {
            return this;
        }

        public b_2 d(String value) {
            return this;
        }

        public b_2 e(String value) {
            return this;
        }

        public b_2 f(String value) {
            return this;
        }

        public b_2 a(int value) {
            return this;
        }

        public b_2 a() {
            return this;
        }

        public b_2 b() {
            return this;
        }

        public b_2 d() {
            return this;
        }

        public a_2 c() {
            return new a_2(context);
        }
    }
}

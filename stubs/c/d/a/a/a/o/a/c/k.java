// Stand-in for the vendor cloud SDK's upload request (minified c.d.a.a.a.o.a.c.k), built by a_2;
// c() is the list of files to upload.
package c.d.a.a.a.o.a.c;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public class k {
    final c.d.a.a.a.o.a.c.a_2.c_2 kind;
    final String account;
    private final List<Uri> uris;

    k(c.d.a.a.a.o.a.c.a_2.c_2 kind, String account, List<Uri> uris) {
        this.kind = kind;
        this.account = account;
        this.uris = uris;
    }

    public List<Uri> c() {
        return uris;
    }

    public static class a_2 {
        private c.d.a.a.a.o.a.c.a_2.c_2 kind;
        private String account;
        private Uri[] uris = new Uri[0];

        public a_2 a(c.d.a.a.a.o.a.c.a_2.c_2 kind) {
            this.kind = kind;
            return this;
        }

        public a_2 a(String account) {
            this.account = account;
            return this;
        }

        public a_2 a(Uri... uris) {
            this.uris = uris;
            return this;
        }

        public k a_6() {
            return new k(kind, account, Arrays.asList(uris));
        }
    }
}

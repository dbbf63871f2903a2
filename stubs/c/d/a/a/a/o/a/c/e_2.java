// Stand-in for the vendor cloud SDK's file-list upload request (minified c.d.a.a.a.o.a.c.e),
// built by a_2.
package c.d.a.a.a.o.a.c;

import java.util.ArrayList;

public class e_2 {
    final String root;
    final String account;
    final ArrayList<f_2> files;
    final boolean flag;

    e_2(String root, String account, ArrayList<f_2> files, boolean flag) {
        this.root = root;
        this.account = account;
        this.files = files;
        this.flag = flag;
    }

    public static class a_2 {
        private String root;
        private String account;
        private ArrayList<f_2> files;
        private boolean flag;

        public a_2 a(String root) {
            this.root = root;
            return this;
        }

        public a_2 b(String account) {
            this.account = account;
            return this;
        }

        public a_2 a(ArrayList<f_2> files) {
            this.files = files;
            return this;
        }

        public a_2 a(boolean flag) {
            this.flag = flag;
            return this;
        }

        public e_2 a() {
            return new e_2(root, account, files, flag);
        }
    }
}

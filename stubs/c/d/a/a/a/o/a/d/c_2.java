// Stand-in for the vendor cloud SDK's uploaded-files event (minified c.d.a.a.a.o.a.d.c): a() are
// the paths of the files.
package c.d.a.a.a.o.a.d;

import java.util.ArrayList;

public class c_2 {
    private final ArrayList<String> files = new ArrayList<>();

    public ArrayList<String> a() {
        return files;
    }
}

// Stand-in for org.jsoup.select.Elements (minified j.b.k.c): the elements a selection matched, in
// document order; d() ~ first, or null when nothing matched.
package j.b.k;

import java.util.ArrayList;

public class c_2 extends ArrayList<j.b.i.l> {
    // ~first
    public j.b.i.l d() {
        return isEmpty() ? null : get(0);
    }
}

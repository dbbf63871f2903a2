// Stand-in for Glide's minified DiskCacheStrategy (c.a.a.q.o.i_2): a ALL, c_4 NONE. The stand-in
// keeps no disk cache, so every strategy loads from the source.
package c.a.a.q.o;

public class i_2 {
    public static final i_2 a = new i_2();
    public static final i_2 c_4 = new i_2();

    protected i_2() {
    }
}

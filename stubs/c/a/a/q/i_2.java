// Stand-in for Glide's minified Option (c.a.a.q.i_2): a typed key for a decoder setting.
package c.a.a.q;

public final class i_2<T> {
    private i_2() {
    }
}

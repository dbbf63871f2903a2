// Stand-in for Glide's minified GlideException (c.a.a.q.o.p): why a load failed.
package c.a.a.q.o;

public final class p extends Exception {
    public p(String message, Throwable cause) {
        super(message, cause);
    }
}

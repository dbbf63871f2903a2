// Stand-in for Glide's minified Transition (c.a.a.u.l.b_2); the stand-in shows results at once, so
// targets receive null.
package c.a.a.u.l;

public interface b_2<R> {
}

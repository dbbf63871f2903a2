// Stand-in for Glide's minified Options (c.a.a.q.j_2): the decoder settings handed to model loaders.
package c.a.a.q;

public final class j_2 {
}

// Stand-in for Glide's minified DownsampleStrategy (c.a.a.q.q.c.k). The stand-in always decodes at
// no less than the requested size, so no other strategy exists.
package c.a.a.q.q.c;

public final class k {
    private k() {
    }
}

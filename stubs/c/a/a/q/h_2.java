// Stand-in for Glide's minified Key (c.a.a.q.h_2): identifies a load in the cache; equal keys mean
// the same cached image.
package c.a.a.q;

public interface h_2 {
}

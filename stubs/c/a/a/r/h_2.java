// Stand-in for Glide's minified Lifecycle (c.a.a.r.h_2); the stand-in's request managers live as
// long as the application.
package c.a.a.r;

public interface h_2 {
}

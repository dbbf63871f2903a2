// Stand-in for Firebase's provider type (minified c.c.c.f.a ~ Provider). Nothing here reads a
// provider's value, so it declares no calls.
package c.c.c.f;

public interface a_2<T> {
}

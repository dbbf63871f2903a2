// Stand-in for Firebase's event publisher (minified c.c.c.e.c ~ Publisher); no events are
// published on this host, so it declares no calls.
package c.c.c.e;

public interface c_2 {
}

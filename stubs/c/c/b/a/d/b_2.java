// Stand-in for google-api-client's minified ExponentialBackOff (c.c.b.a.d.b_2); the stand-in
// credential never fetches a token, so nothing backs off.
package c.c.b.a.d;

public final class b_2 {
}

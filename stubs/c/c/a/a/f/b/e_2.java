// Stand-in for Play services' auth client type (minified c.c.a.a.f.b.e), the key type of the auth
// API's client.
package c.c.a.a.f.b;

public interface e_2 extends com.google.android.gms.common.api.a_2.f_2 {
}

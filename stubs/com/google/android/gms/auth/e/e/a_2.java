// Stand-in for Play services' auth proxy API type (minified auth.e.e.a ~ ProxyApi); its
// implementers add the calls.
package com.google.android.gms.auth.e.e;

public interface a_2 {
}

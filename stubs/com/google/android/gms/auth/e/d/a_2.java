// Stand-in for Play services' auth proxy callback type (minified auth.e.d.a); its implementers
// add the calls.
package com.google.android.gms.auth.e.d;

public interface a_2 {
}

// Stand-in for Play services' sign-in API type (minified auth.api.signin.a ~ GoogleSignInApi);
// internal.h_2 is the implementation.
package com.google.android.gms.auth.api.signin;

public interface a_2 {
}

// Stand-in for Play services' sign-in API implementation (minified auth.api.signin.internal.h).
package com.google.android.gms.auth.api.signin.internal;

public final class h_2 implements com.google.android.gms.auth.api.signin.a_2 {
}

// Stand-in for Play services' auth proxy options (minified auth.e.c ~ AuthProxyOptions).
package com.google.android.gms.auth.e;

public final class c_2 implements com.google.android.gms.common.api.a_2.d_2.e_2 {
}

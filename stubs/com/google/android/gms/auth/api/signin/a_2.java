// Stand-in for Play services' sign-in API type (minified auth.api.signin.a ~ GoogleSignInApi):
// a(client) revokes the app's access; internal.h_2 is the implementation.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.g_2;

public interface a_2 {
    g_2<Status> a(f_2 client);
}

// Stand-in for Play services' sign-in API implementation (minified auth.api.signin.internal.h).
// Nobody is signed in on this host, so revoking answers at once that sign-in is required (4).
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.g_2;

public final class h_2 implements com.google.android.gms.auth.api.signin.a_2 {

    @Override
    public g_2<Status> a(f_2 client) {
        return com.google.android.gms.common.api.h_2.a(new Status(4), client);
    }
}

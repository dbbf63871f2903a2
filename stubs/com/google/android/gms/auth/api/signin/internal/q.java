// Stand-in for Play services' sign-in callbacks (minified auth.api.signin.internal.q ~
// ISignInCallbacks): a() signed in, b() revoked, c() signed out.
package com.google.android.gms.auth.api.signin.internal;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface q extends IInterface {
    void a(GoogleSignInAccount account, Status status);

    void b(Status status);

    void c(Status status);
}

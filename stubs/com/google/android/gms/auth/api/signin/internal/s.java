// Stand-in for Play services' sign-in service (minified auth.api.signin.internal.s ~
// ISignInService): a() signs out with the given options.
package com.google.android.gms.auth.api.signin.internal;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public interface s extends IInterface {
    void a(q callbacks, GoogleSignInOptions options);
}

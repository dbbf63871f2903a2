// Stand-in for Play services' revocation service (minified auth.api.signin.internal.o ~
// IRevocationService): e() revokes access, f() signs out.
package com.google.android.gms.auth.api.signin.internal;

import android.os.IInterface;

public interface o extends IInterface {
    void e();

    void f();
}

// Stand-in for Play services' sign-out callbacks (minified auth.api.signin.internal.l): the
// sign-out status becomes the result of the call k.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

final class l extends r {
    private final k call;

    l(k call) {
        this.call = call;
    }

    @Override
    public void a(GoogleSignInAccount account, Status status) {
    }

    @Override
    public void b(Status status) {
    }

    @Override
    public void c(Status status) {
        call.b(status);
    }
}

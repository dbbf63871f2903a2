/*
 * Client-side binder proxy that uses the same descriptor as i_2. a writes the callbacks and then
 * the options into the parcel from j(), and sends it as transaction 103.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.a$d$af$h;

public final class t
extends c.c.a.a.f.b.a_2
implements s {
    t(IBinder iBinder) {
        super(iBinder, a$d$af$h.removeAllJ());
    }

    @Override
    public final void a(q callbacks, GoogleSignInOptions googleSignInOptions) {
        Parcel parcel = this.j();
        c.c.a.a.f.b.c_2.a(parcel, callbacks);
        c.c.a.a.f.b.c_2.a(parcel, googleSignInOptions);
        this.a(103, parcel);
    }
}

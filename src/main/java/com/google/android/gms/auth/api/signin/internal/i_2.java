/*
 * Configures a sign-in client whose options are fixed in the constructor. With no options given,
 * it uses options built from an empty builder. When config.d() holds scopes, each one is added
 * through a builder seeded with those options. D returns the fixed options, k passes them to j_2.a
 * to build the sign-in Intent, and the remote call in k.java sends them as well. a(IBinder)
 * returns the local interface when it is an s, and wraps other binders in a t proxy.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.a$d$af$h;

public final class i_2
extends com.google.android.gms.common.internal.g_2 {
    private final GoogleSignInOptions E;

    public i_2(Context context, Looper looper, com.google.android.gms.common.internal.c_2 config, GoogleSignInOptions googleSignInOptions, com.google.android.gms.common.api.f_2.b_2 callbacks, com.google.android.gms.common.api.f_2.c_2 listener) {
        // Passes 91 and the connection callbacks straight to the superclass constructor.
        super(context, looper, 91, config, callbacks, listener);
        if (googleSignInOptions == null) {
            googleSignInOptions = new GoogleSignInOptions.a_2().a();
        }
        // Adds the configured scopes to the options.
        if (!config.d().isEmpty()) {
            GoogleSignInOptions.a_2 builder = new GoogleSignInOptions.a_2(googleSignInOptions);
            for (Scope scope : config.d()) {
                builder.a(scope);
            }
            googleSignInOptions = builder.a();
        }
        this.E = googleSignInOptions;
    }

    public final GoogleSignInOptions D() {
        return this.E;
    }

    @Override
    protected final IInterface a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only for a binder in this process that matches the
        // descriptor. A remote binder gets the t proxy instead.
        IInterface iInterface = iBinder.queryLocalInterface(a$d$af$h.removeAllJ());
        if (iInterface instanceof s) {
            return (s)iInterface;
        }
        return new t(iBinder);
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final int f() {
        return 12451000;
    }

    @Override
    public final Intent k() {
        return j_2.a(this.t(), this.E);
    }

    @Override
    protected final String y() {
        // Returns the same descriptor that is used for the local-interface query and by t.
        return a$d$af$h.removeAllJ();
    }

    @Override
    protected final String z() {
        return a$d$af$h.retainAllAGetMsisdn();
    }
}

/*
 * Builder used by a_2.d for the sign-in descriptor. One method creates an i_2 client from
 * GoogleSignInOptions and the caller's context, looper, settings and listeners. The other method
 * returns the list derived from those options.
 */
package com.google.android.gms.auth.e;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.i_2;

import java.util.Collections;
import java.util.List;

final class  h_2 extends com.google.android.gms.common.api.a_2.a_3
{
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 a(final Context context, final Looper looper,
            final com.google.android.gms.common.internal.c_2 settings, final Object o,
            final com.google.android.gms.common.api.f_2.b_2 connectionCallbacks,
            final com.google.android.gms.common.api.f_2.c_2 connectionFailedListener) {
        return new i_2(context, looper, settings, (GoogleSignInOptions)o, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final List a(final Object o) {
        final GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions)o;
        // Null options give an empty list instead of calling g() on null.
        if (googleSignInOptions == null) {
            return Collections.emptyList();
        }
        return googleSignInOptions.g();
    }
}

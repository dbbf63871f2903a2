/*
 * Builder used by a_2.c_4: it casts the options object to a_2.a_3 and passes it, together with the
 * context, looper, settings and both listeners, to a new AuthClient.
 */
package com.google.android.gms.auth.e;

import android.content.Context;
import android.os.Looper;

import app.messaging.proxy.AuthClient;

final class  g_2 extends com.google.android.gms.common.api.a_2.a_3
{
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 a(final Context context, final Looper looper,
            final com.google.android.gms.common.internal.c_2 settings, final Object o,
            final com.google.android.gms.common.api.f_2.b_2 connectionCallbacks,
            final com.google.android.gms.common.api.f_2.c_2 connectionFailedListener) {
        // Options of any other type throw ClassCastException here.
        final a_2.a_3 options = (a_2.a_3)o;
        return new AuthClient(context, looper, settings, options, connectionCallbacks, connectionFailedListener);
    }
}

/*
 * Builder used by b_2.c: it casts the options object to c_2 and passes it, along with the context,
 * looper, settings and both listeners, to a new c.c.a.a.f.c.b_2 client.
 */
package com.google.android.gms.auth.e;

import android.content.Context;
import android.os.Looper;

final class  f_2 extends com.google.android.gms.common.api.a_2.a_3
{
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 a(final Context context, final Looper looper,
            final com.google.android.gms.common.internal.c_2 settings, final Object o,
            final com.google.android.gms.common.api.f_2.b_2 connectionCallbacks,
            final com.google.android.gms.common.api.f_2.c_2 connectionFailedListener) {
        // A non-c_2 object throws ClassCastException here; a null one passes through as null.
        final c_2 options = (c_2)o;
        return new c.c.a.a.f.c.b_2(context, looper, settings, options, connectionCallbacks, connectionFailedListener);
    }
}

/*
 * A client builder that refuses to build. Its factory method throws NoSuchMethodError for any
 * arguments, so no client is ever returned.
 */
package app.signin.api;

import android.content.Context;
import android.os.Looper;

final class UnsupportedClientFactory extends com.google.android.gms.common.api.a_2.a_3
{
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 a(final Context context, final Looper looper, final com.google.android.gms.common.internal.c_2 clientSettings, final Object options, final com.google.android.gms.common.api.f_2.b_2 connectionCallbacks, final com.google.android.gms.common.api.f_2.c_2 failedListener) {
        // NoSuchMethodError is an Error, so a catch of Exception around the build does not stop
        // it.
        throw new NoSuchMethodError();
    }
}

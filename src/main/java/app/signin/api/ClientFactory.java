/*
 * Builds the sign-in client when the framework asks for one. The options object is cast to
 * SignInOptions, a null falls back to SignInOptions.DEFAULT_OPTIONS, and the other arguments pass
 * unchanged into SignInServiceClient.
 */
package app.signin.api;

import android.content.Context;
import android.os.Looper;

import app.signin.internal.SignInServiceClient;

final class ClientFactory extends com.google.android.gms.common.api.a_2.a_3
{
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 a(final Context context, final Looper looper, final com.google.android.gms.common.internal.c_2 clientSettings, final Object options, final com.google.android.gms.common.api.f_2.b_2 connectionCallbacks, final com.google.android.gms.common.api.f_2.c_2 failedListener) {
        // Non-null options of any other type fail this cast with a ClassCastException.
        final SignInOptions signInOptions = (SignInOptions)options;
        return new SignInServiceClient(context, looper, true, clientSettings, (signInOptions == null) ? SignInOptions.DEFAULT_OPTIONS : signInOptions, connectionCallbacks, failedListener);
    }
    
}

/*
 * Client that supplies its base class g_2 with a binder conversion, a descriptor and an option
 * bundle. a turns a binder into a same-process ItemSelectionListener or an AuthServiceProxy, using
 * the same descriptor that y returns. u builds the bundle from the stored options.
 */
package app.messaging.proxy;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.k0d;

public final class AuthClient extends com.google.android.gms.common.internal.g_2 {
    private final com.google.android.gms.auth.e.a_2.a_3 listener;

    public AuthClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings,
            com.google.android.gms.auth.e.a_2.a_3 apiOptions, com.google.android.gms.common.api.f_2.b_2 callbacks,
            com.google.android.gms.common.api.f_2.c_2 failureListener) {
        super(context, looper, 68, settings, callbacks, failureListener);
        this.listener = apiOptions;
    }

    @Override
    public final int f() {
        return 12800000;
    }

    @Override
    protected final IInterface a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A local object in this process is returned directly, skipping the binder proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(k0d.getBoxV());
        if (queryLocalInterface instanceof ItemSelectionListener) {
            return (ItemSelectionListener) queryLocalInterface;
        }
        return new AuthServiceProxy(iBinder);
    }

    @Override
    protected final String y() {
        return k0d.getBoxV();
    }

    @Override
    protected final String z() {
        return k0d.getOffsetCC();
    }

    @Override
    protected final Bundle u() {
        com.google.android.gms.auth.e.a_2.a_3 options = this.listener;
        // Without options an empty Bundle is returned rather than null.
        if (options == null) {
            return new Bundle();
        }
        return options.a();
    }
}

// Stand-in for Play services' auth service client (minified c.c.a.a.f.c.b), built by the auth
// API's factory. See common.internal.b_2 for what a client does on a host without Play services.
package c.c.a.a.f.c;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class b_2 extends com.google.android.gms.common.internal.g_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.auth.api.internal.IAuthService";

    public b_2(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings,
            com.google.android.gms.auth.e.c_2 options, com.google.android.gms.common.api.f_2.b_2 connectionCallbacks,
            com.google.android.gms.common.api.f_2.c_2 connectionFailedListener) {
        super(context, looper, 16, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected IInterface a(IBinder binder) {
        return binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    protected String y() {
        return DESCRIPTOR;
    }

    @Override
    protected String z() {
        return "com.google.android.gms.auth.service.START";
    }
}

/*
 * Binder proxy that only this package can construct, by AuthClient, using the descriptor
 * AuthClient checks for local objects.
 */
package app.messaging.proxy;

import android.os.IBinder;

import com.google.android.gms.common.internal.k0d;

public final class AuthServiceProxy extends RemoteProxy implements ItemSelectionListener {
    AuthServiceProxy(IBinder iBinder) {
        super(iBinder, k0d.getBoxV());
    }
}

// Stand-in for Play services' certificate check binder (minified common.internal.p0): a(binder)
// finds the service in this process; one behind another process's binder would be Play services,
// which this host lacks, so its checks fail.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class p0 {
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGoogleCertificatesApi";

    public static o0 a(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof o0) {
            return (o0) local;
        }
        return new o0() {
            @Override
            public boolean a(com.google.android.gms.common.internal.x.a_2 request, IInterface packageManager) throws RemoteException {
                throw new RemoteException("Play services is not available");
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}

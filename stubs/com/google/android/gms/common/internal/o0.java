// Stand-in for Play services' certificate check service (minified common.internal.o0 ~
// IGoogleCertificatesApi): a(request, packageManager) tells whether a package's certificate
// is a known one.
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0 extends IInterface {
    boolean a(com.google.android.gms.common.internal.x.a_2 request, IInterface packageManager) throws RemoteException;
}

// Stand-in for Play services' certificate data interface (minified common.internal.l0 ~
// ICertData): n() wraps the certificate bytes (in the app's object wrapper), o() is their hash.
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface l0 extends IInterface {
    <T extends IInterface> T n() throws RemoteException;

    int o() throws RemoteException;
}

// Stand-in for Play services' certificate data interface (minified common.internal.l0 ~
// ICertData): n() wraps the certificate bytes, o() is their hash.
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import app.strings6.RemoteService;

public interface l0 extends IInterface {
    RemoteService n() throws RemoteException;

    int o() throws RemoteException;
}

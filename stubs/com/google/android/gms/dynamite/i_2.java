// Stand-in for Play services' module loader interface (minified dynamite.i ~ IDynamiteLoader):
// a()/b() with a flag read a module's local/remote version, with a version load it; i() is the
// loader's protocol version. j_2 is the proxy.
package com.google.android.gms.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import app.strings6.RemoteService;

public interface i_2 extends IInterface {
    int a(RemoteService context, String moduleId, boolean forceStaging) throws RemoteException;

    RemoteService a(RemoteService context, String moduleId, int version) throws RemoteException;

    int b(RemoteService context, String moduleId, boolean forceStaging) throws RemoteException;

    RemoteService b(RemoteService context, String moduleId, int version) throws RemoteException;

    int i() throws RemoteException;
}

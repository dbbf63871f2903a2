// Stand-in for Play services' module loader interface, second version (minified dynamite.k ~
// IDynamiteLoaderV2): a()/b() load a module with a context wrapper. l is the proxy.
package com.google.android.gms.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import app.strings6.RemoteService;

public interface k extends IInterface {
    RemoteService a(RemoteService context, String moduleId, int version, RemoteService inner) throws RemoteException;

    RemoteService b(RemoteService context, String moduleId, int version, RemoteService inner) throws RemoteException;
}

/*
 * Service interface built on Binder's IInterface; every call is declared to throw RemoteException,
 * which callers must handle.
 */
package com.google.android.gms.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import app.strings6.RemoteService;

public interface ModuleLoader extends IInterface {
    int getProtocolVersion() throws RemoteException;

    /**
     * Returns a RemoteService, as loadRemoteModuleWrapper does; the other three calls return ints.
     */
    RemoteService loadModuleWrapper(RemoteService x,  String y,  int z) throws RemoteException;

    RemoteService loadRemoteModuleWrapper(RemoteService x,  String y,  int z) throws RemoteException;

    int queryModuleVersion(RemoteService x,  String y,  boolean z) throws RemoteException;

    int queryRemoteModuleVersion(RemoteService x,  String y,  boolean z) throws RemoteException;
}

/*
 * Client-side binder proxy for the k interface: each call packs two interface references, a module
 * id string and an int version into a request parcel, sends it as a transaction, and turns the
 * returned binder back into a RemoteService.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.app.ah1;

import app.strings6.RemoteService;
import app.strings7.ParcelHelper;
import ipc.binder.RemoteProxy;

public final class l extends RemoteProxy implements k {
  l(IBinder o) {
    super(o, ah1.iD());
  }

  @Override
  public final RemoteService a(RemoteService ctx, String moduleId, int moduleVersion, RemoteService inner) throws RemoteException {
    Parcel r = newRequestParcel();
    ParcelHelper.writeInterface(r, ctx);
    r.writeString(moduleId);
    r.writeInt(moduleVersion);
    ParcelHelper.writeInterface(r, inner);
    // Transaction code 2 selects this operation on the remote side; b sends the same arguments
    // with code 3.
    Parcel re = transact(2, r);
    // The reply is read before recycle(), since a recycled parcel must not be read.
    RemoteService output = RemoteService.ServiceStub.asInterface(re.readStrongBinder());
    re.recycle();
    return output;
  }

  @Override
  public final RemoteService b(RemoteService ctx, String moduleId, int moduleVersion, RemoteService inner) throws RemoteException {
    Parcel r = newRequestParcel();
    ParcelHelper.writeInterface(r, ctx);
    r.writeString(moduleId);
    r.writeInt(moduleVersion);
    ParcelHelper.writeInterface(r, inner);
    Parcel re = transact(3, r);
    RemoteService output = RemoteService.ServiceStub.asInterface(re.readStrongBinder());
    re.recycle();
    return output;
  }
}

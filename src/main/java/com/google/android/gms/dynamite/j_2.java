/*
 * Client side of the i_2 Binder interface, built on RemoteProxy. Each method fills a request
 * parcel from newRequestParcel and sends it under its own fixed transaction code, 2 to 6. It then
 * reads one reply value, an int or a strong binder wrapped via
 * RemoteService.ServiceStub.asInterface, and recycles the reply.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.app.ah1;

import app.strings6.RemoteService;
import app.strings7.ParcelHelper;
import ipc.binder.RemoteProxy;

public final class j_2 extends RemoteProxy implements i_2 {
    j_2(IBinder iBinder) {
        // The second argument, taken from ah1.bSetPackage(), is passed to RemoteProxy as is.
        super(iBinder, ah1.bSetPackage());
    }

    @Override
    public final int a(RemoteService remoteService, String str, boolean z) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // The write order (interface, then string, then flag) must match the order in which the
        // receiver of code 5 reads them.
        ParcelHelper.writeInterface(newRequestParcel, remoteService);
        newRequestParcel.writeString(str);
        ParcelHelper.writeBoolean(newRequestParcel, z);
        Parcel transact = transact(5, newRequestParcel);
        int readInt = transact.readInt();
        // The int is read out before the recycle, because a recycled parcel must not be read.
        transact.recycle();
        return readInt;
    }

    @Override
    public final RemoteService a(RemoteService remoteService, String str, int i) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelHelper.writeInterface(newRequestParcel, remoteService);
        newRequestParcel.writeString(str);
        newRequestParcel.writeInt(i);
        // Differs from the other RemoteService-returning method only in its code, 4 against 2.
        Parcel transact = transact(4, newRequestParcel);
        RemoteService asInterface = RemoteService.ServiceStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final int b(RemoteService remoteService, String str, boolean z) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelHelper.writeInterface(newRequestParcel, remoteService);
        newRequestParcel.writeString(str);
        ParcelHelper.writeBoolean(newRequestParcel, z);
        // Same layout as code 5, so the two int-returning overloads are told apart only by this
        // code.
        Parcel transact = transact(3, newRequestParcel);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    @Override
    public final RemoteService b(RemoteService remoteService, String str, int i) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelHelper.writeInterface(newRequestParcel, remoteService);
        newRequestParcel.writeString(str);
        newRequestParcel.writeInt(i);
        Parcel transact = transact(2, newRequestParcel);
        RemoteService asInterface = RemoteService.ServiceStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final int i() throws RemoteException {
        // Code 6 carries no arguments beyond what newRequestParcel writes itself.
        Parcel transact = transact(6, newRequestParcel());
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }
}

/*
 * Client-side Binder proxy that only makes one-way calls. A request from newRequestParcel carries
 * the descriptor token, and transactOneWay sends it without waiting for a reply.
 */
package util.handler;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteOneWayProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteOneWayProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    // Always sends transaction code 1 as a one-way call, whatever code is passed.
    protected final void transactOneWay(int code, Parcel data) throws RemoteException {
        try {
            // The request is recycled even when transact throws, so it must not be reused. A
            // RemoteException reaches the caller unchanged.
            this.binder.transact(1, data, (Parcel)null, 1);
        } finally {
            data.recycle();
        }

    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel newRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }
}

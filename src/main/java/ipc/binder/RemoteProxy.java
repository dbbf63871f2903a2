/*
 * Wraps an IBinder as a client-side proxy for Binder calls that carry a fixed interface
 * descriptor. A subclass gets a request from newRequestParcel, writes its arguments, then passes
 * it to transact, transactVoid or transactOneway, and each of these recycles the request parcel.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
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

    /**
     * Returns the reply already positioned past its exception header, and the caller owns it and
     * must recycle it. An exception recorded by the remote side is rethrown by readException, and
     * on a RuntimeException the reply is recycled before it propagates.
     */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request is recycled on every path, so callers must not touch data after handing
            // it over.
            data.recycle();
        }

        return reply;
    }

    /** A two-way call whose reply carries nothing but the exception marker. */
    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        transact(code, data).recycle();
    }

    /**
     * A one-way call: no reply is waited for. A dead remote is rethrown unchecked. data is always
     * recycled.
     */
    protected final void transactOneway(int code, Parcel data) {
        try {
            this.binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}

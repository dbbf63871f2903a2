/*
 * Base for binder proxies. It holds a binder and an interface descriptor, stamps each request
 * parcel with that descriptor, sends it, and rethrows any failure unchecked.
 */
package app.messaging.proxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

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

    protected final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        // The descriptor goes first so the receiver can match the interface before reading
        // arguments.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    protected final void transact(int flags, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // The first argument is used as the transaction code; readException rethrows a
                // remote exception reported in the reply.
                this.binder.transact(flags, parcel, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when the call fails, so callers must not reuse
                // the request parcel.
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable e) {
            // Writing throw here satisfies flow analysis; sneakyThrow itself never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the binder's checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

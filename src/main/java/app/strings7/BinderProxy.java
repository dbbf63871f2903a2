/*
 * Wraps an IBinder as a client-side interface. Subclasses get a request Parcel that already
 * carries the interface token, fill it, then pass it to one of the two transact helpers. Both
 * helpers send with flags 0, so the call waits for the reply. Both call readException, so an
 * exception written by the remote side is rethrown here. Each helper recycles the request Parcel
 * itself, so the caller must not reuse it afterwards.
 */
package app.strings7;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderProxy
implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    /**
     * The descriptor token is written first so the receiving side can check that the request is
     * meant for its interface.
     */
    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    protected final void transactOneWay(int transactionCode, Parcel parcel) {
        try {
            Parcel tmpReply = Parcel.obtain();
            try {
                this.binder.transact(transactionCode, parcel, tmpReply, 0);
                tmpReply.readException();
            }
            finally {
                parcel.recycle();
                tmpReply.recycle();
            }
        }
        catch (Throwable throwable) {
            // transact declares the checked RemoteException, and it is rethrown here as is,
            // without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * On success the reply is returned unrecycled and the caller owns it. On a RuntimeException it
     * is recycled before the exception is rethrown.
     */
    protected final Parcel transactForResult(int transactionCode, Parcel parcel) {
        try {
            Parcel tmpReply = Parcel.obtain();
            try {
                this.binder.transact(transactionCode, parcel, tmpReply, 0);
                tmpReply.readException();
            }
            catch (RuntimeException tmpException) {
                tmpReply.recycle();
                throw tmpException;
            }
            finally {
                parcel.recycle();
            }
            return tmpReply;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

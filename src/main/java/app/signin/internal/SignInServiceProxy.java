/*
 * Client side of SignInService. Each method starts a request parcel, writes its arguments in a
 * fixed order and passes it to transactVoid under its own code: 7 for disconnect, 9 for
 * requestAccess, 12 for signIn. The receiver must use the same codes and read the arguments in the
 * same order.
 */
package app.signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.binder.RemoteProxy;
import app.strings7.ParcelHelper;
import app.strings.StringCache2;

import com.google.android.gms.common.internal.l;

public final class SignInServiceProxy extends RemoteProxy implements SignInService
{
    SignInServiceProxy(final IBinder binder) {
        // Uses the same descriptor string that SignInServiceClient uses when it looks for a local
        // SignInService.
        super(binder, StringCache2.serviceDescriptor());
    }
    
    @Override
    public final void disconnect(final int n) throws RemoteException {
        final Parcel newRequestParcel = this.newRequestParcel();
        newRequestParcel.writeInt(n);
        this.transactVoid(7, newRequestParcel);
    }
    
    @Override
    public final void requestAccess(final l accountAccessor, final int n, final boolean b) throws RemoteException {
        final Parcel newRequestParcel = this.newRequestParcel();
        // The order is accessor, client id, flag; the receiver has to read them in this order, so
        // reordering these writes breaks decoding.
        ParcelHelper.writeInterface(newRequestParcel, accountAccessor);
        newRequestParcel.writeInt(n);
        ParcelHelper.writeBoolean(newRequestParcel, b);
        this.transactVoid(9, newRequestParcel);
    }
    
    @Override
    public final void signIn(final SignInRequest signInRequest, final SignInCallback signInCallback) throws RemoteException {
        final Parcel newRequestParcel = this.newRequestParcel();
        ParcelHelper.writeParcelable(newRequestParcel, signInRequest);
        ParcelHelper.writeInterface(newRequestParcel, signInCallback);
        this.transactVoid(12, newRequestParcel);
    }
}

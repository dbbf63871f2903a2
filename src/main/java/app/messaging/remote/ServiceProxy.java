/*
 * Client side of RemoteService: each method fills a request parcel, sends it with a fixed code and
 * reads the result from the reply.
 */
package app.messaging.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.strings7.ParcelHelper;

import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardStrings;

import ipc.binder.RemoteProxy;

public final class ServiceProxy extends RemoteProxy implements RemoteService {
    ServiceProxy(IBinder iBinder) {
        super(iBinder, WhiteboardStrings.serviceDescriptor());
    }

    @Override
    public final String getName() throws RemoteException {
        Parcel createRequestParcel = newRequestParcel();
        // Code 1 selects getName; the reply is recycled after its string is read.
        Parcel transact = transact(1, createRequestParcel);
        String name = transact.readString();
        transact.recycle();
        return name;
    }

    @Override
    public final boolean setFlag(boolean flag) throws RemoteException {
        Parcel createRequestParcel = newRequestParcel();
        // Code 2 selects setFlag; both the flag and the result are booleans written and read
        // through ParcelHelper.
        ParcelHelper.writeBoolean(createRequestParcel, flag);
        Parcel transact = transact(2, createRequestParcel);
        boolean result = ParcelHelper.readBoolean(transact);
        transact.recycle();
        return result;
    }
}

package app.messaging.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardStrings;

/**
 * Client side of the remote service. Every request starts with the interface token; getName uses
 * transaction code 1 and setFlag uses code 2.
 */
public final class ServiceProxy extends BaseServiceProxy implements RemoteService {
    ServiceProxy(IBinder iBinder) {
        super(iBinder, WhiteboardStrings.serviceDescriptor());
    }

    @Override
    public final String getName() throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        Parcel transact = transact(1, createRequestParcel);
        String name = transact.readString();
        transact.recycle();
        return name;
    }

    @Override
    public final boolean setFlag(boolean flag) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        RequestOptions.writeBoolean(createRequestParcel, true);
        Parcel transact = transact(2, createRequestParcel);
        boolean result = RequestOptions.readBoolean(transact);
        transact.recycle();
        return result;
    }
}

package app.ipc.chat;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import ipc.binder.RemoteProxy;
import ipc.binder.RemoteStub;

/**
 * The remote logging service that analytics records are handed to.
 */
public interface IChatService extends IInterface {

    /**
     * Hands one record over: its kind code, the client id prefix, the time, its body and four
     * service fields. Returns the service's result, 0 when taken.
     */
    int submitRecord(String kind, String clientPrefix, long timestamp, String body, String field1,
                     String field2, String field3, String action) throws RemoteException;

    abstract class IChatServiceStub extends RemoteStub implements IChatService {
        static final String DESCRIPTOR = AlertController$f$bDocument$ChildEventingList.newViewI(750029);
        static final int TRANSACTION_SUBMIT_RECORD = 1;

        protected IChatServiceStub() {
            super(DESCRIPTOR);
        }

        /** A local stub, a proxy for a remote one, or null for a null binder. */
        public static IChatService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IChatService) {
                return (IChatService) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_SUBMIT_RECORD) {
                return false;
            }
            int result = submitRecord(data.readString(), data.readString(), data.readLong(), data.readString(),
                    data.readString(), data.readString(), data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        private static final class Proxy extends RemoteProxy implements IChatService {
            Proxy(IBinder binder) {
                super(binder, DESCRIPTOR);
            }

            @Override
            public int submitRecord(String kind, String clientPrefix, long timestamp, String body, String field1,
                                    String field2, String field3, String action) throws RemoteException {
                Parcel data = newRequestParcel();
                data.writeString(kind);
                data.writeString(clientPrefix);
                data.writeLong(timestamp);
                data.writeString(body);
                data.writeString(field1);
                data.writeString(field2);
                data.writeString(field3);
                data.writeString(action);
                Parcel reply = transact(TRANSACTION_SUBMIT_RECORD, data);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }
        }
    }
}

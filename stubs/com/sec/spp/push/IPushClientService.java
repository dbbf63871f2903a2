// Stand-in for the vendor push client's AIDL interface com.sec.spp.push.IPushClientService.
// The push service is not installed on this host, so no binding ever connects; asInterface only
// hands back a service living in this process.
package com.sec.spp.push;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IPushClientService extends IInterface {

    void ackNotification(String notiId) throws RemoteException;

    abstract class Stub extends Binder implements IPushClientService {
        private static final String DESCRIPTOR = "com.sec.spp.push.IPushClientService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPushClientService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IPushClientService ? (IPushClientService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

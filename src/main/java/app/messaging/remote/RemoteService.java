package app.messaging.remote;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The advertising id service: the id, and whether ad tracking is limited.
 */
public interface RemoteService extends IInterface {
    String getName() throws RemoteException;

    boolean setFlag(boolean flag) throws RemoteException;
}

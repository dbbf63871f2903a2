package app.messaging.remote;

import android.os.IBinder;
import android.os.IInterface;

import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardStrings;

public abstract class ServiceStub extends ResponseListener implements RemoteService {

    /**
     * A null binder gives null. A binder in this process yields its local object; otherwise calls
     * go through a ServiceProxy.
     */
    public static RemoteService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(WhiteboardStrings.serviceDescriptor());
        if (queryLocalInterface instanceof RemoteService) {
            return (RemoteService) queryLocalInterface;
        }
        return new ServiceProxy(iBinder);
    }
}

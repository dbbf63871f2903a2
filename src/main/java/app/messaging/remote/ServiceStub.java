/*
 * Base for a RemoteService implementation. asInterface uses the shared descriptor to choose
 * between a same-process object and a ServiceProxy.
 */
package app.messaging.remote;

import android.os.IBinder;
import android.os.IInterface;

import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardStrings;

import ipc.binder.RemoteStub;

public abstract class ServiceStub extends RemoteStub implements RemoteService {

    protected ServiceStub() {
        super(WhiteboardStrings.serviceDescriptor());
    }

    public static RemoteService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(WhiteboardStrings.serviceDescriptor());
        // A local implementation is returned as is, so calls in the same process skip the binder;
        // other binders are wrapped in a ServiceProxy.
        if (queryLocalInterface instanceof RemoteService) {
            return (RemoteService) queryLocalInterface;
        }
        return new ServiceProxy(iBinder);
    }
}

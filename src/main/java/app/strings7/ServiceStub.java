/*
 * Base for a local AppService implementation. asInterface returns null for a null binder, the
 * in-process object when the descriptor lookup yields an AppService, and otherwise a ServiceProxy
 * that calls across the binder.
 */
package app.strings7;

import android.os.IBinder;
import android.os.IInterface;

import com.samsung.familyhub.database.dao.ServiceStrings;

public abstract class ServiceStub extends BinderBase implements AppService {

    public static AppService asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface(ServiceStrings.interfaceDescriptor());
        if (queryLocalInterface instanceof AppService) {
            return (AppService)queryLocalInterface;
        }
        return new ServiceProxy(binder);
    }

    protected ServiceStub() {
        super(null);
    }
}

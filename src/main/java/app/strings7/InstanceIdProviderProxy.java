/*
 * A BinderProxy that exposes RemoteService over the given IBinder. It passes that binder and a
 * string from CachedStrings to its superclass and adds no methods of its own.
 */
package app.strings7;

import android.os.IBinder;

import com.samsung.familyhub.database.CachedStrings;

public final class InstanceIdProviderProxy
extends BinderProxy
implements RemoteService {
    InstanceIdProviderProxy(IBinder iBinder) {
        super(iBinder, CachedStrings.toBuilderNewArray());
    }
}

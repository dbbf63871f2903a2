package app.strings7;

import android.os.IBinder;

import com.samsung.familyhub.database.CachedStrings;

public final class BinderProxy2
extends BinderProxy
implements RemoteService {
    /**
     * Passes a fixed string to BinderProxy along with the given binder.
     */
    BinderProxy2(IBinder iBinder) {
        super(iBinder, CachedStrings.toBuilderNewArray());
    }
}

/*
 * Declares a binder interface whose stub and proxy are both keyed by the descriptor returned from
 * g$l$aCoroutineExceptionHandler$a.aN0(), and asInterface picks between them.
 */
package app.strings6;

import android.os.IBinder;
import android.os.IInterface;

import androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a;

import ipc.binder.RemoteProxy;
import ipc.binder.RemoteStub;

public interface RemoteService extends IInterface {
    public static class ServiceStub extends RemoteStub implements RemoteService {
        /**
         * Returns null for a null binder. It returns the local object when the binder lives in
         * this process and already implements RemoteService. Otherwise it wraps the binder in a
         * ServiceProxy.
         */
        public static RemoteService asInterface(IBinder binder) {
            RemoteService remoteService;
            if (binder == null) {
                remoteService = null;
            } else {
                IInterface queryLocalInterface = binder.queryLocalInterface(g$l$aCoroutineExceptionHandler$a.aN0());
                if (queryLocalInterface instanceof RemoteService) {
                    remoteService = (RemoteService) queryLocalInterface;
                } else {
                    remoteService = new ServiceProxy(binder);
                }
            }
            return remoteService;
        }

  public static final class ServiceProxy extends RemoteProxy implements RemoteService {
            ServiceProxy(IBinder iBinder) {
                // The proxy must carry the same descriptor the stub registers, or the lookup in
                // asInterface will not find the local object.
                super(iBinder, g$l$aCoroutineExceptionHandler$a.aN0());
            }
  }
        public ServiceStub() {
            super(g$l$aCoroutineExceptionHandler$a.aN0());
        }
    }
}

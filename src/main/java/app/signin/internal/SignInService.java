/*
 * Remote sign-in operations, each taking a client id or a request. SignInServiceProxy sends them
 * as binder transactions 7, 9 and 12, and any of them may throw RemoteException.
 */
package app.signin.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.l;

public interface SignInService extends IInterface
{
    void disconnect(final int clientId) throws RemoteException;
    
    void requestAccess(final l accountAccessor, final int clientId, final boolean flag) throws RemoteException;
    
    void signIn(final SignInRequest request, final SignInCallback callback) throws RemoteException;
}

/*
 * Declares the four sign-in operations that SignInServiceClient implements on top of the remote
 * sign-in service.
 */
package app.signin.api;

import app.signin.internal.SignInCallback;

import com.google.android.gms.common.internal.l;

public interface SignInClient extends com.google.android.gms.common.api.a_2.f_2
{
    void disconnect();
    
    void requestAccess(final l accountAccessor, final boolean flag);
    
    void revokeAccess();
    
    void signIn(final SignInCallback callback);
}

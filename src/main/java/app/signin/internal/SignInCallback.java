/*
 * Callback interface that the remote sign-in service answers through. SignInCallbackStub maps
 * incoming transaction codes to these five methods, and extending IInterface lets
 * SignInServiceProxy write an instance into a request parcel.
 */
package app.signin.internal;

import android.os.IInterface;

import app.availability.StatusResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface SignInCallback extends IInterface
{
    void onDisconnectStatus(final Status status);
    
    void onResponse(final SignInResponse response);
    
    void onSignInResult(final StatusResult statusResult, final SignInResult signInResult);
    
    void onStatus(final Status status);
    
    void onStatusAccount(final Status status, final GoogleSignInAccount account);
}

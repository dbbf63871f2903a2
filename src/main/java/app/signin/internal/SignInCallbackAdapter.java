/*
 * A concrete callback whose five methods do nothing, so an instance accepts every call dispatched
 * by SignInCallbackStub and discards it. All five are final, so a subclass cannot override them.
 */
package app.signin.internal;

import app.availability.StatusResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInCallbackAdapter extends SignInCallbackStub
{
    @Override
    public final void onDisconnectStatus(final Status status) {
    }
    
    @Override
    public final void onSignInResult(final StatusResult statusResult, final SignInResult signInResult) {
    }
    
    @Override
    public final void onStatus(final Status status) {
    }
    
    @Override
    public final void onStatusAccount(final Status status, final GoogleSignInAccount googleSignInAccount) {
    }
    
    @Override
    public final void onResponse(final SignInResponse signInResponse) {
    }
}

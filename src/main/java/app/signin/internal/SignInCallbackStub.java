/*
 * Receiving side of the sign-in callback. dispatchTransaction turns an incoming transaction code
 * into a call on one of the five SignInCallback methods, reading each argument from the data
 * parcel, and subclasses supply the method bodies.
 */
package app.signin.internal;

import android.os.Parcel;

import ipc.binder.RemoteStub;
import app.strings7.ParcelHelper;
import app.availability.StatusResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.samsung.android.sdk.ssf.file.io.UploadFileTransactionResponseCSS$CSSStyle;

public abstract class SignInCallbackStub extends RemoteStub implements SignInCallback
{
    public SignInCallbackStub() {
        super(UploadFileTransactionResponseCSS$CSSStyle.cloneBA());
    }
    
    /**
     * Codes 8, 7, 6, 4 and 3 are handled; any other code returns false before a reply is written.
     * Arguments are read in the order the sender wrote them: code 7 reads the Status before the
     * account, and code 3 reads the StatusResult before the SignInResult. Swapping either pair of
     * reads would parse the wrong type.
     */
    @Override
    protected boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) {
        switch (code) {
            default: {
                return false;
            }
            case 8: {
                this.onResponse(ParcelHelper.readParcelable(data, SignInResponse.CREATOR));
                break;
            }
            case 7: {
                this.onStatusAccount(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR));
                break;
            }
            case 6: {
                this.onStatus(ParcelHelper.readParcelable(data, Status.CREATOR));
                break;
            }
            case 4: {
                this.onDisconnectStatus(ParcelHelper.readParcelable(data, Status.CREATOR));
                break;
            }
            case 3: {
                this.onSignInResult(ParcelHelper.readParcelable(data, StatusResult.CREATOR), ParcelHelper.readParcelable(data, SignInResult.CREATOR));
                break;
            }
        }
        // Reached only after a handled code. The reply gets the no-exception marker, and true
        // reports that the code was dispatched.
        reply.writeNoException();
        return true;
    }
}

/*
 * Parcelable sign-in outcome carrying a version, a result code and an optional Intent.
 * writeToParcel writes ids 1, 2 and 3, which SignInResultCreator reads back, and d maps the result
 * code to one of two Status constants.
 */
package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInResult extends com.google.android.gms.common.internal.x.a_2 implements com.google.android.gms.common.api.j_2
{
    public static final Parcelable.Creator<SignInResult> CREATOR;
    private final int version;
    private int resultCode;
    private Intent resultIntent;
    
    static {
        CREATOR = (Parcelable.Creator)new SignInResultCreator();
    }
    
    /**
     * The constructor chain ends in version 2, result code 0 and a null Intent.
     */
    public SignInResult() {
        this(0, null);
    }
    
    private SignInResult(final int n, final Intent intent) {
        this(2, 0, null);
    }
    
    SignInResult(final int version, final int resultCode, final Intent resultIntent) {
        this.version = version;
        this.resultCode = resultCode;
        this.resultIntent = resultIntent;
    }
    
    /**
     * Only result code 0 gives Status.h; any other code, such as 1 or -1, gives Status.k. The
     * no-argument instance has code 0, so it returns Status.h.
     */
    @Override
    public final Status d() {
        if (this.resultCode == 0) {
            return Status.h;
        }
        return Status.k;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = com.google.android.gms.common.internal.x.c_2.a(parcel);
        com.google.android.gms.common.internal.x.c_2.a(parcel, 1, this.version);
        com.google.android.gms.common.internal.x.c_2.a(parcel, 2, this.resultCode);
        com.google.android.gms.common.internal.x.c_2.a(parcel, 3, this.resultIntent, n, false);
        com.google.android.gms.common.internal.x.c_2.a(parcel, start);
    }
}

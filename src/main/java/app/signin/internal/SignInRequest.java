/*
 * Parcelable request sent with signIn. It wraps a t value together with a version number, which
 * the public constructor sets to 1. writeToParcel writes the version under field id 1 and the
 * request under id 2, the same ids SignInRequestCreator reads back.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.t;

public final class SignInRequest extends com.google.android.gms.common.internal.x.a_2
{
    public static final Parcelable.Creator<SignInRequest> CREATOR;
    private final int version;
    private final t request;
    
    static {
        CREATOR = (Parcelable.Creator)new SignInRequestCreator();
    }
    
    SignInRequest(final int version, final t request) {
        this.version = version;
        this.request = request;
    }
    
    public SignInRequest(final t request) {
        this(1, request);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value returned here is passed to the closing call, so the two calls must stay paired
        // around the field writes.
        final int start = com.google.android.gms.common.internal.x.c_2.a(parcel);
        com.google.android.gms.common.internal.x.c_2.a(parcel, 1, this.version);
        com.google.android.gms.common.internal.x.c_2.a(parcel, 2, this.request, n, false);
        com.google.android.gms.common.internal.x.c_2.a(parcel, start);
    }
}

/*
 * Parcelable reply delivered through SignInCallback.onResponse, holding a version, a StatusResult
 * and a u value. writeToParcel writes them under ids 1, 2 and 3, the ids SignInResponseCreator
 * reads, and that creator uses the package-private three-argument constructor.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.availability.StatusResult;

import com.google.android.gms.common.internal.u;

public final class SignInResponse extends com.google.android.gms.common.internal.x.a_2
{
    public static final Parcelable.Creator<SignInResponse> CREATOR;
    private final int version;
    private final StatusResult connectionStatus;
    private final u resolution;
    
    static {
        CREATOR = (Parcelable.Creator)new SignInResponseCreator();
    }
    
    /**
     * Example: new SignInResponse(8) ends with version 1, connectionStatus set to StatusResult(8,
     * null) and resolution null. SignInServiceClient builds a response this way when its signIn
     * call fails.
     */
    public SignInResponse(final int n) {
        this(new StatusResult(8, null), null);
    }
    
    private SignInResponse(final StatusResult statusResult, final u resolution) {
        this(1, statusResult, null);
    }
    
    SignInResponse(final int version, final StatusResult connectionStatus, final u resolution) {
        this.version = version;
        this.connectionStatus = connectionStatus;
        this.resolution = resolution;
    }
    
    public final StatusResult getConnectionStatus() {
        return this.connectionStatus;
    }
    
    /**
     * Null for responses made by the public int constructor.
     */
    public final u getResolution() {
        return this.resolution;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = com.google.android.gms.common.internal.x.c_2.a(parcel);
        com.google.android.gms.common.internal.x.c_2.a(parcel, 1, this.version);
        com.google.android.gms.common.internal.x.c_2.a(parcel, 2, this.connectionStatus, n, false);
        com.google.android.gms.common.internal.x.c_2.a(parcel, 3, this.resolution, n, false);
        com.google.android.gms.common.internal.x.c_2.a(parcel, start);
    }
}

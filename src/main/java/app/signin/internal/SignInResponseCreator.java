/*
 * Rebuilds a SignInResponse from a parcel written by SignInResponse.writeToParcel. Fields are read
 * by id until the position reaches the end value, then all three go to the package-private
 * constructor.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.availability.StatusResult;

import com.google.android.gms.common.internal.u;

public final class SignInResponseCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        StatusResult connectionStatus = null;
        u resolution = null;
        int end = com.google.android.gms.common.internal.x.b_2.b(parcel);
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.x.b_2.a(parcel);
            // Id 1 is the int version, 2 the StatusResult and 3 the u resolution, each read with
            // its own CREATOR; other ids take the default branch. A field absent from the parcel
            // keeps its start value, so a parcel without id 3 yields a null resolution.
            switch (com.google.android.gms.common.internal.x.b_2.a(header)) {
                case 1:
                    version = com.google.android.gms.common.internal.x.b_2.j(parcel, header);
                    break;
                case 2:
                    connectionStatus = com.google.android.gms.common.internal.x.b_2.a(parcel, header, StatusResult.CREATOR);
                    break;
                case 3:
                    resolution = com.google.android.gms.common.internal.x.b_2.a(parcel, header, u.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.x.b_2.n(parcel, header);
                    break;
            }
        }
        // Runs after the loop, with the same end value that bounded it.
        com.google.android.gms.common.internal.x.b_2.d(parcel, end);
        return new SignInResponse(version, connectionStatus, resolution);
    }
    
    @Override
    public final Object[] newArray(int size) {
        return (Object[])new SignInResponse[size];
    }
}

/*
 * Rebuilds a SessionToken from a parcel by reading tagged fields, in whatever order they appear,
 * while the parcel position is before end. Ids 1 to 4 match those SessionToken.writeToParcel uses,
 * and a field that never appears keeps its default of null or false. The binder read under id 2
 * goes to the IBinder constructor, so the remote unwrap happens during reading.
 */
package app.availability;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.x.b_2;

public final class SessionTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.b(parcel);
        boolean includeMetadata = false;
        boolean includeContent = false;
        String accountName = null;
        IBinder sessionData = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.a(parcel);
            switch (b_2.a(header)) {
                case 1:
                    accountName = b_2.b(parcel, header);
                    break;
                case 2:
                    sessionData = b_2.i(parcel, header);
                    break;
                case 3:
                    includeMetadata = b_2.e(parcel, header);
                    break;
                case 4:
                    includeContent = b_2.e(parcel, header);
                    break;
                // Ids other than 1 to 4 set no field.
                default:
                    b_2.n(parcel, header);
            }
        }
        b_2.d(parcel, end);
        return new SessionToken(accountName, sessionData, includeMetadata, includeContent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionToken[size];
    }
}

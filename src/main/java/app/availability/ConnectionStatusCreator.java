/*
 * Rebuilds a StatusResult from a Parcel by reading tagged fields until the parcel position reaches
 * the end offset taken at the start, then passing versionCode, statusCode, pendingIntent and
 * statusMsg to the constructor. Any field absent from the parcel keeps its default of 0 or null.
 * Each field is chosen by its id, so the order of fields in the parcel does not matter.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.x.b_2.b(parcel);
        PendingIntent pendingIntent = null;
        int versionCode = 0;
        int statusCode = 0;
        String statusMsg = null;
        // Field ids 1 and 2 are ints, 3 is a PendingIntent read through its CREATOR and 4 is a
        // String; any other id goes to the default branch.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.x.b_2.a(parcel);
            switch (com.google.android.gms.common.internal.x.b_2.a(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.x.b_2.j(parcel, header);
                    break;
                case 2:
                    statusCode = com.google.android.gms.common.internal.x.b_2.j(parcel, header);
                    break;
                case 3:
                    pendingIntent = com.google.android.gms.common.internal.x.b_2.a(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    statusMsg = com.google.android.gms.common.internal.x.b_2.b(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.x.b_2.n(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.x.b_2.d(parcel, end);
        return new StatusResult(versionCode, statusCode, pendingIntent, statusMsg);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusResult[size];
    }
}

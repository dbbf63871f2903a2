/*
 * Rebuilds a FeatureVersion from a Parcel by reading tagged fields up to the end offset taken at
 * the start: id 1 is the name, 2 an int version code and 3 a long version. Missing fields keep
 * defaults of null, 0 and -1. The constructor receives them as name, versionCode, version, which
 * differs from the order of the ids.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.x.b_2.b(parcel);
        int versionCode = 0;
        String name = null;
        long version = -1;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.x.b_2.a(parcel);
            switch (com.google.android.gms.common.internal.x.b_2.a(header)) {
                case 1:
                    name = com.google.android.gms.common.internal.x.b_2.b(parcel, header);
                    break;
                case 2:
                    versionCode = com.google.android.gms.common.internal.x.b_2.j(parcel, header);
                    break;
                case 3:
                    version = com.google.android.gms.common.internal.x.b_2.k(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.x.b_2.n(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.x.b_2.d(parcel, end);
        return new FeatureVersion(name, versionCode, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FeatureVersion[size];
    }
}

/*
 * Rebuilds a SignInResult from a parcel written by SignInResult.writeToParcel. Fields are
 * collected by id and then passed to the three-argument constructor, so the version comes from the
 * parcel rather than the fixed 2 of the no-argument path.
 */
package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResultCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent resultIntent = null;
        int resultCode = 0, version = 0;
        final int end = com.google.android.gms.common.internal.x.b_2.b(parcel);
        while (parcel.dataPosition() < end) {
            final int header = com.google.android.gms.common.internal.x.b_2.a(parcel);
            // Ids 1 and 2 are both read as ints, so mismatching them with writeToParcel would
            // silently swap version and result code. Id 3 is the Intent, and other ids take the
            // default branch. Absent fields stay 0, 0 and null.
            switch (com.google.android.gms.common.internal.x.b_2.a(header)) {
                case 1:
                    version = com.google.android.gms.common.internal.x.b_2.j(parcel, header);
                    break;
                case 2:
                    resultCode = com.google.android.gms.common.internal.x.b_2.j(parcel, header);
                    break;
                case 3:
                    resultIntent = com.google.android.gms.common.internal.x.b_2.a(parcel, header, Intent.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.x.b_2.n(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.x.b_2.d(parcel, end);
        return new SignInResult(version, resultCode, resultIntent);
    }
    
    @Override
    public final Object[] newArray(int size) {
        return (Object[])new SignInResult[size];
    }
}

/*
 * Rebuilds a SignInRequest from a parcel written by SignInRequest.writeToParcel, reading fields by
 * id until the parcel position reaches the end value.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.t;

public final class SignInRequestCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.x.b_2.b(parcel);
        t request = null;
        int version = 0;
        // Each header's id picks the field: 1 is the int version and 2 is the t request. An
        // unlisted id goes to the default branch instead of setting a field. Fields absent from
        // the parcel keep their start values, 0 and null.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.x.b_2.a(parcel);
            switch (com.google.android.gms.common.internal.x.b_2.a(header)) {
                case 1:
                    version = com.google.android.gms.common.internal.x.b_2.j(parcel, header);
                    break;
                case 2:
                    request = com.google.android.gms.common.internal.x.b_2.a(parcel, header, t.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.x.b_2.n(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.x.b_2.d(parcel, end);
        return new SignInRequest(version, request);
    }
    
    @Override
    public final Object[] newArray(int size) {
        // Builds an array of the concrete type, typed as Object[] to match the raw Creator
        // interface.
        return (Object[])new SignInRequest[size];
    }
}

// Stand-in for Play services' account resolution answer (minified common.internal.u ~
// ResolveAccountResponse). Only Play services sends one, so this host never holds any data in
// it; it reads and writes an empty safe parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.x.b_2;
import com.google.android.gms.common.internal.x.c_2;

public final class u extends com.google.android.gms.common.internal.x.a_2 {
    public static final Parcelable.Creator<u> CREATOR = new Parcelable.Creator<u>() {
        @Override
        public u createFromParcel(Parcel parcel) {
            int end = b_2.b(parcel);
            while (parcel.dataPosition() < end) {
                b_2.n(parcel, b_2.a(parcel));
            }
            b_2.d(parcel, end);
            return new u();
        }

        @Override
        public u[] newArray(int size) {
            return new u[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        c_2.a(parcel, c_2.a(parcel));
    }
}

// Stand-in for Play services' com.google.android.gms.common.api.Status: a status code; h is
// success, i an internal error and k a cancelled call.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements j_2, Parcelable {
    public static final Status h = new Status(0);
    public static final Status i = new Status(8);
    public static final Status k = new Status(16);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int code;

    public Status(int code) {
        this.code = code;
    }

    @Override
    public Status d() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}

// Stand-in for Play services' parcel helpers (minified c.c.a.a.f.b.c): a(parcel, creator) reads an
// optional parcelable, a(parcel, value) writes an optional parcelable or an interface's binder.
package c.c.a.a.f.b;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {

    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void a(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void a(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

/*
 * Rebuilds a ParcelRecord from a parcel by reading fields by id until the position reaches the end
 * value. All seven values then go to the ParcelRecord constructor in the order id, length,
 * continuation, author, package, name, meta.
 */
package app.strings7;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long id = 0;
        long length = 0;
        boolean continuation = false;
        String author = null, _package = null, name = null;
        Bundle meta = null;
        int end = com.google.android.gms.common.internal.x.b_2.b(parcel);
        while(parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.x.b_2.a(parcel);
            // Ids 1 and 2 are longs, 3 a boolean, 4 to 6 strings and 7 a Bundle; other ids take
            // the default branch. The three string ids share one reader, so a numbering mismatch
            // would put a value into the wrong string with no error. Example: a parcel holding
            // only id 4 gives id 0, length 0, continuation false, an author, and null package,
            // name and meta.
            switch (com.google.android.gms.common.internal.x.b_2.a(header)) {
                case 1:
                    id = com.google.android.gms.common.internal.x.b_2.k(parcel, header);
                    break;
                case 2:
                    length = com.google.android.gms.common.internal.x.b_2.k(parcel, header);
                    break;
                case 3:
                    continuation = com.google.android.gms.common.internal.x.b_2.e(parcel, header);
                    break;
                case 4:
                    author = com.google.android.gms.common.internal.x.b_2.b(parcel, header);
                    break;
                case 5:
                    _package = com.google.android.gms.common.internal.x.b_2.b(parcel, header);
                    break;
                case 6:
                    name = com.google.android.gms.common.internal.x.b_2.b(parcel, header);
                    break;
                case 7:
                    meta = com.google.android.gms.common.internal.x.b_2.a(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.x.b_2.n(parcel, header);
                    break;
            }
        }
        // Runs after the last field, with the same end value that bounded the loop.
        com.google.android.gms.common.internal.x.b_2.d(parcel, end);
        return new ParcelRecord(id, length, continuation, author, _package, name, meta);
    }
    
    @Override
    public final Object[] newArray(int size) {
        // Returns ParcelRecord[] directly, which is already an Object[].
        return new ParcelRecord[size];
    }
    
}

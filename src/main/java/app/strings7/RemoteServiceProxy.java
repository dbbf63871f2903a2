/*
 * Binder client that writes call arguments into Parcels and sends each call under a transaction
 * code. Code 1 is logEvent, sent one-way with no reply. Code 2 is getVersion, which waits for a
 * reply parcel and reads an int from it.
 */
package app.strings7;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.samsung.familyhub.database.CachedStrings;

public final class RemoteServiceProxy extends BinderProxy implements EventService {
    RemoteServiceProxy(IBinder iBinder) {
        super(iBinder, CachedStrings.newBuilderForTypeOnDraw());
    }

    @Override
    public final int getVersion() {
        Parcel transactForResult = transactForResult(2, obtainRequestParcel());
        int readInt = transactForResult.readInt();
        // The reply parcel is recycled right after its int is read, so it must not be used
        // afterwards.
        transactForResult.recycle();
        return readInt;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // The argument order must match what the receiving side reads: two strings, then the
        // bundle, then the long.
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelHelper.writeParcelable(obtainRequestParcel, bundle);
        obtainRequestParcel.writeLong(j);
        transactOneWay(1, obtainRequestParcel);
    }
}

/*
 * Receiving side of the listener binder: transaction 1 is read back into a Bundle with
 * Bundle.CREATOR and handed to onEvent, which subclasses implement.
 */
package app.strings7;

import android.os.Bundle;
import android.os.Parcel;

import ipc.binder.RemoteStub;

import com.samsung.familyhub.database.CachedStrings;

public abstract class MeasurementListenerStub extends RemoteStub implements MeasurementListener {
    @Override // ipc.binder.RemoteStub
    protected final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code is not handled here and returns false.
        if (i != 1) {
            return false;
        }
        onEvent(ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
        // A no-exception marker goes into the reply only after onEvent returns normally.
        parcel2.writeNoException();
        return true;
    }

    public MeasurementListenerStub() {
        super(CachedStrings.newBuilderForTypeAAB());
    }
}

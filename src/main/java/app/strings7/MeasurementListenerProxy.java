/*
 * Client-side binder proxy for the listener: onEvent writes the bundle into a request parcel and
 * sends it as transaction 1 through transactOneWay, with the descriptor string passed to the base
 * class.
 */
package app.strings7;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.samsung.familyhub.database.CachedStrings;

public final class MeasurementListenerProxy extends BinderProxy implements MeasurementListener {
    MeasurementListenerProxy(IBinder iBinder) {
        super(iBinder, CachedStrings.newBuilderForTypeAAB());
    }

    @Override // app.strings7.MeasurementListener
    public final void onEvent(Bundle bundle) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, bundle);
        transactOneWay(1, obtainRequestParcel);
    }
}

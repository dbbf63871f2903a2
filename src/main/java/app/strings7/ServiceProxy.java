/*
 * Client-side binder proxy for AppService, bound to the interface descriptor from ServiceStrings.
 */
package app.strings7;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.samsung.familyhub.database.dao.ServiceStrings;

public final class ServiceProxy extends BinderProxy implements AppService {
    ServiceProxy(final IBinder remote) {
        super(remote, ServiceStrings.interfaceDescriptor());
    }

    @Override
    public final Bundle sendBundle(final Bundle input) {
        
        final Parcel result = obtainRequestParcel();
        ParcelHelper.writeParcelable(result, input);
        final Parcel output = transactForResult(1, result);
        final Bundle ret = ParcelHelper.readParcelable(output, Bundle.CREATOR);
        output.recycle();
        return ret;
    }
}

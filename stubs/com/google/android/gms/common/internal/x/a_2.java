// Stand-in for Play services' safe-parcelable base (minified common.internal.x.a ~
// AbstractSafeParcelable): subclasses write their fields with c_2 and read them with b_2.
package com.google.android.gms.common.internal.x;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}

// Stand-in for Play services' callbacks of the service in this package (minified
// common.internal.y.k): e(code) reports the outcome of a call.
package com.google.android.gms.common.internal.y;

import android.os.IInterface;

public interface k extends IInterface {
    void e(int code);
}

// Stand-in for Play services' account accessor (minified common.internal.l ~ IAccountAccessor).
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface l extends IInterface {
}

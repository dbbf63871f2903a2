// Stand-in for Play services' service of this package (minified common.internal.y.m): a(callbacks)
// sends a request whose outcome comes back through the callbacks.
package com.google.android.gms.common.internal.y;

import android.os.IInterface;

public interface m extends IInterface {
    void a(k callbacks);
}

// Stand-in for Play services' sign-in connection listener (minified common.api.internal.l):
// a() is called when a client's sign-in work is done.
package com.google.android.gms.common.api.internal;

public interface l {
    void a();
}

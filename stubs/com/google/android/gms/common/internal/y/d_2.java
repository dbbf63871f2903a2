// Stand-in for Play services' API type of this package (minified common.internal.y.d); e_2 is the
// implementation.
package com.google.android.gms.common.internal.y;

public interface d_2 {
}

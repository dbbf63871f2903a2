// Stand-in for Play services' API implementation of this package (minified common.internal.y.e).
package com.google.android.gms.common.internal.y;

public final class e_2 implements d_2 {
}

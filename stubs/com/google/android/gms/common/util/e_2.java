// Stand-in for Play services' clock (minified common.util.e ~ Clock): b() wall time in
// milliseconds, c() elapsed real time in nanoseconds.
package com.google.android.gms.common.util;

public interface e_2 {
    long b();

    long c();
}

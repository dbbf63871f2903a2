// Stand-in for Play services' system clock (minified common.util.h ~ DefaultClock); d() gives it.
package com.google.android.gms.common.util;

import android.os.SystemClock;

public final class h_2 implements e_2 {
    private static final h_2 INSTANCE = new h_2();

    public static e_2 d() {
        return INSTANCE;
    }

    @Override
    public long b() {
        return System.currentTimeMillis();
    }

    @Override
    public long c() {
        return SystemClock.elapsedRealtimeNanos();
    }
}

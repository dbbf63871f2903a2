package app.util;

import android.os.SystemClock;

/**
 * Elapsed time for log lines.
 */
public final class TimeUtil {

    private TimeUtil() {
    }

    /** A monotonic timestamp in nanoseconds. */
    public static long now() {
        return SystemClock.elapsedRealtimeNanos();
    }

    /** Milliseconds since a timestamp from now(). */
    public static double elapsedMillis(long start) {
        return (now() - start) / 1000000d;
    }
}

/*
 * Keeps suppressed throwables for each thrown throwable in a ThrowableCache, for use where the
 * platform's own suppression is not available.
 */
package util.io;

import com.google.android.gms.measurement.internal.r1g;

final class CachingSuppressor extends ThrowableSuppressor {
    private final ThrowableCache cache = new ThrowableCache();

    CachingSuppressor() {
    }

    @Override
    public final void suppress(Throwable thrown, Throwable suppressed) {
        // The same instance as thrown, or null, is refused before the cache is touched.
        if (suppressed == thrown) {
            throw new IllegalArgumentException(r1g.getContentSizeAGetUserId(), suppressed);
        } else if (suppressed == null) {
            throw new NullPointerException(r1g.getContentB());
        } else {
            this.cache.getSuppressedList(thrown, true).add(suppressed);
        }
    }
}

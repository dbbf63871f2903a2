/*
 * Suppression strategy that records suppressed throwables in its own map, keyed by the primary
 * throwable, rather than on the throwable itself.
 */
package app.strings7;

import com.google.android.gms.measurement.internal.r1g;

final class ThrowableCollector extends SuppressionStrategy {
    private final SuppressedThrowableMap suppressed = new SuppressedThrowableMap();

    ThrowableCollector() {
    }

    @Override
    public final void addSuppressed(Throwable th, Throwable th2) {
        // Suppressing a throwable with itself throws IllegalArgumentException, and a null one
        // throws NullPointerException.
        if (th2 == th) {
            throw new IllegalArgumentException(r1g.getContentSizeAGetUserId(), th2);
        } else if (th2 != null) {
            this.suppressed.listFor(th, true).add(th2);
        } else {
            throw new NullPointerException(r1g.getContentB());
        }
    }
}

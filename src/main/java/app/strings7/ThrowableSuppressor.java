/*
 * Suppression strategy that delegates straight to Throwable.addSuppressed.
 */
package app.strings7;

final class ThrowableSuppressor extends SuppressionStrategy {
    ThrowableSuppressor() {
    }

    @Override
    public final void addSuppressed(Throwable th, Throwable th2) {
        th.addSuppressed(th2);
    }
}

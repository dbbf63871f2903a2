/*
 * Delegates to Throwable.addSuppressed, which itself rejects null and self-suppression.
 */
package util.io;

final class DirectSuppressor extends ThrowableSuppressor {
    DirectSuppressor() {
    }

    @Override
    public final void suppress(Throwable thrown, Throwable suppressed) {
        thrown.addSuppressed(suppressed);
    }
}

package util.handler;

/**
 * Attaches through the platform's Throwable.addSuppressed.
 */
final class DirectSuppressor extends ThrowableSuppressor {
    @Override
    public void suppress(Throwable thrown, Throwable suppressed) {
        thrown.addSuppressed(suppressed);
    }
}

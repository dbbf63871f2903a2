package util.handler;

/**
 * Strategy for attaching one throwable as suppressed to another.
 */
abstract class ThrowableSuppressor {
    public abstract void suppress(Throwable thrown, Throwable suppressed);
}

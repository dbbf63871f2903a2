package app.availability;

import android.util.Log;

import java.util.concurrent.Callable;

/**
 * A failed result whose message is built only when asked for; a supplier that fails gives a null
 * message.
 */
final class LazyFailure extends VerificationResult {
    private final Callable<String> messageSupplier;

    LazyFailure(Callable<String> messageSupplier) {
        super(false, null, null);
        this.messageSupplier = messageSupplier;
    }

    @Override
    String getMessage() {
        try {
            return messageSupplier.call();
        } catch (Exception e) {
            Log.w(LazyFailure.class.getSimpleName(), e);
            return null;
        }
    }
}

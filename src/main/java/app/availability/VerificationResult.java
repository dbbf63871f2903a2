/*
 * Outcome of a verification: a success flag plus, for failures, a message and an optional cause.
 * success() returns one shared instance, the failure factories build new ones (failureLazy returns
 * a LazyFailure built from a Callable), and logIfFailed writes failures to the debug log.
 * formatMessage builds a failure text that includes a digest of the signature bytes.
 */
package app.availability;

import android.util.Log;

import app.loader.file.ProtoFieldStrings;
import app.net.tls.LookupStrings;

import com.google.android.gms.common.util.j_2;

import java.util.concurrent.Callable;

class VerificationResult {

    final boolean success;
    private final String message;
    private final Throwable throwable;

    VerificationResult(boolean success, String message, Throwable throwable) {
        this.success = success;
        this.message = message;
        this.throwable = throwable;
    }

    static VerificationResult failure(String message) {
        return new VerificationResult(false, message, null);
    }

    static VerificationResult failureWithCause(String message, Throwable cause) {
        return new VerificationResult(false, message, cause);
    }

    static VerificationResult failureLazy(Callable<String> messageSupplier) {
        return new LazyFailure(messageSupplier);
    }

    /**
     * Both branches fill the same five slots and differ only in the label at slot 0: label, tag,
     * encoded digest of the bytes, flag and trailing value, in that order for the format string.
     * bytes must be non-null because getBytes is called on it.
     */
    static String formatMessage(String tag, SignatureBytes bytes, boolean flagValue, boolean useAlternateLabel) {
        Object[] args = new Object[5];
        byte[] data;
        String algorithm;
        if (useAlternateLabel) {
            args[0] = ProtoFieldStrings.alternateLabel();
            args[1] = tag;
            algorithm = LookupStrings.digestAlgorithm();
            data = bytes.getBytes();
            args[2] = j_2.a(com.google.android.gms.common.util.a_2.a(algorithm).digest(data));
            args[3] = Boolean.valueOf(flagValue);
            args[4] = ProtoFieldStrings.trailingValue();
        } else {
            args[0] = ProtoFieldStrings.defaultLabel();
            args[1] = tag;
            algorithm = LookupStrings.digestAlgorithm();
            data = bytes.getBytes();
            args[2] = j_2.a(com.google.android.gms.common.util.a_2.a(algorithm).digest(data));
            args[3] = Boolean.valueOf(flagValue);
            args[4] = ProtoFieldStrings.trailingValue();
        }

        String format = ProtoFieldStrings.messageFormat();
        return String.format(format, args);
    }

    static VerificationResult success() {
        return SUCCESS;
    }

    String getMessage() {
        return this.message;
    }

    /**
     * Does nothing on success or when the tag is not loggable at DEBUG; the text is read through
     * getMessage, so an overriding subclass supplies it.
     */
    final void logIfFailed() {
        if (!this.success) {
            String tag = ProtoFieldStrings.logTag();
            boolean loggable = Log.isLoggable(tag, Log.DEBUG);
            if (loggable) {
                if (this.throwable != null) {
                    Log.d(tag, this.getMessage(), this.throwable);
                } else {
                    Log.d(tag, this.getMessage());
                }
            }
        }
    }

    /**
     * Declared last but created when the class initializes, so success() returns this same
     * instance on every call.
     */
    private static final VerificationResult SUCCESS = new VerificationResult(true, null, null);
}

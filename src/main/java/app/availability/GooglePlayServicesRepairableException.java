/*
 * Checked exception that carries the failing availability status alongside the message and
 * resolution intent stored by ResolvableIntentException; throwIfNotAvailable throws it whenever a
 * resolution intent exists.
 */
package app.availability;

import android.content.Intent;

public class GooglePlayServicesRepairableException extends ResolvableIntentException {
    private final int errorCode;

    public GooglePlayServicesRepairableException(int errorCode, String message, Intent intent) {
        super(message, intent);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

}

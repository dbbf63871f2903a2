package app.availability;

import android.content.Intent;

/**
 * An error the user can resolve: it carries the intent that starts the resolution.
 */
public class ResolvableIntentException extends Exception {
    private final Intent intent;

    public ResolvableIntentException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}

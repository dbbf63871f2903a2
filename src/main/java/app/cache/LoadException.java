package app.cache;

import java.io.IOException;

/**
 * A failed HTTP load, with the status code when the server answered (-1 when it did not).
 */
public class LoadException extends IOException {
    private final int statusCode;

    public LoadException(String message) {
        this(message, -1);
    }

    public LoadException(int statusCode) {
        this(null, statusCode);
    }

    public LoadException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}

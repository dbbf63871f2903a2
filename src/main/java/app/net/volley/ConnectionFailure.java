package app.net.volley;

import java.io.IOException;

/**
 * HttpNetwork turns this into an ApiError rather than retrying.
 */
public class ConnectionFailure extends IOException {

    /**
     * Constructor for the exception class
     * @param message the exception message
     */
    public ConnectionFailure(String message) {
        super(message);
    }
}

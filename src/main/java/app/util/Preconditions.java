package app.util;

/**
 * Argument checks.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** Returns the value; null throws NullPointerException. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}

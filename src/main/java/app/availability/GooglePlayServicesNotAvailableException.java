package app.availability;

/**
 * Play services are missing or unusable; the availability status is kept as the error code.
 */
public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}

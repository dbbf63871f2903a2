package app.net;

/*
 * Holds all the error information
 * @param resultCode Holds result code
 * @param httpReqTdkId Holds HTTP request TDK ID
 * @param httpErrorMsg Holds HTTP error message
 * @param httpStatusCode Holds HTTP status code
 * @param serverErrorCode Holds server error code
 * @param serverErrorMsg holds server error message
 */
public class ErrorResponse {
    /**
     * All fields are public and mutable. They stay 0 or null until set.
     */
    public int resultCode;

    public String httpReqTdkId;
    public String httpErrorMsg;
    public int httpStatusCode;

    /**
     * serverErrorCode is a long, while the other codes are ints.
     */
    public long serverErrorCode;
    public String serverErrorMsg;
}

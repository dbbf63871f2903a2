/*
 * Holds a status code, timestamp and message, and inherits the no-op onResult from ResultListener.
 * RequestPresenter fills code and message, leaving timestamp at 0.
 */
package app.net.response;

public class ResponseData extends ResultListener {

    protected int statusCode;
    protected long timestamp;
    protected String message;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int code) {
        statusCode = code;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long time) {
        timestamp = time;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

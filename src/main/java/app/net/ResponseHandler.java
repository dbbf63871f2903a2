package app.net;

/*
 * onResult(int resultCode, int requestCode, Object data)
 * onFailure(int resultCode, Object result, ErrorResponse errorResponse, Object data)
 */
public abstract class ResponseHandler {

    /**
     * Subclasses must implement both callbacks. onFailure carries an ErrorResponse alongside the
     * raw result and data.
     */
    public abstract void onFailure(int resultCode, Object result, ErrorResponse errorResponse, Object data);

    public abstract void onResult(int resultCode, int requestCode, Object data);
}

/*
 * ErrorEvent variant whose constructor passes the code and message to the superclass and then
 * hands the detail string to setDetail.
 */
package app.signup.dispatch.result;

/**
 * error code & detail string
 */
public class DetailedErrorResult extends ErrorEvent {
    public DetailedErrorResult(int code, String errorMsg, String detail) {
        super(code, errorMsg);
        setDetail(detail);
    }

    public void setDetail(String detailString) {
    }

}

/*
 * Error result built on ResultHolder; it passes the numeric code and message to the inherited
 * setCode and setLabel.
 */
package app.signup.dispatch.result;

import app.init.ResultHolder;

public class ErrorEvent extends ResultHolder {
    public ErrorEvent(int code, String errorMsg) {
        setCode(code);
        setLabel(errorMsg);
    }
}

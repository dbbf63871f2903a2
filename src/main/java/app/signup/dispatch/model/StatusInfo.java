/*
 * Status payload for RecordCallback.onStatus; of the four constructor arguments, only code is kept
 * and getCode returns it.
 */
package app.signup.dispatch.model;

public class StatusInfo {

    private int code;

    public StatusInfo(String mTotalCount, String mName, int code, String mDate) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

/*
 * Read-only pair of a numeric code and a message, with no setters declared.
 */
package app.model.request;

public class Status {
    private int code;
    private String message;

    public String getMessage() {
        return this.message;
    }

    public int getCode() {
        return this.code;
    }
}

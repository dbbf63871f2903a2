/*
 * Result message built on ResultHolder: a text plus identifiers for requests, sessions, tasks and
 * shares. ResultHolder keeps the code and label, which are set through setCode and setLabel. Of
 * the fields declared here, only text and message have getters.
 */
package app.model.entity;

import android.os.Bundle;

import app.init.ResultHolder;

public class Message2 extends ResultHolder {

    private String text;

    /**
     * text starts empty rather than null, so getText returns null only after setText(null).
     */
    public Message2() {
        this.text = "";
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Sets code and label on the ResultHolder part first, then replaces the empty text with the
     * given one; a null text argument leaves text null.
     */
    public Message2(int code, String label, String text) {
        this.text = "";
        setCode(code);
        setLabel(label);
        setText(text);
    }

    public void setOffset(long offset) {
    }

    public void setSource(String source) {
    }

    public void setExtras(Bundle bundle) {
    }

    /**
     * A null count throws NullPointerException from the unboxing.
     */
    public void setCount(Long count) {
        // The value is only unboxed, not stored
        count.longValue();
    }

    public void setTitle(String title) {
    }

    private String detail;
    private String message;
    private long requestId;
    private long id;

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public void setId(long id) {
        this.id = id;
    }

    private long sessionId;
    private long taskId;
    private long contentsId;
    private String ownerId;
    private String shareId;
    private String shareRequestId;
    private long timestamp;

    /** ~setSessionId. */
    public void a(Long sessionId) {
        // Unboxing the Long means a null argument throws NullPointerException before anything is
        // stored.
        this.sessionId = sessionId;
    }

    /** ~setTaskId. */
    public void a(long taskId) {
        this.taskId = taskId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setContentsId(long contentsId) {
        this.contentsId = contentsId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public void setShareRequestId(String shareRequestId) {
        this.shareRequestId = shareRequestId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    private String requestKey;

    /** A request known by a text id rather than a number. */
    public void setRequestId(String requestKey) {
        // Stored apart from the numeric requestId; the two overloads are chosen by argument type,
        // and neither clears the other.
        this.requestKey = requestKey;
    }
}

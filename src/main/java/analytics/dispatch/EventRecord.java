/*
 * Carries one queued event: a group label, a timestamp, an action string and a CheckResult
 * payload. EventTracker fills the action with the encoded parameter string and fills the group
 * from the parameter map. EventSendTask reads all four fields when it submits the record.
 */
package analytics.dispatch;

public class EventRecord {

    private String action;
    private long timestamp;
    private CheckResult payload;
    private String group;

    /**
     * Leaves every field at its default: null references and a zero timestamp.
     */
    public EventRecord() {}

    public EventRecord(long timestamp, String action, CheckResult payload) {
        // Records built this way get an empty group rather than null.
        this("", timestamp, action, payload);
    }

    public EventRecord(String group, long timestamp, String action, CheckResult payload) {
        this.group = group;
        this.timestamp = timestamp;
        this.action = action;
        this.payload = payload;
    }

    public String getAction() {
        return action;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPayload(CheckResult payload) {
        this.payload = payload;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getGroup() {
        return this.group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public CheckResult getPayload() {
        return payload;
    }

    /** The record's key in the event store: its timestamp as text. */
    public String getGroup2() {
        return String.valueOf(timestamp);
    }
}

package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.coremedia.iso.boxes.MetaBoxAlertController$d;
import com.google.android.gms.measurement.bd$a;

/**
 * Only title, body, timestamp, source, address and state go through the parcel; label comes back
 * null.
 */
public class SyncEntry implements Parcelable {
    public static final Creator<SyncEntry> CREATOR = new SyncEntryCreator();
    private String address;
    private String body;
    private int code;
    private int flags;
    private String label;
    private String source;
    private int state;
    private String title;
    private String token;
    private long timestamp;

    static class SyncEntryCreator implements Creator<SyncEntry> {
        SyncEntryCreator() {
        }

        public SyncEntry createFromParcel(Parcel parcel) {
            return new SyncEntry(parcel);
        }

        public SyncEntry[] newArray(int size) {
            return new SyncEntry[size];
        }
    }

    public SyncEntry() {
        this.state = 0;
        this.label = null;
    }

    public SyncEntry(Parcel data) {
        this.state = 0;
        this.label = null;
        readFromParcel(data);
    }

    /**
     * A null title falls back to address. source is always set from a fixed string, never from an
     * argument.
     */
    public SyncEntry(String title, String token, String body, long timestamp, String address) {
        this.state = 0;
        this.label = null;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        setToken(token);
        this.address = address;
        this.source = MetaBoxAlertController$d.aDOnPeerAdded();
        if (title == null) {
            this.title = address;
        }
    }

    /**
     * The read order must match writeToParcel field for field. A mismatch shifts every later value
     * rather than failing.
     */
    private void readFromParcel(Parcel data) {
        this.title = data.readString();
        this.body = data.readString();
        this.timestamp = data.readLong();
        this.source = data.readString();
        this.address = data.readString();
        this.state = data.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.body);
        out.writeLong(this.timestamp);
        out.writeString(this.source);
        out.writeString(this.address);
        out.writeInt(this.state);
    }

    /**
     * Compares flags alone; no other field decides equality.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof SyncEntry) {
            return this.flags == ((SyncEntry) obj).flags;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return super.hashCode();
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAddress() {
        return this.address;
    }

    public String getToken() {
        return this.token;
    }

    public String getTitle() {
        return this.title;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getBody() {
        return this.body;
    }

    public String toString() {
        return MetaBoxAlertController$d.onClickQSkip() + this.title + MetaBoxAlertController$d.aGetRequestWillBeSent() + this.body
                + MetaBoxAlertController$d.bGetName() + this.timestamp + MetaBoxAlertController$d.aVAEquals() + this.source
                + MetaBoxAlertController$d.bGClearRequestId() + this.code
                + MetaBoxAlertController$d.aGetDefaultInstanceGetRevision() + this.flags
                + MetaBoxAlertController$d.onChildViewAddedClear() + this.address + MetaBoxAlertController$d.onChildViewRemovedA()
                + this.token + bd$a.aAGetSession();
    }
}

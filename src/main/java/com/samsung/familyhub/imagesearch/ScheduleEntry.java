/*
 * A schedule entry that is written to and read from JSON, passed between Android components as a
 * Parcel, and sorted by its parsed ISO date. In JSON, snooze count, snooze minutes and date sit in
 * a nested object, while the other fields are top-level keys. Two entries are equal when their key
 * and start time match. The Parcel writer and the Parcel constructor must handle fields in the
 * same order. Latitude, longitude, source and fileName go into neither JSON nor the Parcel.
 */
package com.samsung.familyhub.imagesearch;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.text.resource.strings.catalog.MessageCatalog;
import app.net.tls.LookupStrings;

import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.util.AppUtils;

import java.util.Date;
import java.util.Objects;

import kotlinx.coroutines.f$ad2;

import org.json.JSONException;
import org.json.JSONObject;

public class ScheduleEntry implements JsonConverter, Parcelable, Comparable<ScheduleEntry> {

    /**
     * Starts as an empty string, not null, because equals and hashCode call methods on the key;
     * setting it to null makes both throw.
     */
    private String key = "";

    private String syncKey;

    private String extraData;

    private String description;

    private String title;

    private String location;

    private String sender;

    private String receiver;

    private String note;

    private boolean repeating;

    private boolean sent;

    private String recurrenceRule;

    private boolean completed;

    private String startTime;

    private String category;

    private String date;

    private int reminderMinutes;

    private int snoozeCount;

    private int snoozeMinutes;

    public String getStartTime() {
        return startTime;
    }

    public int getReminderMinutes() {
        return reminderMinutes;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Ranks the category by plain string equality, from 0 to 3. For example, a category equal to
     * TypeAdapters$4g.getInputA() gives 1. The two strings checked on the rank-2 line share that
     * rank, and a null category falls through to Integer.MAX_VALUE.
     */
    public int getCategoryRank() {
        if (category != null) {
            if (category.equals(TypeAdapters$4g.eAH())) {
                return 0;
            }
            if (category.equals(TypeAdapters$4g.getInputA())) {
                return 1;
            }
            if (category.equals(TypeAdapters$4g.getOutputU()) || category.equals(TypeAdapters$4g.aUrl())) {
                return 2;
            }
            if (category.equals(TypeAdapters$4g.aADOnClick())) {
                return 3;
            }
        }

        // Unknown categories rank last.
        return Integer.MAX_VALUE;
    }

    public String getDate() {
        return date;
    }

    public int getSnoozeCount() {
        return snoozeCount;
    }

    public int getSnoozeMinutes() {
        return snoozeMinutes;
    }

    public boolean hasRecurrence() {
        // Only the recurrence rule string is checked, ignoring case; the repeating flag is not
        // consulted, so it can be true while this returns false.
        return getRecurrenceRule() != null && getRecurrenceRule().equalsIgnoreCase(TypeAdapters$4g.aComputeScroll());
    }

    public boolean getRepeating() {
        return repeating;
    }

    public boolean getSent() {
        return sent;
    }

    // Room's names for the two flags above.
    public boolean isRepeating() {
        return repeating;
    }

    public boolean isSent() {
        return sent;
    }

    // Coordinates and source of a located entry; not stored by the DAO.
    private double latitude;
    private double longitude;
    private String source;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    // Name of the entry's image file in the image cache; not stored by the DAO.
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    // The food screen's names for the sender when it fills in a new entry.
    public void setCreatedDate(String createdDate) {
        // Writes the sender field, as setCreatedTime does too, so whichever of the two is called
        // last wins.
        sender = createdDate;
    }

    public void setCreatedTime(String createdTime) {
        sender = createdTime;
    }

    /**
     * Autoboxes the primitive flag, so the result is never null.
     */
    public Boolean getCompleted() {
        return completed;
    }

    // Entries without a parseable date sort after those with one.
    @Override
    public int compareTo(ScheduleEntry o) {
        // AppUtils.parseIsoDate yields null for a date it cannot parse. If this date is
        // unparseable and the other is valid, the result is 1. If both are unparseable, it is 0.
        // If both parse, Date.compareTo decides.
        final Date thisDate = AppUtils.parseIsoDate(getDate());
        final Date otherDate = AppUtils.parseIsoDate(o.getDate());
        return thisDate == null ? otherDate == null ? 0 : 1 : otherDate == null ? -1 : thisDate.compareTo(otherDate);
    }

    public String formatCategory(final Context context) {
        // The label comes from AppUtils using the given Context, so it follows that context's
        // resources.
        return AppUtils.getStorageTypeLabel(context, category);
    }

    @Override
    public JSONObject toJson(FamilyHubRepository repository) throws JSONException {
        // The three keys used here are the ones fromJson reads back from the nested object.
        JSONObject snoozeData = new JSONObject()
                .put(TypeAdapters$4g.bGetDeviceId(), getSnoozeCount())
                .put(TypeAdapters$4g.bBDraw(), getSnoozeMinutes())
                .put(TypeAdapters$4g.cDC(), getDate());

        // The start time is URL-encoded here and decoded in fromJson. Description, completed,
        // reminderMinutes and syncKey are not written, so a JSON round trip resets them.
        return new JSONObject()
                .put(MessageCatalog.cloneB(), getKey())
                .put(f$ad2.eSetOnClickListener(), AppUtils.urlEncode(getStartTime()))
                .put(com.samsung.familyhub.database.CachedStrings.onNothingSelectedRun(), getTitle())
                .put(TypeAdapters$4g.dAANewArray(), getCategory())
                .put(f$ad2.callOnOptionsItemSelected(), getLocation())
                .put(TypeAdapters$4g.aKB(), getSender())
                .put(TypeAdapters$4g.afterTextChangedA(), getNote())
                .put(TypeAdapters$4g.beforeTextChangedAccess$33902(), getReceiver())
                .put(TypeAdapters$4g.onTextChangedGetSentTime(), getSent())
                .put(LookupStrings.getRevisionSetGuidelineEnd(), getRepeating())
                .put(LookupStrings.getRmsgParseFrom(), getRecurrenceRule())
                .put(TypeAdapters$4g.aCloneOnLongPress(), snoozeData)
                .put(TypeAdapters$4g.aVA(), getExtraData());
    }

    public void setReminderMinutes(int reminderMinutes) {
        this.reminderMinutes = reminderMinutes;
    }

    public void setRecurrenceRule(String recurrenceRule) {
        this.recurrenceRule = recurrenceRule;
    }

    public void fromJson(JSONObject json, FamilyHubRepository repository) throws JSONException {
        // The key is the only field read with getString, so a missing key throws JSONException
        // while every other field falls back to a default.
        setKey(json.getString(MessageCatalog.cloneB()));
        // A missing start time becomes "" before decoding, so the decoder never receives null.
        setStartTime(AppUtils.urlDecode(json.optString(f$ad2.eSetOnClickListener(), "")));
        // Title, category, sender, note and receiver use a null fallback, so a missing key leaves
        // the field null rather than "".
        setTitle(json.optString(com.samsung.familyhub.database.CachedStrings.onNothingSelectedRun(), null));
        setCategory(json.optString(TypeAdapters$4g.dAANewArray(), null));
        setLocation(json.optString(f$ad2.callOnOptionsItemSelected(), ""));
        setSender(json.optString(TypeAdapters$4g.aKB(), null));
        setNote(json.optString(TypeAdapters$4g.afterTextChangedA(), null));
        setReceiver(json.optString(TypeAdapters$4g.beforeTextChangedAccess$33902(), null));
        setSent(json.optBoolean(TypeAdapters$4g.onTextChangedGetSentTime(), false));
        // A missing repeating flag reads as false. A missing recurrence rule reads as "" from
        // optString without a fallback, which hasRecurrence treats as no recurrence.
        setRepeating(json.optBoolean(LookupStrings.getRevisionSetGuidelineEnd()));
        setRecurrenceRule(json.optString(LookupStrings.getRmsgParseFrom()));
        setExtraData(json.optString(TypeAdapters$4g.aVA(), ""));

        final JSONObject snoozeData = json.optJSONObject(TypeAdapters$4g.aCloneOnLongPress());
        // Without the nested object, both snooze values are reset to zero and the date is set to
        // the current time, so the entry sorts by when it was read.
        if (snoozeData != null) {
            // A key missing inside the nested object gives 0 from optInt and "" from optString.
            setSnoozeCount(snoozeData.optInt(TypeAdapters$4g.bGetDeviceId()));
            setSnoozeMinutes(snoozeData.optInt(TypeAdapters$4g.bBDraw()));
            setDate(snoozeData.optString(TypeAdapters$4g.cDC()));
        } else {
            setSnoozeCount(0);
            setSnoozeMinutes(0);
            setDate(AppUtils.formatIsoDate(new Date()));
        }
    }

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public void setSnoozeCount(int snoozeCount) {
        this.snoozeCount = snoozeCount;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public void setSnoozeMinutes(int snoozeMinutes) {
        this.snoozeMinutes = snoozeMinutes;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSyncKey(final String syncKey) {
        this.syncKey = syncKey;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Leaves key as "" and every other field at its Java default.
     */
    public ScheduleEntry() {
    }

    public void setStartTime(String strTime) {
        this.startTime = strTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRecurrenceRule() {
        return recurrenceRule;
    }

    public String getSender() {
        return sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getLocation() {
        return location;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object e) {
        return e instanceof ScheduleEntry &&
                getKey().equals(((ScheduleEntry) e).getKey()) &&
                Objects.equals(getStartTime(), ((ScheduleEntry) e).getStartTime());
    }

    public String getNote() {
        return note;
    }

    public String getKey() {
        return key;
    }

    @Override
    public int hashCode() {
        return getKey().hashCode() + (getStartTime() != null ? getStartTime().hashCode() : 0);
    }

    public String getSyncKey() {
        return syncKey;
    }

    public String getExtraData() {
        return extraData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as a single byte, 1 or 0. The order here is the exact order the
        // Parcel constructor reads, so adding a field means adding it at the same position on both
        // sides.
        dest.writeString(key);
        dest.writeString(startTime);
        dest.writeString(category);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeByte((byte) (completed ? 1 : 0));
        dest.writeInt(reminderMinutes);
        dest.writeString(location);
        dest.writeString(note);
        dest.writeString(sender);
        dest.writeString(receiver);
        dest.writeByte((byte) (sent ? 1 : 0));
        dest.writeString(syncKey);
        dest.writeInt(snoozeCount);
        dest.writeInt(snoozeMinutes);
        dest.writeString(date);
        dest.writeByte((byte) (repeating ? 1 : 0));
        dest.writeString(recurrenceRule);
        dest.writeString(extraData);
    }

    public ScheduleEntry(Parcel in) {
        // Each read takes the next value in sequence. Reordering or skipping one shifts every
        // later field onto the wrong data.
        key = in.readString();
        startTime = in.readString();
        category = in.readString();
        title = in.readString();
        description = in.readString();
        // Any nonzero byte reads as true.
        completed = in.readByte() != 0;
        reminderMinutes = in.readInt();
        location = in.readString();
        note = in.readString();
        sender = in.readString();
        receiver = in.readString();
        sent = in.readByte() != 0;
        syncKey = in.readString();
        snoozeCount = in.readInt();
        snoozeMinutes = in.readInt();
        date = in.readString();
        repeating = in.readByte() != 0;
        recurrenceRule = in.readString();
        extraData = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild entries from a Parcel and to size
     * arrays of them.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ScheduleEntry createFromParcel(Parcel in) {
            return new ScheduleEntry(in);
        }

        @Override
        public ScheduleEntry[] newArray(int size) {
            return new ScheduleEntry[size];
        }
    };
}

/*
 * Models one calendar schedule entry and its JSON form, keeping start and end as strings that are
 * parsed to Dates on demand for sorting. Several fields hold JSON text: itemsJson is an array of
 * item objects, and extraJson is an object whose array stores the repeat option as its first
 * entry, which setRepeat writes and parseRepeat and getFirstItemId read back. The editable flag
 * picks one of two modes for equals and hashCode. fromJson fills the fields, then takes label and
 * location from the repository's memo and member records.
 */
package com.samsung.familyhub.calendar.viewmodel;

import b.n.a.aj$l;

import c.a.a.q.q.c.k$db$a;
import app.strings7.hac;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;

import com.facebook.stetho.inspector.protocol.module.Page$ScreencastFrameEventq1;
import com.google.android.gms.measurement.internal.a2r8;
import com.samsung.familyhub.c.f.a.a.e$al$h1;
import com.samsung.familyhub.database.FamilyHubDatabase$hBottomNavigationView;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.util.AppUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScheduleEntry implements Comparable, Serializable, JsonConverter {
    private String subject;
    private String eventId;
    private String location;
    private String startDateTime;
    private String endDateTime;
    private boolean allDay;
    private String recurrence;
    private boolean done;
    /**
     * Kept as plain text; toJson sends it as the only element of a JSON array, and fromJson takes
     * back element 0.
     */
    private String attendeesJson;
    /**
     * JSON array text of item objects, parsed again by getItems, countOtherItems and updateItem on
     * each use; updateItem and toJson treat null or the placeholder text as no items.
     */
    private String itemsJson;
    private String colorText;
    private String remoteUrl;
    private String label;
    private String parentId;
    private String sortKey;
    private String excludedId;
    /**
     * JSON object text whose array under a fixed key holds the repeat option at index 0, next to a
     * boolean flag written as false; setRepeat keeps it in step with repeat.
     */
    private String extraJson;
    private String reminderText;
    private ReminderOption repeat;
    private String description;
    private int sequence;
    private int priority;
    /**
     * Read through isSelectedDirty.
     */
    private boolean dirty;
    /**
     * Chooses which mode equals and hashCode use.
     */
    private boolean editable;
    private boolean hidden = false;

    /**
     * All-day entries are parsed by AppUtils.parseDateTime with the device's current default time
     * zone, and timed entries by AppUtils.parseLocalDate; compareTo calls this on both entries.
     */
    public Date getStartDate() {
        if (isAllDay()) {
            return AppUtils.parseDateTime(startDateTime, Calendar.getInstance().getTimeZone());
        }
        return AppUtils.parseLocalDate(startDateTime);
    }

    public Date getEndDate() {
        if (isAllDay()) {
            return AppUtils.parseDateTime(endDateTime, Calendar.getInstance().getTimeZone());
        }
        return AppUtils.parseLocalDate(endDateTime);
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public boolean isAllDay() {
        return allDay;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public String getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    public String getAttendeesJson() {
        return attendeesJson;
    }

    public void setAttendeesJson(String participants) {
        this.attendeesJson = participants;
    }

    public String getColorText() {
        return colorText;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getItemsJson() {
        return itemsJson;
    }

    public void setItemsJson(String itemsJson) {
        this.itemsJson = itemsJson;
    }

    public String getReminderText() {
        return reminderText;
    }

    public void setReminderText(String reminderText) {
        this.reminderText = reminderText;
    }

    public ReminderOption getRepeat() {
        return repeat;
    }

    /**
     * Setting the option also rewrites extraJson, so setting null clears extraJson entirely, along
     * with anything else stored in it.
     */
    public void setRepeat(ReminderOption props) {
        this.repeat = props;
        updateSchedulePayload();
    }

    public String getExcludedId() {
        return excludedId;
    }

    public void setExcludedId(String excludedId) {
        this.excludedId = excludedId;
    }

    public String getExtraJson() {
        return extraJson;
    }

    public void setExtraJson(String extraJson) {
        this.extraJson = extraJson;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public boolean isSelectedDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * Copies only subject, event id, parent id and color text; every other field keeps its current
     * value.
     */
    public void copyFrom(ScheduleEntry schedule) {
        setSubject(schedule.getSubject());
        setEventId(schedule.getEventId());
        setParentId(schedule.getParentId());
        setColorText(schedule.getColorText());
    }

    /**
     * Orders by start time, then puts all-day entries before timed ones at the same instant, then
     * orders by sort key with null keys last. Example: at the same start, an all-day this against
     * a timed other gives -1; two timed entries with keys "b" and "a" give a positive result.
     * Objects of any other type compare as -1.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof ScheduleEntry) {
            ScheduleEntry schedule = (ScheduleEntry) o;
            int result = Long.compare(this.getStartDate().getTime(), schedule.getStartDate().getTime());
            if (result == 0) {
                if (schedule.isAllDay() && !this.isAllDay()) {
                    return 1;
                } else if (!schedule.isAllDay() && this.isAllDay()) {
                    return -1;
                }
                result = compareText(this.getSortKey(), schedule.getSortKey());
            }
            return result;
        }
        return -1;
    }

    /**
     * Non-editable entries match on content: the all-day flag, sort key, start, end, recurrence,
     * description and attendee text (null and placeholder count as empty), plus repeat minutes and
     * the item lists compared as sets. An editable entry equals only another editable entry with
     * the same sort key.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ScheduleEntry) {
            ScheduleEntry note = (ScheduleEntry) obj;
            if (!isEditable()) {
                boolean match = !note.isEditable() && (this.isAllDay() == note.isAllDay()) &&
                        sameText(this.getSortKey(), note.getSortKey()) &&
                        sameText(this.getStartDateTime(), note.getStartDateTime()) &&
                        sameText(this.getEndDateTime(), note.getEndDateTime()) &&
                        sameText(this.getRecurrence(), note.getRecurrence()) &&
                        sameText(this.getDescription(), note.getDescription()) &&
                        sameText(this.getAttendeesJson(), note.getAttendeesJson());
                if (match) {
                    // Both repeats must be present or both absent before their minutes are
                    // compared; labels are never compared.
                    match = (this.getRepeat() == null) == (note.getRepeat() == null);
                }
                if (match && this.getRepeat() != null && note.getRepeat() != null) {
                    match = this.getRepeat().getMinutes() == note.getRepeat().getMinutes();
                }
                if (match) {
                    List<CalendarKey> myItems = getItems();
                    List<CalendarKey> theirItems = note.getItems();
                    // Checking containment both ways ignores order and duplicates, so [A, B, A]
                    // matches [B, A].
                    match = myItems.containsAll(theirItems);
                    if (match) {
                        match = theirItems.containsAll(myItems);
                    }
                }
                return match;
            } else {
                return isEditable() == note.isEditable() && this.getSortKey().equals(note.getSortKey());
            }
        }
        return false;
    }

    /**
     * Follows the two modes of equals. The content sum hashes a HashSet of the items, so order and
     * duplicates leave it unchanged, in line with the two-way containsAll in equals.
     */
    @Override
    public int hashCode() {
        if (!editable) {
            return (getSortKey() != null ? getSortKey().hashCode() : 0) +
                    (getStartDateTime() != null ? getStartDateTime().hashCode() : 0) +
                    (getEndDateTime() != null ? getEndDateTime().hashCode() : 0) +
                    (getRecurrence() != null ? getRecurrence().hashCode() : 0) +
                    (getDescription() != null ? getDescription().hashCode() : 0) +
                    (getAttendeesJson() != null ? getAttendeesJson().hashCode() : 0) +
                    (isAllDay() ? 1 : 0) +
                    (getRepeat() != null ? getRepeat().getMinutes() : 0) +
                    new HashSet<>(getItems()).hashCode();
        } else {
            return (isEditable() ? 1 : 0) + (getSortKey() != null ? getSortKey().hashCode() : 0);
        }
    }

    // Null and the placeholder value count as empty text
    private boolean sameText(String str1, String str2) {
        if (str1 == null || str1.equals(hac.aCreateFromParcel())) {
            str1 = "";
        }
        if (str2 == null || str2.equals(hac.aCreateFromParcel())) {
            str2 = "";
        }
        return str1.equals(str2);
    }

    /**
     * Null-tolerant string order used as compareTo's last tie-breaker: null sorts after any string
     * and two nulls tie. Example: ("a", null) gives -1 and (null, "a") gives 1.
     */
    private int compareText(String str1, String str2) {
        int result = 0;
        if (str1 != null) {
            if (str2 != null) {
                result = str1.compareTo(str2);
            } else {
                result = -1;
            }
        } else if (str2 != null) {
            result = 1;
        }
        return result;
    }

    /**
     * AppUtils.parseJsonItems parses itemsJson again on every call; equals and hashCode call this
     * for non-editable entries.
     */
    public List<CalendarKey> getItems() {
        return AppUtils.parseJsonItems(itemsJson);
    }

    /**
     * Counts items whose secondary key differs from excludedId. Example: three items, one whose
     * secondary key equals excludedId, give 2; a null excludedId counts every item, because
     * equals(null) is false.
     */
    public int countOtherItems() {
        List<CalendarKey> others = new ArrayList<>();
        for (CalendarKey item : getItems()) {
            if (!item.getSecondaryKey().equals(excludedId)) {
                others.add(item);
            }
        }
        return others.size();
    }

    /**
     * Sets the status field of the first array item whose id field, read as a string, equals id,
     * then writes the whole array back into itemsJson. Later matches are left alone; if nothing
     * matches or parsing throws, itemsJson keeps its old value and the exception is only printed.
     */
    public void updateItem(String id, String status) {
        if (itemsJson != null && (!itemsJson.equals(hac.aCreateFromParcel()))) {
            try {
                JSONArray arr = new JSONArray(itemsJson);
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject item = arr.getJSONObject(i);
                    if (item != null && id.equals(item.get(FamilyHubDatabase$hBottomNavigationView.fAHashCode()).toString())) {
                        item.put(FamilyHubDatabase$hBottomNavigationView.equalsGetGroupKeyBytes(), status);
                        itemsJson = arr.toString();
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Stores the repeat option as the first entry of the payload array
    private void updateSchedulePayload() {
        try {
            JSONObject json = new JSONObject();
            // A null repeat clears the whole payload, not just its first entry.
            if (repeat == null) {
                extraJson = null;
                return;
            }
            JSONObject props = new JSONObject();
            props.put(Page$ScreencastFrameEventq1.bGetTag(), repeat.getMinutes());
            props.put(aj$l.b_parseDetailsGetDatabaseNames(), repeat.getLabel());
            JSONArray arr = null;
            // With no stored payload a new one-entry array is built; an empty string takes the
            // else branch, fails to parse, and leaves extraJson unchanged after the exception is
            // printed.
            if ((extraJson == null) || (extraJson.equals(hac.aCreateFromParcel()))) {
                arr = new JSONArray();
                arr.put(props);
            } else {
                json = new JSONObject(extraJson);
                if (json.has(Page$ScreencastFrameEventq1.bEAD())) {
                    arr = json.getJSONArray(Page$ScreencastFrameEventq1.bEAD());
                    // put(0, ...) replaces the current first entry and keeps the others in place;
                    // an empty array simply gains the entry.
                    arr.put(0, props);
                } else {
                    arr = new JSONArray();
                    arr.put(props);
                }
            }
            // The flag under the second key is reset to false on every write, while other keys
            // already in the parsed object are kept.
            json.put(Page$ScreencastFrameEventq1.bEAD(), arr).put(Page$ScreencastFrameEventq1.cABOnConfigurationChanged(), false);
            extraJson = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the repeat option from the first payload entry, reading minutes and label under the
     * keys updateSchedulePayload writes. Returns null when extraJson is null, has no array, or
     * fails to parse; if the array is empty, the option already exists when reading index 0
     * throws, so it comes back with no values copied.
     */
    public ReminderOption parseRepeat() {
        ReminderOption result = null;
        if (extraJson != null) {
            try {
                JSONObject json = new JSONObject(extraJson);
                if (json.has(Page$ScreencastFrameEventq1.bEAD())) {
                    JSONArray arr = json.getJSONArray(Page$ScreencastFrameEventq1.bEAD());
                    result = new ReminderOption();
                    result.setMinutes(arr.getJSONObject(0).getInt(Page$ScreencastFrameEventq1.bGetTag()));
                    result.setLabel(arr.getJSONObject(0).getString(aj$l.b_parseDetailsGetDatabaseNames()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns the integer stored in the first payload entry under the same key
     * updateSchedulePayload uses for repeat minutes, or -1 when extraJson is null, has no array,
     * has an empty array or fails to parse.
     */
    public int getFirstItemId() {
        int result = -1;
        if (extraJson != null) {
            try {
                JSONObject payload = new JSONObject(extraJson);
                if (payload.has(Page$ScreencastFrameEventq1.bEAD())) {
                    JSONArray arr = payload.getJSONArray(Page$ScreencastFrameEventq1.bEAD());
                    result = arr.getJSONObject(0).getInt(Page$ScreencastFrameEventq1.bGetTag());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Writes the serialized fields under fixed keys that fromJson reads back. Label, location,
     * remote URL, color text, priority, sequence, dirty, editable and hidden are left out;
     * fromJson refills label and location from the repository instead.
     */
    @Override
    public JSONObject toJson(FamilyHubRepository repository) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(hac.cloneB(), subject);
        json.put(a2r8.runGet(), eventId);
        json.put(Page$ScreencastFrameEventq1.aBHasDeviceIdEquals(), startDateTime);
        json.put(Page$ScreencastFrameEventq1.onSuccessGetSize(), endDateTime);
        json.put(k$db$a.hasRequestIdAL(), parentId);
        json.put(Page$ScreencastFrameEventq1.aWriteToSetTextStartPaddingResource(), allDay);
        json.put(Page$ScreencastFrameEventq1.dBHashCode(), done);
        JSONObject extra;
        // extraJson must be null, empty or the text of a JSON object, or this throws. The empty
        // string that fromJson can store counts as missing.
        if (extraJson != null && !extraJson.isEmpty()) {
            extra = new JSONObject(extraJson);
        } else {
            // A missing payload is sent as an object with an empty array and the flag set to
            // false, the same shape updateSchedulePayload builds.
            extra = new JSONObject();
            JSONArray arr = new JSONArray();
            extra.putOpt(Page$ScreencastFrameEventq1.bEAD(), arr).put(Page$ScreencastFrameEventq1.cABOnConfigurationChanged(), false);
        }
        json.putOpt(yaTreeTypeAdapter$SingleTypeFactory.bCHasResult(), extra);
        json.putOpt(e$al$h1.aAccess$52202(), sortKey);
        json.putOpt(e$al$h1.bAGetSampleCount(), recurrence);
        json.putOpt(e$al$h1.bSize(), description);
        json.putOpt(Page$ScreencastFrameEventq1.aAAAAOnUpgrade(), reminderText);
        // Item text is sent as a parsed array; when it is null, empty or the placeholder, putOpt
        // gets null and leaves the key out.
        json.putOpt(Page$ScreencastFrameEventq1.aBHasRequestIdBuildPartial(), (itemsJson != null && !itemsJson.isEmpty()
                && !itemsJson.equals(hac.aCreateFromParcel()) ? new JSONArray(itemsJson) : null));
        json.putOpt(yaTreeTypeAdapter$SingleTypeFactory.cIso8601toRfc822Date(), excludedId);


        if (attendeesJson != null && !attendeesJson.isEmpty() && !attendeesJson.equals(hac.aCreateFromParcel())) {
            JSONArray arr = new JSONArray();
            arr.put(attendeesJson);
            json.putOpt(yaTreeTypeAdapter$SingleTypeFactory.cDBuildPartial(), arr);
        } else {
            // Missing attendees are written as an explicit JSON null rather than an omitted key,
            // so optJSONArray in fromJson returns null for them.
            json.put(yaTreeTypeAdapter$SingleTypeFactory.cDBuildPartial(), JSONObject.NULL);
        }
        return json;
    }

    /**
     * Required keys are read with getString and getBoolean, which throw JSONException when a key
     * is absent; optional keys use optString, which gives an empty string instead of null.
     */
    public void fromJson(JSONObject item, FamilyHubRepository repository) throws JSONException {
        setSubject(item.getString(hac.cloneB()));
        setEventId(item.getString(a2r8.runGet()));
        setStartDateTime(item.getString(Page$ScreencastFrameEventq1.aBHasDeviceIdEquals()));
        setEndDateTime(item.getString(Page$ScreencastFrameEventq1.onSuccessGetSize()));
        setParentId(item.getString(k$db$a.hasRequestIdAL()));
        setSortKey(item.optString(e$al$h1.aAccess$52202()));
        setRecurrence(item.optString(e$al$h1.bAGetSampleCount()));
        setDescription(item.optString(e$al$h1.bSize()));
        setReminderText(item.optString(Page$ScreencastFrameEventq1.aAAAAOnUpgrade()));
        JSONArray attendees = item.optJSONArray(yaTreeTypeAdapter$SingleTypeFactory.cDBuildPartial());
        // Only the first attendee element is kept; an empty array makes get(0) throw
        // JSONException.
        setAttendeesJson(attendees != null ? attendees.get(0).toString() : null);
        // A missing payload key stores "", which toJson treats the same as null.
        setExtraJson(item.optString(yaTreeTypeAdapter$SingleTypeFactory.bCHasResult()));
        setItemsJson(item.optString(Page$ScreencastFrameEventq1.aBHasRequestIdBuildPartial()));
        setAllDay(item.getBoolean(Page$ScreencastFrameEventq1.aWriteToSetTextStartPaddingResource()));
        setDone(item.getBoolean(Page$ScreencastFrameEventq1.dBHashCode()));
        setExcludedId(item.optString(yaTreeTypeAdapter$SingleTypeFactory.cIso8601toRfc822Date()));

        // Label and location come from the linked memo and its category's member
        SyncItem memo = repository.getMemo(getParentId());
        if (memo != null) {
            setLabel(memo.getKey());
            // The memo's category is the lookup key for the member whose id becomes location; when
            // no member is found, location keeps its previous value.
            FamilyMember member = repository.getSchedule(memo.getCategory());
            if (member != null) {
                setLocation(member.getId());
            }
            setParentId(getParentId());
        }
    }
}

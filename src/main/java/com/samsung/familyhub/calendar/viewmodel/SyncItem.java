/*
 * Holds one synced record (date, title, key, category, folder, owner, details and four flags) and
 * converts it to and from a JSONObject, using the same key for each field in both directions. The
 * synced flag is stored inverted and read back inverted. equals and hashCode look only at title,
 * key, category and date, so records that differ in any other field still match.
 */
package com.samsung.familyhub.calendar.viewmodel;

import app.strings7.hac;

import com.google.android.gms.measurement.internal.a2r8;
import com.googlecode.mp4parser.boxes.apple.AppleTrackNumberBoxg;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.util.AppConstants;

import h.g0.h.a$bu;

import java.io.Serializable;

import kotlinx.coroutines.f$ad2;

import org.json.JSONException;
import org.json.JSONObject;

public class SyncItem implements Serializable, JsonConverter {
    private String date;
    private String category;
    private String title;
    private String folder;
    private String key;
    private String details;
    private String ownerId;
    private String created;
    private String note;
    private int position;
    private int count;
    /**
     * All four flags are false until set or read from JSON.
     */
    private boolean synced , shared , readOnly , starred;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public boolean isSynced() {
        return synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isStarred() {
        return starred;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SyncItem) {
            SyncItem item = (SyncItem) o;
            // Each of the four fields is dereferenced on this object, so title, key, category and
            // date must be set here; the other object's fields may be null.
            return title.equals(item.title) && key.equals(item.key) &&
                    category.equals(item.category) && date.equals(item.date);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with null key or category counting as 0 while title and date must
        // be set; it uses the same fields as equals, so equal items hash alike.
        return title.hashCode()
                + (key != null ? key.hashCode() : 0)
                + (category != null ? category.hashCode() : 0)
                + date.hashCode();
    }

    @Override
    public JSONObject toJson(FamilyHubRepository repository) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(hac.cloneB(), getDate());
        json.put(a2r8.bAABC(), getCreated());
        json.put(a2r8.cBAHasUserId(), getOwnerId());
        json.put(f$ad2.eSetOnClickListener(), getFolder());
        json.put(a2r8.runGet(), getTitle());
        json.put(a2r8.dF(), getCategory());
        json.put(AppleTrackNumberBoxg.dAAAClearDeviceId(), getKey());
        // The stored flag is the inverse of the synced state
        json.put(a2r8.eBGetRequestId(), !isSynced());
        json.put(a2r8.fDSetNotiId(), isShared());
        json.put(a$bu.dABW(), isReadOnly());
        json.put(a2r8.jGetChatMessageParamsOrBuilder(), isStarred());
        // putOpt leaves the key out when details is null.
        json.putOpt(a2r8.aGetContentBA(), getDetails());

        return json;
    }

    public void fromJson(JSONObject item, FamilyHubRepository repository) throws JSONException {
        // getString and getBoolean throw JSONException when their key is missing, so every field
        // except details is required.
        setDate(item.getString(hac.cloneB()));
        setCreated(item.getString(a2r8.bAABC()));
        setOwnerId(item.getString(a2r8.cBAHasUserId()));
        setFolder(item.getString(f$ad2.eSetOnClickListener()));
        setTitle(item.getString(a2r8.runGet()));
        setCategory(item.getString(a2r8.dF()));
        setKey(item.getString(AppleTrackNumberBoxg.dAAAClearDeviceId()));
        setSynced(!item.getBoolean(a2r8.eBGetRequestId()));
        setShared(item.getBoolean(a2r8.fDSetNotiId()));
        setReadOnly(item.getBoolean(a$bu.dABW()));
        setStarred(item.getBoolean(a2r8.jGetChatMessageParamsOrBuilder()));
        // A missing details key becomes AppConstants.DEFAULT_TEXT, so a null details written by
        // toJson does not read back as null.
        setDetails(item.optString(a2r8.aGetContentBA(), AppConstants.DEFAULT_TEXT));
    }
}

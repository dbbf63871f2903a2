package com.samsung.familyhub.pending;

import android.content.Context;

import com.facebook.stetho.inspector.protocol.module.CSS$SelectorListg;
import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity$r0Database$Error;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import h.g0.h.a$bu;

import j.b.j.l$bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FolderItem implements JsonConverter, Serializable {
    private String name;
    private String createdAt;
    private String updatedAt;
    private String ownerName;
    private String ownerId;
    private boolean shared;
    private boolean archived;
    /**
     * Besides ordering, this field carries a state: SyncDispatcher.delete stores the ordinal of
     * ItemState.DELETED here before saving.
     */
    private int sortOrder;
    private List<TodoItem> items;

    public FolderItem() {
        items = new ArrayList<>();
    }

    /**
     * Builds a new list for the current user. The owner id comes from private preferences, with
     * AppConstants.DEFAULT_OWNER_ID when none is stored, and the list's name is a fresh timestamp
     * rather than the name argument. The name argument becomes the owner name only for an unshared
     * list, and archived is always the opposite of isShared. Example: (ctx, "Groceries", false)
     * gives shared false, archived true and owner name "Groceries".
     */
    public FolderItem(Context context, String name, boolean isShared) {
        String userId = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE).getString(FamilyHubDatabase$gd.dAOnDismiss(), AppConstants.DEFAULT_OWNER_ID);
        String timestamp = AppUtils.getCurrentTimestamp();
        // One instant feeds both timestamps, so createdAt and updatedAt record the same moment in
        // two formats.
        Date currentDate = Calendar.getInstance().getTime();
        setName(timestamp);
        setOwnerId(userId);
        setArchived(!isShared);
        setShared(isShared);
        setUpdatedAt(AppUtils.formatIsoDate(currentDate));
        setCreatedAt(AppUtils.formatTime(currentDate));
        if (!isShared) {
            setOwnerName(name);
        }
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public List<TodoItem> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int position) {
        sortOrder = position;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Not part of the JSON form, so a list filled by fromJson keeps whatever id it already had.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The DAO's and screens' names for fields above: key is the name, which each entry keeps as
    // its list reference; label and title are the owner name, central and memberList are shared,
    // protected and default are archived, memberId is the owner id, index is the sort order and
    // ts the update time.
    public String getKey() {
        return name;
    }

    public void setKey(String key) {
        name = key;
    }

    public String getTitle() {
        return ownerName;
    }

    public void setTitle(String title) {
        ownerName = title;
    }

    public boolean isMemberList() {
        return shared;
    }

    public boolean isDefault() {
        return archived;
    }

    public void setDefault(boolean isDefault) {
        archived = isDefault;
    }

    public String getMemberId() {
        return ownerId;
    }

    // Whether the user may rename or delete the list; not stored.
    private boolean editable;

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public String getLabel() {
        return ownerName;
    }

    public void setLabel(String label) {
        ownerName = label;
    }

    public boolean isCentral() {
        return shared;
    }

    public void setCentral(boolean central) {
        shared = central;
    }

    public boolean isProtected() {
        return archived;
    }

    public void setProtected(boolean isProtected) {
        archived = isProtected;
    }

    public int getIndex() {
        return sortOrder;
    }

    public void setIndex(int index) {
        sortOrder = index;
    }

    public String getTs() {
        return updatedAt;
    }

    public void setTs(String ts) {
        updatedAt = ts;
    }

    @Override
    public JSONObject toJson(FamilyHubRepository repository) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(WhiteBoardNoteCreationActivity$r0Database$Error.setValueB(), getName());
        json.put(BottomSheetBehavior$e$ae$b.fOnClick(), getOwnerId());
        json.put(WhiteBoardNoteCreationActivity$r0Database$Error.setMetaKeyA(), AppUtils.urlEncode(getOwnerName()));
        json.put(CSS$SelectorListg.setSpanSetShifting(), isArchived());
        json.put(a$bu.dABW(), isShared());
        json.put(l$bo.aMA(), getCreatedAt());
        return json;
    }

    /**
     * getString and getBoolean throw JSONException when their key is missing, and getBoolean also
     * throws when the value is not a boolean, so the first five keys are required. The creation
     * time is optional and becomes "" when absent. Fields not in the JSON keep their current
     * values.
     */
    public void fromJson(JSONObject json, FamilyHubRepository repository) throws JSONException {
        setName(json.getString(WhiteBoardNoteCreationActivity$r0Database$Error.setValueB()));
        setOwnerId(json.getString(BottomSheetBehavior$e$ae$b.fOnClick()));
        setOwnerName(AppUtils.urlDecode(json.getString(WhiteBoardNoteCreationActivity$r0Database$Error.setMetaKeyA())));
        setArchived(json.getBoolean(CSS$SelectorListg.setSpanSetShifting()));
        setShared(json.getBoolean(a$bu.dABW()));
        setCreatedAt(json.optString(l$bo.aMA(), ""));
    }
}

/*
 * Holds one to-do entry and converts it to and from a JSONObject, using the same key methods as
 * FolderItem where the meanings match; for example, the title shares the key of a list's name.
 * Screens use second names for several fields, so getName returns the description and getListId
 * returns the title. position, creator and the newItem flag live only in memory, because neither
 * JSON method touches them.
 */
package com.samsung.familyhub.pending;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.hac;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.facebook.stetho.inspector.protocol.module.CSS$SelectorListg;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity$r0Database$Error;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppUtils;

import j.b.j.l$bo;

import java.io.Serializable;

import kotlinx.coroutines.f$ad2;

import org.json.JSONException;
import org.json.JSONObject;

public class TodoItem implements JsonConverter, Serializable {
    private String itemId;
    private String title;
    private String dueDate;
    private boolean deleted;
    private boolean completed;
    private int position;
    private String description;
    private String creator;
    private String author;

    @Override
    public JSONObject toJson(FamilyHubRepository repository) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(hac.cloneB(), getItemId());
        json.put(WhiteBoardNoteCreationActivity$r0Database$Error.setValueB(), getTitle());
        json.put(f$ad2.eSetOnClickListener(), AppUtils.urlEncode(getDueDate()));
        json.put(CSS$SelectorListg.setSpanSetShifting(), isDeleted());
        // The completed state is written as one of two string values
        json.put(WhiteBoardNoteCreationActivity$r0Database$Error.getReadableDatabaseAccess$26902(), isCompleted() ? ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId() : AlertController$f$bDocument$ChildEventingList.buildL());
        json.put(TypeAdapters$4g.afterTextChangedA(), getDescription());
        json.put(l$bo.aMA(), getAuthor());
        return json;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String name) {
        title = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void fromJson(JSONObject json, FamilyHubRepository repository) throws JSONException {
        setItemId(json.getString(hac.cloneB()));
        setTitle(json.getString(WhiteBoardNoteCreationActivity$r0Database$Error.setValueB()));
        setDueDate(AppUtils.urlDecode(json.getString(f$ad2.eSetOnClickListener())));
        setDeleted(json.getBoolean(CSS$SelectorListg.setSpanSetShifting()));
        // When reading back, only the first of the two strings gives true, and any other stored
        // string gives false. getString throws when the key is missing, so this key must be
        // present.
        setCompleted(json.getString(WhiteBoardNoteCreationActivity$r0Database$Error.getReadableDatabaseAccess$26902()) != null &&
                json.getString(WhiteBoardNoteCreationActivity$r0Database$Error.getReadableDatabaseAccess$26902()).equals(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId()));
        setDescription(json.getString(TypeAdapters$4g.afterTextChangedA()));
        // The author is optional and becomes "" when absent, so a loaded entry never has a null
        // author. Every other key read here is required.
        setAuthor(json.optString(l$bo.aMA(), ""));
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    // The screens' names for fields above: id is the item id, name the description, listId the
    // title (the name of the list the entry belongs to), checked is completed and the timestamp
    // is the due date.
    public String getId() {
        return itemId;
    }

    public void setId(String id) {
        itemId = id;
    }

    public String getName() {
        return description;
    }

    public void setName(String name) {
        description = name;
    }

    public String getListId() {
        return title;
    }

    public void setListId(String listId) {
        title = listId;
    }

    /**
     * There is no isChecked; isCompleted reads the same field.
     */
    public void setChecked(boolean checked) {
        completed = checked;
    }

    public String getTimestamp() {
        return dueDate;
    }

    // Set on an entry the user has just added and not yet saved; not stored.
    private boolean newItem;

    public void setNewItem(boolean newItem) {
        this.newItem = newItem;
    }
}

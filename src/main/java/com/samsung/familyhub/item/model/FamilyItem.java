/*
 * Serializable model of one board item that round-trips to JSON through toJson and fromJson. The
 * JSON covers seven fields: id, author, title, description, memo, updatedAt and read. label,
 * thumbnail, fileName, order, pinned, synced and voicePath are set only through setters and are
 * never written to or read from JSON. Because the class is Serializable, a whole item can travel
 * as an Intent extra, as WhiteBoardNotification does.
 */
package com.samsung.familyhub.item.model;

import c.a.a.q.o.i$cFullLifecycleObserverAdapter;
import c.a.a.q.q.c.k$ec$b$a;
import app.strings7.hac;

import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.database.FamilyHubRepository;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class FamilyItem implements JsonConverter, Serializable
{

    private String itemId;
    private String label;
    private String title;
    private String description;
    private String authorId;
    private String updatedAt;
    private String memo;
    private String thumbnail;
    private String fileName;
    private int order;

    /**
     * These flags sit outside the JSON mapping, so they keep their defaults of false after
     * fromJson unless a setter is called.
     */
    private boolean pinned;
    private boolean synced;
    private boolean read;

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * With org.json, putting a null value removes that key, so a null title, memo or similar field
     * is left out of the result instead of being written as JSON null.
     */
    @Override
    public JSONObject toJson(FamilyHubRepository repository) throws JSONException {
        JSONObject json = new JSONObject()
                .put(hac.cloneB(), this.getItemId())
                .put(i$cFullLifecycleObserverAdapter.toStringGetDeviceId(), this.getAuthorId())
                .put(FamilyHubDatabase$nj$a$a.onNothingSelectedRun(), this.getTitle())
                .put(i$cFullLifecycleObserverAdapter.runE(), this.getDescription())
                .put(k$ec$b$a.getContentSizeOnAnimationCancel(), this.getMemo())
                .put(i$cFullLifecycleObserverAdapter.aQAB(), this.getUpdatedAt())
                .put(i$cFullLifecycleObserverAdapter.aReadLine(), this.isRead());
        return json;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Only the item id is required: getString throws JSONException when the key is missing. The
     * other strings fall back to null, and read falls back to false. Fields outside the JSON
     * mapping keep whatever value they already hold. For example, a payload with only the id and
     * read set to true leaves title, author and memo null and sets read to true.
     */
    public void fromJson(JSONObject json, FamilyHubRepository repository) throws JSONException
    {
        this.setItemId(json.getString(hac.cloneB()));
        this.setAuthorId(json.optString(i$cFullLifecycleObserverAdapter.toStringGetDeviceId(), null));
        this.setTitle(json.optString(FamilyHubDatabase$nj$a$a.onNothingSelectedRun(), null));
        this.setDescription(json.optString(i$cFullLifecycleObserverAdapter.runE(), null));
        this.setMemo(json.optString(k$ec$b$a.getContentSizeOnAnimationCancel(), null));
        this.setUpdatedAt(json.optString(i$cFullLifecycleObserverAdapter.aQAB(), null));
        this.setRead(json.optBoolean(i$cFullLifecycleObserverAdapter.aReadLine(), false));
    }

    public void setPinned(boolean pinned){
        this.pinned = pinned;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }


    public void setRead(boolean read) {
        this.read = read;
    }



    public String getTitle()
    {
        return this.title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getItemId()
    {
        return this.itemId;
    }

    public void setItemId(String itemId)
    {
        this.itemId = itemId;
    }

    public int getOrder() {
        return order;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The primitive field is autoboxed, so this never returns null. The same holds for isSynced.
     */
    public Boolean isPinned() {
        return this.pinned;
    }

    public Boolean isSynced() {
        return this.synced;
    }

    public boolean isRead() {
        return read;
    }

    // The note screen's names: id is the item id and the image name the thumbnail.
    public String getId() {
        return itemId;
    }

    public String getImageName() {
        return thumbnail;
    }

    // Path of a voice recording attached while editing; not stored.
    private String voicePath;

    public String getVoicePath() {
        return voicePath;
    }

    public void setVoicePath(String voicePath) {
        this.voicePath = voicePath;
    }
}

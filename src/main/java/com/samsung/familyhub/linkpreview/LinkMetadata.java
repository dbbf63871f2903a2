/*
 * A mutable metadata record for a link: owner, sharing, category, label and a set of integer
 * counters and codes. It can be saved by Java serialization or written to a JSONObject. toJson
 * writes ten of the seventeen fields, under keys that come from several other classes. It leaves
 * out label, sharedWith, category, flags, visibility, viewCount and sortOrder. LinkItem.appendTag
 * reads viewCount from objects of this class to build its tag string.
 */
package com.samsung.familyhub.linkpreview;

import b.q.a.c$ba;

import com.google.android.gms.measurement.internal.r5GetPolicyJob;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.database.FamilyHubRepository;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkMetadata implements JsonConverter, Serializable {

    private String label;

    private String ownerName;

    private String ownerId;

    private String sharedWith;

    private String category;

    private int status;

    private int version;

    private int rank;

    /**
     * This is separate from flagsValue. Only flagsValue is written by toJson, so setting this
     * field alone changes nothing in the JSON.
     */
    private int flags;

    private int visibility;

    private int priority;

    private int type;

    private int commentCount;

    private int likeCount;

    /**
     * Not in the JSON output. LinkItem.appendTag appends this number as a tag entry, and
     * LinkItem.getNextTagIndex later reads it back with Integer.parseInt.
     */
    private int viewCount;

    private int flagsValue;

    // Row key of the stored metadata.
    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * The sort order is kept only by Java serialization. toJson does not write it.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getFlagsValue() {
        return this.flagsValue;
    }

    /**
     * Builds a new object from the current field values on each call. Counters are written as
     * ints. A null owner string drops its key, because JSONObject.put removes the mapping for a
     * null value.
     */
    @Override
    public JSONObject toJson(FamilyHubRepository dao) throws JSONException {
        JSONObject obj = new JSONObject();

        obj.put(EventMessageBoxArticleMetaCounterResponse.aMutate(), this.type);
        obj.put(EventMessageBoxArticleMetaCounterResponse.aASetBody(), this.ownerId);
        obj.put(EventMessageBoxArticleMetaCounterResponse.aGetConstantState(), this.ownerName);
        obj.put(EventMessageBoxArticleMetaCounterResponse.bCAAClone(), this.commentCount);
        // The keys for likeCount and version come from two other classes, not the class used for
        // the other keys. They must stay distinct from the rest, or put will overwrite an earlier
        // entry.
        obj.put(c$ba.aRunNewThread(), this.likeCount);
        obj.put(r5GetPolicyJob.onClickAGetRequestId(), this.version);
        obj.put(EventMessageBoxArticleMetaCounterResponse.cI(), this.rank);
        obj.put(EventMessageBoxArticleMetaCounterResponse.cSetEvents(), this.priority);
        obj.put(EventMessageBoxArticleMetaCounterResponse.cReadByte(), this.flagsValue);
        obj.put(EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear(), this.status);

        return obj;
    }

    public void setFlagsValue(int flagsValue) {
        this.flagsValue = flagsValue;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public String getLabel() {
        return this.label;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOwnerName(String name) {
        this.ownerName = name;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setSharedWith(String value) {
        this.sharedWith = value;
    }

    public int getType() {
        return this.type;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getSharedWith() {
        return this.sharedWith;
    }

    /**
     * Only flags is set here. toJson reads flagsValue instead.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getStatus() {
        return this.status;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getCommentCount() {
        return this.commentCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getFlags() {
        return this.flags;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public int getViewCount() {
        return this.viewCount;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getCategory() {
        return this.category;
    }

    public int getLikeCount() {
        return this.likeCount;
    }

    public int getVersion() {
        return this.version;
    }

    public int getVisibility() {
        return this.visibility;
    }

    public int getRank() {
        return this.rank;
    }

}

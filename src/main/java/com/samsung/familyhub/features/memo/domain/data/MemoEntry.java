/*
 * Holds one memo and converts it to and from a JSONObject, turning the member list, stored as one
 * separator-joined string, into a JSON array and back. toJson and fromJson use the same keys,
 * taken from the same accessor calls, and neither carries title, body or version. equals and
 * hashCode cover every field except version. toSyncRecord builds a LinkMetadata from the user id,
 * memo id and body for a given item size.
 */
package com.samsung.familyhub.features.memo.domain.data;

import c.a.a.q.o.i$cFullLifecycleObserverAdapter;
import c.a.a.q.q.c.k$ec$b$a;
import app.strings7.hac;
import c.c.a.a.f.h.u3$bTypeAdapters$11;

import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.e.a.callback.Marker;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MemoEntry implements JsonConverter, Marker, Serializable {

    private int type;
    /**
     * Not written by toJson, not read by fromJson, and ignored by equals and hashCode.
     */
    private int version;
    private boolean dirty;
    private String userId;
    private String deviceId;
    private String memoId;
    private String body;
    private String title;
    private String updatedAt;
    private String createdAt;
    private String author;
    /**
     * Entries joined by the string from TypeAdapters$9p.aValuesGetDeviceId(); toJson splits it
     * into a JSON array and fromJson joins the array back.
     */
    private String members;

    /**
     * Builds a new LinkMetadata with view count 0, the DEFAULT flag value as status and the
     * current time in seconds as flags. The item size contributes only its ordinal, so reordering
     * that enum changes the value written.
     */
    public LinkMetadata toSyncRecord(AppConstants.ItemSize type) {
        LinkMetadata ret = new LinkMetadata();

        ret.setViewCount(0);
        ret.setOwnerId(userId);
        ret.setType(type.ordinal());
        ret.setSharedWith(memoId);
        // Plain concatenation of the app files directory and body, with no separator added here; a
        // null body appends the text null.
        ret.setOwnerName(AppUtils.getAppFilesDir() + this.body);
        ret.setStatus(AppConstants.ItemFlags.DEFAULT.getValue());
        ret.setFlags(AppUtils.getCurrentTimeSeconds());

        return ret;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Writes the ids, timestamps, author, dirty flag and type, then the members array.
     * JSONObject.put with a null value removes the key, so unset string fields are simply absent.
     */
    @Override
    public JSONObject toJson(FamilyHubRepository repository) throws JSONException {
        JSONObject json = new JSONObject()
                .put(hac.cloneB(), getUserId())
                .put(i$cFullLifecycleObserverAdapter.toStringGetDeviceId(), getDeviceId())
                .put(FamilyHubDatabase$nj$a$a.onNothingSelectedRun(), getMemoId())
                .put(i$cFullLifecycleObserverAdapter.runE(), getUpdatedAt())
                .put(k$ec$b$a.getContentSizeOnAnimationCancel(), getCreatedAt())
                .put(i$cFullLifecycleObserverAdapter.aQAB(), getAuthor())
                .put(i$cFullLifecycleObserverAdapter.aReadLine(), isDirty())
                .put(u3$bTypeAdapters$11.aNAGetSequenceParameterSetExts(), getType());

        // members are kept as one separated string; empty parts are skipped
        String[] members = getMembers().split(TypeAdapters$9p.aValuesGetDeviceId());
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings; for "a", sep, sep, "b" the split gives ["a", "", "b"], and only "a" and "b"
        // reach the array.
        JSONArray array = new JSONArray();
        for (int i = 0; i < members.length; i++) {
            if (!members[i].isEmpty()) {
                array.put(members[i]);
            }
        }
        json.put(k$ec$b$a.isSelectiveEncryptionGetValue(), array);

        return json;
    }

    /**
     * Reads back what toJson writes. The user id is required, since getString throws JSONException
     * when it is missing. Other strings default to null, dirty to false and type to 0. Title, body
     * and version are left as they were.
     */
    public void fromJson(JSONObject json, FamilyHubRepository repository) throws JSONException {
        setUserId(json.getString(hac.cloneB()));
        setDeviceId(json.optString(i$cFullLifecycleObserverAdapter.toStringGetDeviceId(), null));
        setMemoId(json.optString(FamilyHubDatabase$nj$a$a.onNothingSelectedRun(), null));
        setUpdatedAt(json.optString(i$cFullLifecycleObserverAdapter.runE(), null));
        setCreatedAt(json.optString(k$ec$b$a.getContentSizeOnAnimationCancel(), null));
        setAuthor(json.optString(i$cFullLifecycleObserverAdapter.aQAB(), null));
        setDirty(json.optBoolean(i$cFullLifecycleObserverAdapter.aReadLine(), false));
        setType(json.optInt(u3$bTypeAdapters$11.aNAGetSequenceParameterSetExts()));
        
        JSONArray array = json.optJSONArray(k$ec$b$a.isSelectiveEncryptionGetValue());
        // The separator is added only once member is non-empty. So ["a", "b"] becomes a, sep, b, a
        // leading empty element adds nothing (["", "b"] gives b), and an empty array gives an
        // empty string.
        String member = "";
        for (int i = 0; i < array.length(); i++) {
            if (!member.isEmpty()) {
                member = member.concat(TypeAdapters$9p.aValuesGetDeviceId());
            }
            member = member.concat(array.getString(i));
        }
        setMembers(member);
    }

    @Override
    public int hashCode() {
        // Sums the hashes of the fields equals compares, with dirty counting 1; the sum ignores
        // field order and int overflow simply wraps. Leaving out version keeps it consistent with
        // equals.
        int result = ((dirty) ? 1 : 0);
        result += (userId != null) ? userId.hashCode() : 0;
        result += (deviceId != null) ? deviceId.hashCode() : 0;
        result += (memoId != null) ? memoId.hashCode() : 0;
        result += (body != null) ? body.hashCode() : 0;
        result += (title != null) ? title.hashCode() : 0;
        result += (updatedAt != null) ? updatedAt.hashCode() : 0;
        result += (createdAt != null) ? createdAt.hashCode() : 0;
        result += (author != null) ? author.hashCode() : 0;
        result += (members != null) ? members.hashCode() : 0;
        result += type;

        return result;
    }

    @Override
    public boolean equals(Object object) {
        boolean equal = true;

        if (this == object) {
            return true;
        }

        if (object == null || MemoEntry.class != object.getClass()) {
            return false;
        }

        MemoEntry memo = (MemoEntry) object;

        equal &= this.dirty == memo.dirty;

        // The three ids are compared without a null check, so they are expected to be set on this
        // object; the other strings count two nulls as equal and one null as unequal.
        equal = equal && userId.equals(memo.userId);
        equal = equal && deviceId.equals(memo.deviceId);
        equal = equal && memoId.equals(memo.memoId);
        if (body != null || memo.body != null) {
            equal &= body != null && body.equals(memo.body);
        }
        if (title != null || memo.title != null) {
            equal &= title != null && title.equals(memo.title);
        }
        if (updatedAt != null || memo.updatedAt != null) {
            equal &= updatedAt != null && updatedAt.equals(memo.updatedAt);
        }
        if (createdAt != null || memo.createdAt != null) {
            equal &= createdAt != null && createdAt.equals(memo.createdAt);
        }
        if (author != null || memo.author != null) {
            equal &= author != null && author.equals(memo.author);
        }
        if (members != null || memo.members != null) {
            equal &= members != null && members.equals(memo.members);
        }
        equal &= type == memo.type;
        
        return equal;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return this.version;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setMemoId(String memoId) {
        this.memoId = memoId;
    }

    public String getMemoId() {
        return this.memoId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setMembers(String members) {
        this.members = members;
    }

    public String getMembers() {
        return this.members;
    }
}

/*
 * Holds one item's name, raw and derived values, status, sequence number and size and timing
 * metadata, filled in by parseJson and then read through plain getters and setters. parseJson
 * takes the raw value, sequence number, name and status from the top-level object. It then derives
 * value from the raw value through a pattern, or from the name when the pattern does not match,
 * and copies width, height, duration, offset and priority from a nested metadata object. toJson
 * returns null.
 */
package com.samsung.familyhub.imagesearch;

import com.facebook.stetho.inspector.protocol.module.Network$LoadingFinishedParamsb;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.io.Serializable;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewInsideItem implements Serializable, JsonConverter {
    private String name;
    private String type;
    private String value;

    /**
     * Defaults to an empty string rather than null, so getRawValue returns a non-null string even
     * before parseJson runs.
     */
    private String rawValue = "";

    private int status;
    private int seqNo;
    private int width;
    private int height;
    private int duration;
    private int offset;

    private int priority;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Serialization is not supported; always returns null.
     */
    @Override
    public JSONObject toJson(FamilyHubRepository familyHubRepository) {
        return null;
    }

    /**
     * Fills this item from the given JSON object.
     */
    public void parseJson(JSONObject itemJSONObject, FamilyHubRepository familyHubRepository) throws JSONException {
        // org.json getString and getInt throw JSONException when a key is missing or cannot be
        // converted, so a partial object stops parsing partway and keeps the fields already set.
        setRawValue(itemJSONObject.getString(Network$LoadingFinishedParamsb.getErrorNotifyDataSetInvalidated()));
        // The type is always reset to an empty string, because parsing never reads a type from the
        // JSON.
        setType("");
        setSeqNo(itemJSONObject.getInt(Network$LoadingFinishedParamsb.removeContainerAndCancelIfNecessaryOnServiceDisconnected()));
        setName(itemJSONObject.getString(Network$LoadingFinishedParamsb.setErrorA()));
        setStatus(itemJSONObject.getInt(Network$LoadingFinishedParamsb.aHasRequestIdDelete()));
        // The name must already be set at this point, because the fallback branch extracts the
        // value from getName().
        Matcher m = AppConstants.RAW_VALUE_PATTERN.matcher(getRawValue());
        // matches() requires the whole raw string to fit the pattern, not just a substring; only
        // then is capture group 2 used as the value.
        if (m.matches()) {
            setValue(m.group(2));
        } else {
            setValue(AppUtils.extractMatch(getName()));
        }

        JSONObject metadataJSONObject = itemJSONObject.getJSONObject(Network$LoadingFinishedParamsb.aAJA());
        if (metadataJSONObject != null) {
            // Width, height, duration and offset are read with getInt and are required, while
            // priority uses optInt, so a missing priority key leaves it at 0.
            setWidth(metadataJSONObject.getInt(Network$LoadingFinishedParamsb.aOnPostExecute()));
            setHeight(metadataJSONObject.getInt(Network$LoadingFinishedParamsb.aAAOnCreate()));
            setDuration(metadataJSONObject.getInt(EventMessageBoxArticleMetaCounterResponse.cI()));
            setOffset(metadataJSONObject.getInt(EventMessageBoxArticleMetaCounterResponse.cSetEvents()));
            setPriority(metadataJSONObject.optInt(Network$LoadingFinishedParamsb.aAAG()));
        }
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getValue() {
        return value;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getName() {
        return name;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public String getType() {
        return type;
    }
}

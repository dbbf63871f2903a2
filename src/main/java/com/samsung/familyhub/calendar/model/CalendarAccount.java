/*
 * Holds one calendar account's seven string fields and converts them to and from a JSONObject,
 * using keys returned by fixed accessor methods. toJson writes every field and passes the sync
 * token and calendar key through AppUtils.urlEncode. fromJson reads the same keys and passes those
 * two through AppUtils.urlDecode. Missing keys become empty strings, except display name and
 * color, which take defaults from accessor methods. A null object leaves every field as it was.
 * Serializable, so instances can also be passed whole in a Bundle or Intent.
 */
package com.samsung.familyhub.calendar.model;

import android.content.Context;

import app.strings7.ycf;
import c.d.a.a.a.o.b.k.i$ab;

import com.google.android.gms.measurement.bd$a;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class CalendarAccount implements JsonConverter, Serializable {

    private String accountName;
    private String accountEmail;
    private String syncToken;
    private String calendarKey;
    private String lastModified;
    private String displayName;
    private String color;

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Joins accountEmail, a separator and lastModified in that order. For email e and time t the
     * label is e, then the separator, then t.
     */
    public String getLabel(Context context) {
        String label = accountEmail;
        String separator = bd$a.dA();
        String lastUpdated = lastModified;
        label += separator + lastUpdated;
        return label;
    }

    @Override
    public JSONObject toJson(FamilyHubRepository database) throws JSONException {
        // Each key accessor here is the same one fromJson uses for that field, and both methods
        // must keep the same pairing.
        JSONObject object = new JSONObject();
        String accountNameKey = i$ab.cAjc$preClinitA();
        String accountName = getAccountName();
        // JSONObject.put with a null value removes the key, so unset fields are left out, and
        // fromJson gives them its defaults on the way back.
        object.put(accountNameKey, accountName);

        String accountEmailKey = ycf.onDestroyA();
        String accountEmail = getAccountEmail();
        object.put(accountEmailKey, accountEmail);
        String syncTokenKey = i$ab.cAAGetCurrentScreenName();
        // The token and calendar key are stored in encoded form; the other five fields are stored
        // as they are.
        String syncToken = AppUtils.urlEncode(getSyncToken());
        object.put(syncTokenKey, syncToken);
        String calendarKeyKey = i$ab.dGetContentInsetEnd();
        String calendarKey = AppUtils.urlEncode(getCalendarKey());
        object.put(calendarKeyKey, calendarKey);
        String lastModifiedKey = i$ab.dA0();
        String lastModified = getLastModified();
        object.put(lastModifiedKey, lastModified);
        String displayNameKey = ycf.onResumeA();
        String displayName = getDisplayName();
        object.put(displayNameKey, displayName);
        String colorKey = ycf.onStartHasIsActive();
        String color = getColor();
        object.put(colorKey, color);
        return object;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void fromJson(JSONObject jsonObject, FamilyHubRepository database) {
        // A null object changes nothing, so fields keep earlier values or stay null.
        if (jsonObject != null) {
            setAccountName(jsonObject.optString(i$ab.cAjc$preClinitA(), ""));
            setAccountEmail(jsonObject.optString(ycf.onDestroyA(), ""));
            // Decoded here because toJson encodes these two. A missing key passes the empty
            // default through urlDecode.
            setSyncToken(AppUtils.urlDecode(jsonObject.optString(i$ab.cAAGetCurrentScreenName(), "")));
            setCalendarKey(AppUtils.urlDecode(jsonObject.optString(i$ab.dGetContentInsetEnd(), "")));
            setLastModified(jsonObject.optString(i$ab.dA0(), ""));
            // Display name and color fall back to values from accessor methods, not to empty
            // strings.
            setDisplayName(jsonObject.optString(ycf.onResumeA(), i$ab.dismissA()));
            setColor(jsonObject.optString(ycf.onStartHasIsActive(), i$ab.eS()));
        }
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCalendarKey() {
        return calendarKey;
    }

    public void setCalendarKey(String key) {
        calendarKey = key;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setSyncToken(String syncToken) {
        this.syncToken = syncToken;
    }

}

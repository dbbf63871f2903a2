package com.samsung.familyhub.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.e.a.callback.JsonConverter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A family member as stored in the member table and exchanged with the server. Its two address
 * blocks are the profile (home) and the settings (work).
 */
public class FamilyMember implements JsonConverter, Parcelable {

    private static final String KEY_NAME = AlertController$f$bDocument$ChildEventingList.newViewI(700186);
    private static final String KEY_ROLE = AlertController$f$bDocument$ChildEventingList.newViewI(700187);
    private static final String KEY_EMAIL = AlertController$f$bDocument$ChildEventingList.newViewI(700188);
    private static final String KEY_PHOTOURL = AlertController$f$bDocument$ChildEventingList.newViewI(700189);
    private static final String KEY_RELATION = AlertController$f$bDocument$ChildEventingList.newViewI(700190);
    private static final String KEY_LASTSEEN = AlertController$f$bDocument$ChildEventingList.newViewI(700191);
    private static final String KEY_MEMO = AlertController$f$bDocument$ChildEventingList.newViewI(700192);
    private static final String KEY_LOCATION = AlertController$f$bDocument$ChildEventingList.newViewI(700193);
    private static final String KEY_NOTE = AlertController$f$bDocument$ChildEventingList.newViewI(700194);
    private static final String KEY_GENDER = AlertController$f$bDocument$ChildEventingList.newViewI(700195);
    private static final String KEY_SCHOOL = AlertController$f$bDocument$ChildEventingList.newViewI(700196);
    private static final String KEY_TAG = AlertController$f$bDocument$ChildEventingList.newViewI(700197);
    private static final String KEY_SORTORDER = AlertController$f$bDocument$ChildEventingList.newViewI(700198);
    private static final String KEY_STATUS = AlertController$f$bDocument$ChildEventingList.newViewI(700199);

    private String id;
    private String name;
    private String role;
    private String email;
    private String photoUrl;
    private String relation;
    private String lastSeen;
    private String memo;
    private String location;
    private String note;
    private String gender;
    private String school;
    private String tag;
    private int sortOrder;
    private int status;
    private ContactInfo profile;
    private ContactInfo settings;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(String lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ContactInfo getProfile() {
        return profile;
    }

    /**
     * Sets the profile (home address) block; the member table's reader hands it over this way.
     */
    public void toJson(ContactInfo profile) {
        this.profile = profile;
    }

    public ContactInfo getSettings() {
        return settings;
    }

    public void setSettings(ContactInfo settings) {
        this.settings = settings;
    }

    public ContactInfo getHomeAddress() {
        return profile;
    }

    public ContactInfo getWorkAddress() {
        return settings;
    }

    /**
     * The name to show: the name, or the email when the member has no name.
     */
    public String getDisplayName() {
        return name != null && !name.isEmpty() ? name : email;
    }

    @Override
    public JSONObject toJson(FamilyHubRepository repository) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(BottomSheetBehavior$e$ae$b.fOnClick(), id);
        json.put(KEY_NAME, name);
        json.put(KEY_ROLE, role);
        json.put(KEY_EMAIL, email);
        json.put(KEY_PHOTOURL, photoUrl);
        json.put(KEY_RELATION, relation);
        json.put(KEY_LASTSEEN, lastSeen);
        json.put(KEY_MEMO, memo);
        json.put(KEY_LOCATION, location);
        json.put(KEY_NOTE, note);
        json.put(KEY_GENDER, gender);
        json.put(KEY_SCHOOL, school);
        json.put(KEY_TAG, tag);
        json.put(KEY_SORTORDER, sortOrder);
        json.put(KEY_STATUS, status);
        return json;
    }

    /**
     * Fills the member from one entry of the server's profile list; absent text fields become
     * empty and absent numbers 0.
     */
    public void fromJson(JSONObject json, FamilyHubRepository repository) {
        if (json == null) {
            return;
        }
        id = json.optString(BottomSheetBehavior$e$ae$b.fOnClick(), "");
        name = json.optString(KEY_NAME, "");
        role = json.optString(KEY_ROLE, "");
        email = json.optString(KEY_EMAIL, "");
        photoUrl = json.optString(KEY_PHOTOURL, "");
        relation = json.optString(KEY_RELATION, "");
        lastSeen = json.optString(KEY_LASTSEEN, "");
        memo = json.optString(KEY_MEMO, "");
        location = json.optString(KEY_LOCATION, "");
        note = json.optString(KEY_NOTE, "");
        gender = json.optString(KEY_GENDER, "");
        school = json.optString(KEY_SCHOOL, "");
        tag = json.optString(KEY_TAG, "");
        sortOrder = json.optInt(KEY_SORTORDER, 0);
        status = json.optInt(KEY_STATUS, 0);
    }

    // ---- Parcelable: the screens hand members over in intents and saved state

    public static final Creator<FamilyMember> CREATOR = new Creator<FamilyMember>() {
        @Override
        public FamilyMember createFromParcel(Parcel in) {
            FamilyMember m = new FamilyMember();
            String[] v = in.createStringArray();
            m.id = v[0]; m.name = v[1]; m.role = v[2]; m.email = v[3]; m.photoUrl = v[4];
            m.relation = v[5]; m.lastSeen = v[6]; m.memo = v[7]; m.location = v[8];
            m.note = v[9]; m.gender = v[10]; m.school = v[11]; m.tag = v[12];
            m.sortOrder = in.readInt();
            m.status = in.readInt();
            m.profile = readContact(in);
            m.settings = readContact(in);
            return m;
        }

        @Override
        public FamilyMember[] newArray(int size) {
            return new FamilyMember[size];
        }
    };

    private static ContactInfo readContact(Parcel in) {
        String[] v = in.createStringArray();
        return v == null ? null : new ContactInfo(v[0], v[1], v[2], v[3]);
    }

    private static void writeContact(Parcel out, ContactInfo c) {
        out.writeStringArray(c == null ? null
                : new String[]{c.getId(), c.getDisplayName(), c.getUserName(), c.getEmail()});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(new String[]{id, name, role, email, photoUrl, relation, lastSeen, memo,
                location, note, gender, school, tag});
        out.writeInt(sortOrder);
        out.writeInt(status);
        writeContact(out, profile);
        writeContact(out, settings);
    }
}

package com.samsung.familyhub.model;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.database.FamilyHubRepository;

import org.json.JSONObject;

/**
 * A greeting entry of the home screen: its key, date (name), message (nickname), sub text
 * (email), type (role) and the member's contact fields.
 */
public class ProfileSummary {

    private static final String KEY_KEY = AlertController$f$bDocument$ChildEventingList.newViewI(700179);
    private static final String KEY_NAME = AlertController$f$bDocument$ChildEventingList.newViewI(700180);
    private static final String KEY_EMAIL = AlertController$f$bDocument$ChildEventingList.newViewI(700181);
    private static final String KEY_PHONE = AlertController$f$bDocument$ChildEventingList.newViewI(700182);
    private static final String KEY_AVATAR = AlertController$f$bDocument$ChildEventingList.newViewI(700183);
    private static final String KEY_NICKNAME = AlertController$f$bDocument$ChildEventingList.newViewI(700184);
    private static final String KEY_ROLE = AlertController$f$bDocument$ChildEventingList.newViewI(700185);

    private String key;
    private String name;
    private String email;
    private String phone;
    private String avatar;
    private String nickname;
    private String role;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getMessage() {
        return nickname;
    }

    public String getSubText() {
        return email;
    }

    public String getSubtext() {
        return email;
    }

    public String getType() {
        return role;
    }

    /**
     * Fills the fields from one entry of the server's greeting list; absent fields become empty.
     */
    public void fromJson(JSONObject json, FamilyHubRepository repository) {
        if (json != null) {
            setKey(json.optString(KEY_KEY, ""));
            setName(json.optString(KEY_NAME, ""));
            setEmail(json.optString(KEY_EMAIL, ""));
            setPhone(json.optString(KEY_PHONE, ""));
            setAvatar(json.optString(KEY_AVATAR, ""));
            setNickname(json.optString(KEY_NICKNAME, ""));
            setRole(json.optString(KEY_ROLE, ""));
        }
    }
}

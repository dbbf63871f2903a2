package app.strings10;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * The sign-up SDK's preference file: typed values under caller keys, plus the two push ids and the
 * session key under keys of its own. Nothing is read or written before initialize.
 */
public class PrefsStore {
    private static final String PRIMARY_PUSH_KEY = AlertController$f$bDocument$ChildEventingList.newViewI(750002);
    private static final String SECONDARY_PUSH_KEY = AlertController$f$bDocument$ChildEventingList.newViewI(750003);
    private static final String SESSION_KEY = AlertController$f$bDocument$ChildEventingList.newViewI(750004);
    private static SharedPreferences prefs;

    public static synchronized void initialize(Context context) {
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences(
                    AlertController$f$bDocument$ChildEventingList.newViewI(750001), Context.MODE_PRIVATE);
        }
    }

    public static String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /** A null value removes the key. */
    public static void putString3(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public static boolean getBoolean(String key, Boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putBoolean3(String key, Boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, Integer defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public static void putInt(String key, Integer value) {
        prefs.edit().putInt(key, value).apply();
    }

    /** Same as putInt. */
    public static void putInt2(String key, Integer value) {
        putInt(key, value);
    }

    /** Same as putInt. */
    public static void putInteger(String key, Integer value) {
        putInt(key, value);
    }

    /** The primary push registration id, or null. */
    public static String getAccountId() {
        return getString(PRIMARY_PUSH_KEY, null);
    }

    public static void setAccountId(String id) {
        putString3(PRIMARY_PUSH_KEY, id);
    }

    /** Same value as getAccountId. */
    public static String getPrimaryPushId() {
        return getAccountId();
    }

    /** The secondary push registration id, or null. */
    public static String getDeviceId() {
        return getString(SECONDARY_PUSH_KEY, null);
    }

    public static void setDeviceId(String id) {
        putString3(SECONDARY_PUSH_KEY, id);
    }

    /** Same value as getDeviceId. */
    public static String getSecondaryPushId() {
        return getDeviceId();
    }

    /** The session key the servers know this device by, or null. */
    public static String getStoredSessionId() {
        return getString(SESSION_KEY, null);
    }

    /** Same value as getStoredSessionId. */
    public static String getSessionId() {
        return getStoredSessionId();
    }

    /** Same value as getStoredSessionId. */
    public static String getAccessToken() {
        return getStoredSessionId();
    }

    /** A null key removes it. */
    public static void storeSessionKey(String key) {
        putString3(SESSION_KEY, key);
    }

    /** Same as storeSessionKey. */
    public static void saveLastToken(String token) {
        storeSessionKey(token);
    }
}

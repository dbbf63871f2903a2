package com.samsung.familyhub.util;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.main.Application;

/**
 * Stored settings of the older screens, in the app's default preferences.
 */
public class AppPrefs {

    private static final String FAMILY_DATA = AlertController$f$bDocument$ChildEventingList.newViewI(700253);
    private static final String SERVER_URL = AlertController$f$bDocument$ChildEventingList.newViewI(700254);
    private static final String SPLASH_COUNT = AlertController$f$bDocument$ChildEventingList.newViewI(700255);
    private static final String COACH_MARK_SHOWN = AlertController$f$bDocument$ChildEventingList.newViewI(700256);
    private static final String NOTIFICATION_ENABLED = AlertController$f$bDocument$ChildEventingList.newViewI(700257);
    private static final String TNC_AGREED = AlertController$f$bDocument$ChildEventingList.newViewI(700258);
    private static final String WELCOME_SKIPPED = AlertController$f$bDocument$ChildEventingList.newViewI(700259);
    private static final String ACCOUNT_LOGGED_IN = AlertController$f$bDocument$ChildEventingList.newViewI(700260);
    private static final String FOLDER_TOKEN = AlertController$f$bDocument$ChildEventingList.newViewI(700261);
    private static final String FOLDER_TOKEN_EXPIRY = AlertController$f$bDocument$ChildEventingList.newViewI(700262);
    /** Prefixes of the per-dashboard position and per-app notification switch. */
    private static final String DASHBOARD_SETTING = AlertController$f$bDocument$ChildEventingList.newViewI(700263);
    private static final String APP_NOTIFICATION = AlertController$f$bDocument$ChildEventingList.newViewI(700264);

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(FamilyHubApplication.getContext());
    }

    public static String getFamilyData() {
        return prefs().getString(FAMILY_DATA, null);
    }

    public static void setFamilyData(String json) {
        prefs().edit().putString(FAMILY_DATA, json).apply();
    }

    public static String getServerUrl() {
        return prefs().getString(SERVER_URL, null);
    }

    /** A null URL forgets the stored one. */
    public static void setServerUrl(String url) {
        prefs().edit().putString(SERVER_URL, url).apply();
    }

    public static int getSplashCount() {
        return prefs().getInt(SPLASH_COUNT, 0);
    }

    public static void setSplashCount(int count) {
        prefs().edit().putInt(SPLASH_COUNT, count).apply();
    }

    public static boolean isCoachMarkShown() {
        return prefs().getBoolean(COACH_MARK_SHOWN, false);
    }

    public static void setCoachMarkShown(boolean shown) {
        prefs().edit().putBoolean(COACH_MARK_SHOWN, shown).apply();
    }

    /** The switch for all notifications; on until turned off. */
    public static boolean isNotificationEnabled() {
        return prefs().getBoolean(NOTIFICATION_ENABLED, true);
    }

    public static void setNotificationEnabled(boolean enabled) {
        prefs().edit().putBoolean(NOTIFICATION_ENABLED, enabled).apply();
    }

    public static boolean isNotificationEnabled(Application.Notification app) {
        return prefs().getBoolean(APP_NOTIFICATION + app.name(), true);
    }

    public static void setNotificationEnabled(Application.Notification app, boolean enabled) {
        prefs().edit().putBoolean(APP_NOTIFICATION + app.name(), enabled).apply();
    }

    /** The dashboard's position; -1 when it has none. */
    public static int getSetting(Application.Dashboard dashboard) {
        return prefs().getInt(DASHBOARD_SETTING + dashboard.name(), -1);
    }

    public static void setSetting(Application.Dashboard dashboard, int position) {
        prefs().edit().putInt(DASHBOARD_SETTING + dashboard.name(), position).apply();
    }

    public static boolean isTnCAgreed() {
        return prefs().getBoolean(TNC_AGREED, false);
    }

    /** True once the welcome pages were skipped (or finished). */
    public static boolean isWelcomeCompleted() {
        return prefs().getBoolean(WELCOME_SKIPPED, false);
    }

    public static void setWelcomeSkipped(boolean skipped) {
        prefs().edit().putBoolean(WELCOME_SKIPPED, skipped).apply();
    }

    public static void setSamsungAccountLoggedIn(boolean loggedIn) {
        prefs().edit().putBoolean(ACCOUNT_LOGGED_IN, loggedIn).apply();
    }

    /** Stores the shared-folder token with its expiry time. */
    public static void setFolderToken(String token, long expiry) {
        prefs().edit().putString(FOLDER_TOKEN, token).putLong(FOLDER_TOKEN_EXPIRY, expiry).apply();
    }

    public static void setFolderTokenExpiry(String token, long expiry) {
        setFolderToken(token, expiry);
    }

    /** The expiry stored with this token; 0 for another token. */
    public static long getFolderTokenExpiry(String token) {
        SharedPreferences preferences = prefs();
        return token != null && token.equals(preferences.getString(FOLDER_TOKEN, null))
                ? preferences.getLong(FOLDER_TOKEN_EXPIRY, 0) : 0;
    }

    /** The folder to sync: the family's sync target, or the stored shared folder when it has none. */
    public static String resolveSyncTarget(String syncTarget) {
        return syncTarget != null && !syncTarget.isEmpty() ? syncTarget : prefs().getString(FOLDER_TOKEN, null);
    }
}

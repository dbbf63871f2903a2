package app.loader.file;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTableB {

    public static String backStackName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601868);
    }

    public static String getCalendarDetailsTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601869);
    }

    public static String getDailyLimitKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601870);
    }

    public static String getDeviceIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601871);
    }

    public static String getDeviceIdPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601872);
    }

    public static String getErrorCodeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601873);
    }

    public static String getExpectedStatus() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601874);
    }

    public static String getHourlyLimitKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601875);
    }

    public static String getLastUpdatedKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601876);
    }

    public static String getLimitKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601877);
    }

    public static String getLogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601878);
    }

    public static String getMonthlyLimitKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601879);
    }

    public static String getRequestFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601880);
    }

    public static String getResponseCodeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601881);
    }

    public static String getResponseLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601882);
    }

    public static String getRetryKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601883);
    }

    public static String getSessionIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601884);
    }

    public static String getSessionTokenKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601885);
    }

    public static String getStatsLimitLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601886);
    }

    public static String getStatsPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601887);
    }

    public static String getTokenKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601888);
    }
}

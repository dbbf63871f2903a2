package c.a.a.q.q.c;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class k$fb {

    public static String createParserA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500521);
    }

    public static String getMarkAsReadC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500524);
    }

    public static String getRequestIdRemoveObjectById() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500525);
    }

    public static String getUnreadBadgeCountA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500526);
    }

    public static String getUserIdB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500527);
    }

    public static String hasChatroomIdAccess$22200() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500528);
    }

    public static String hasDeviceIdN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500529);
    }

    public static String hasMarkAsReadGetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500530);
    }

    public static String hasRequestIdB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500531);
    }

    public static String hasUnreadBadgeCountConnectionReused() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500532);
    }

    public static String hasUserIdAGetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500533);
    }
}

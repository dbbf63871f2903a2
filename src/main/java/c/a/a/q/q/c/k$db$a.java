package c.a.a.q.q.c;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class k$db$a {

    public static String aBHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500493);
    }

    public static String aBRunD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500494);
    }

    public static String aBuildPartialASetBytesPerFrame() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500495);
    }

    public static String aMergeFromJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500496);
    }

    public static String addA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500497);
    }

    public static String bSetInstanceIdProvider() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500498);
    }

    public static String closeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500499);
    }

    public static String getDeviceIdL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500500);
    }

    public static String getRequestIdMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500501);
    }

    public static String getTypeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500502);
    }

    public static String getUnreadBadgeCountB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500503);
    }

    public static String hasChatroomIdOnCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500504);
    }

    public static String hasDeviceIdGetIMEI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500505);
    }

    public static String hasInboxEntryA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500506);
    }

    public static String hasRequestIdAL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500507);
    }

    public static String hasUnreadBadgeCountAppend() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500508);
    }

    public static String hasUserIdGetType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500509);
    }

    public static String hashCodeAddAllDisabledReceivers() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500510);
    }

    public static String oMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500511);
    }

    public static String removeRangeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500512);
    }

    public static String setA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500513);
    }
}

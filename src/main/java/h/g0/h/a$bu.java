package h.g0.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a$bu {

    public static String aAAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502071);
    }

    public static String aAGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502072);
    }

    public static String aAKAV() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502073);
    }

    public static String aBuildSetCurrentTime() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502074);
    }

    public static String aCIsOpen() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502075);
    }

    public static String aEGetNodeName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502076);
    }

    public static String aGetMemberList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502077);
    }

    public static String aHasChatroomIdGetCroppedImage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502078);
    }

    public static String aNGetOriginal() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502079);
    }

    public static String aOnResume() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502080);
    }

    public static String aSetContacts() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502081);
    }

    public static String bAAJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502082);
    }

    public static String bGetDisplayMetrics() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502083);
    }

    public static String cAE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502084);
    }

    public static String cCGetType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502085);
    }

    public static String dABW() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502086);
    }

    public static String eAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502087);
    }

    public static String fAP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502088);
    }

    public static String gK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502089);
    }

    public static String hSetApid() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502090);
    }

    public static String iO() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502091);
    }
}

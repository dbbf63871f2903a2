package app.auth.sms;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String appIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601488);
    }

    public static String broadcastAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601489);
    }

    public static String broadcastPackage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601490);
    }

    public static String categoryKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601491);
    }

    public static String disabledMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601492);
    }

    public static String getMimeType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601493);
    }

    public static String logCategory() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601494);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601495);
    }

    public static String packageNameKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601496);
    }

    public static String reportMessagePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601497);
    }

    public static String sDigKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601498);
    }

    public static String shareIntentType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601499);
    }
}

package app.strings4;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCache {

    public static String deleteItemSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602100);
    }

    public static String getCachedString11454() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602101);
    }

    public static String insertItemSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602102);
    }

    public static String missingLabelMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602103);
    }

    public static String missingValueMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602104);
    }

    public static String nonceKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602105);
    }

    public static String notInitializedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602106);
    }

    public static String paramsKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602107);
    }

    public static String simpleHitType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602108);
    }

    public static String timingType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602109);
    }

    public static String updateItemSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602110);
    }

    public static String valueKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602111);
    }

    public static String yellowColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602112);
    }
}

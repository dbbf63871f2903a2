package app.helper;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class HelperStrings {

    public static String accessibilitySql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601845);
    }

    public static String clickDefaultSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601846);
    }

    public static String currentTimeSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601847);
    }

    public static String releaseSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601848);
    }

    public static String toStringSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601849);
    }
}

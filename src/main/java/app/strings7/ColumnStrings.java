package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ColumnStrings {

    public static String otherColumn13() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602178);
    }

    public static String otherColumn14() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602179);
    }

    public static String otherColumn15() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602180);
    }

    public static String otherColumn16() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602181);
    }

    public static String otherColumn17() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602182);
    }

    public static String otherColumn20() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602183);
    }

    public static String otherColumn21() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602184);
    }
}

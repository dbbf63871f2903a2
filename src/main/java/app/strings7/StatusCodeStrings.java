package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StatusCodeStrings {

    public static String statusName0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602245);
    }

    public static String statusName10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602246);
    }

    public static String statusName13() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602247);
    }

    public static String statusName14() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602248);
    }

    public static String statusName15() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602249);
    }

    public static String statusName2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602250);
    }

    public static String statusName3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602251);
    }

    public static String statusName4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602252);
    }

    public static String statusName5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602253);
    }

    public static String statusName6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602254);
    }

    public static String statusName7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602255);
    }
}

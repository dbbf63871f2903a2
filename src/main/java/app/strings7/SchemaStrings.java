package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SchemaStrings {

    public static String albumColumn7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602222);
    }

    public static String profileColumn10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602223);
    }

    public static String profileColumn11() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602224);
    }

    public static String profileColumn12() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602225);
    }

    public static String profileColumn13() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602226);
    }

    public static String profileColumn14() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602227);
    }

    public static String profileColumn15() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602228);
    }

    public static String profileColumn16() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602229);
    }

    public static String profileColumn4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602230);
    }

    public static String profileColumn5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602231);
    }

    public static String profileColumn6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602232);
    }

    public static String profileColumn8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602233);
    }

    public static String profileColumn9() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602234);
    }

    public static String profileTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602235);
    }

    public static String sourceKeyColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602236);
    }

    public static String stampKeyColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602237);
    }
}

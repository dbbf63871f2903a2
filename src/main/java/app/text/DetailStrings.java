package app.text;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class DetailStrings {

    public static String detailColumn11() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602468);
    }

    public static String detailColumn12() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602469);
    }

    public static String detailColumn13() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602470);
    }

    public static String detailColumn14() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602471);
    }

    public static String detailColumn16() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602472);
    }

    public static String detailColumn17() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602473);
    }

    public static String detailColumn18() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602474);
    }

    public static String detailColumn21() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602475);
    }

    public static String detailColumn22() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602476);
    }

    public static String detailColumn23() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602477);
    }

    public static String detailColumn5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602478);
    }

    public static String detailColumn7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602479);
    }

    public static String detailColumn9() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602480);
    }

    public static String detailTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602481);
    }
}

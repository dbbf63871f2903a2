package c.c.a.a.f.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i8j$b {

    public static String aBBuildPartialB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500556);
    }

    public static String aBT() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500557);
    }

    public static String buildParsedAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500558);
    }

    public static String dNewBuilderForTypeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500559);
    }

    public static String getPPSA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500560);
    }

    public static String getPictureParameterSetsAsStringsE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500561);
    }

    public static String getSPSDraw() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500562);
    }

    public static String getSequenceParameterSetExtsAsStringsGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500563);
    }

    public static String getSequenceParameterSetsAsStringsGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500564);
    }

    public static String onClickDA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500565);
    }

    public static String onClickSetErrorImageResId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500566);
    }

    public static String onShowAOnRequestPermissionsResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500567);
    }

    public static String onShowHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500568);
    }

    public static String toStringCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500569);
    }

    public static String xCA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500570);
    }
}

package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabase$ml$l0 {

    public static String aAAParseFromB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602918);
    }

    public static String aGetFontFace() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602919);
    }

    public static String aParseDelimitedFromOnBackPressed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602920);
    }

    public static String aSetTimeZone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602921);
    }

    public static String aToStringDispatchPopulateAccessibilityEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602922);
    }

    public static String bBAccess$31102() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602923);
    }

    public static String cCParse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602924);
    }

    public static String cGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602925);
    }

    public static String cancelHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602926);
    }

    public static String dEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602927);
    }

    public static String dFinish() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602928);
    }

    public static String eAQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602929);
    }

    public static String getFlagsGetBoxes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602930);
    }

    public static String getSizeAccess$0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602931);
    }

    public static String setVersionOnActivitySaveInstanceState() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602932);
    }
}

package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class r8c {

    public static String aACreateFromParcelA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501644);
    }

    public static String aAHGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501645);
    }

    public static String aAHashCodeDSetVisible() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501646);
    }

    public static String aAOnPostExecuteA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501647);
    }

    public static String aAccess$8600() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501648);
    }

    public static String aBBuild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501649);
    }

    public static String aBSetState() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501650);
    }

    public static String aCParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501651);
    }

    public static String aDOnShow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501652);
    }

    public static String aGetCountryCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501653);
    }

    public static String aHE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501654);
    }

    public static String aHasChatroomIdDoInBackground() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501655);
    }

    public static String aOnMeasureD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501656);
    }

    public static String aSetInboxEntryB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501657);
    }

    public static String aSetTitle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501658);
    }

    public static String aUrlA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501659);
    }

    public static String aZD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501660);
    }

    public static String bBOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501661);
    }

    public static String bGetContentDescription() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501662);
    }

    public static String bOnResume() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501663);
    }

    public static String cBClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501664);
    }

    public static String closeNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501665);
    }

    public static String dOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501666);
    }

    public static String fSetShowAsAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501667);
    }

    public static String loadClassAGetIsActive() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501668);
    }

    public static String oDAwaitUninterruptibly() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501669);
    }

    public static String onClickGetStringValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501670);
    }

    public static String onClickSetVc1Content() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501671);
    }

    public static String onCreateBG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501672);
    }

    public static String toStringFAccess$34302() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501673);
    }

    public static String toStringJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501674);
    }

    public static String valuesCWriteTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501675);
    }
}

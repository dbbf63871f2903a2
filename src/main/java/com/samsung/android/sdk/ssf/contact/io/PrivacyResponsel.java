package com.samsung.android.sdk.ssf.contact.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class PrivacyResponsel {

    public static String cAIsRunning() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602574);
    }

    public static String cGetDefaultInstanceForTypeRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602575);
    }

    public static String cHHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602576);
    }

    public static String cJAK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602577);
    }

    public static String dAShouldDelayChildPressedState() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602578);
    }

    public static String dClearChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602579);
    }

    public static String eBCGetRadius() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602580);
    }

    public static String eDWriteToParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602581);
    }

    public static String eSetMoMsgFmtVer() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602582);
    }

    public static String eToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602583);
    }

    public static String fAGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602584);
    }

    public static String fBBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602585);
    }

    public static String fBC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602586);
    }

    public static String fGetRemovingMembersCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602587);
    }

    public static String gAInitFields() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602588);
    }

    public static String gAZSetName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602589);
    }

    public static String gFD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602590);
    }

    public static String hAOnPostExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602591);
    }

    public static String iAGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602592);
    }

    public static String jBAWriteToParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602593);
    }

    public static String kABSetGroupKeyEntries() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602594);
    }

    public static String kDC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602595);
    }

    public static String lValueOf() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602596);
    }

    public static String mDB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602597);
    }

    public static String nX() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602598);
    }

    public static String oADoLs() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602599);
    }

    public static String pP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602600);
    }

    public static String qD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602601);
    }

    public static String rWriteToParcelOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602602);
    }

    public static String sGetTitle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602603);
    }

    public static String tParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602604);
    }

    public static String u0AGetChangingConfigurations() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602605);
    }

    public static String uNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602606);
    }

    public static String v0OnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602607);
    }

    public static String vBHasChatType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602608);
    }

    public static String wToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602609);
    }
}

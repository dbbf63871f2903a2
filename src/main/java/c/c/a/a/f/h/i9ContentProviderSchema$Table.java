package c.c.a.a.f.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i9ContentProviderSchema$Table {

    public static String aAGetCreatedTime() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500571);
    }

    public static String aAGetCurrentScreenClass() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500572);
    }

    public static String aAGetRequestIdSetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500573);
    }

    public static String aAccess$38402() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500574);
    }

    public static String aBGetPublicToken() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500575);
    }

    public static String aCGetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500576);
    }

    public static String aDS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500577);
    }

    public static String aE0OnDetachedFromWindow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500578);
    }

    public static String aFHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500579);
    }

    public static String aHasOwnerUserIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500580);
    }

    public static String aHasResultA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500581);
    }

    public static String aInitFieldsNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500582);
    }

    public static String bAAAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500583);
    }

    public static String bAAAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500584);
    }

    public static String bAS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500585);
    }

    public static String bBGA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500586);
    }

    public static String bCWriteToParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500587);
    }

    public static String bHashCodeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500588);
    }

    public static String cCJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500589);
    }

    public static String cOnKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500590);
    }

    public static String cWriteToGet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500591);
    }

    public static String cY() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500592);
    }

    public static String cancelParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500593);
    }

    public static String dAClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500594);
    }

    public static String dGetPreDrawnBitmap() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500595);
    }

    public static String dQOnStateChange() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500596);
    }

    public static String eAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500597);
    }

    public static String eCAJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500598);
    }

    public static String eCE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500599);
    }

    public static String fAY() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500600);
    }

    public static String fCC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500601);
    }

    public static String fOnClickA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500602);
    }

    public static String gDC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500603);
    }

    public static String gT() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500604);
    }

    public static String hACreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500605);
    }

    public static String hBHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500606);
    }

    public static String iG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500607);
    }

    public static String jOnDismiss() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500608);
    }

    public static String kAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500609);
    }

    public static String kCancel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500610);
    }

    public static String lX0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500611);
    }

    public static String mWriteToParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500612);
    }

    public static String nParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500613);
    }

    public static String oGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500614);
    }

    public static String pCB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500615);
    }

    public static String qBB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500616);
    }

    public static String rValues() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500617);
    }

    public static String sGetOptionValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500618);
    }

    public static String tBIsInitialized() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500619);
    }
}

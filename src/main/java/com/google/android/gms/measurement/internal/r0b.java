package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class r0b {

    public static String aAAToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501475);
    }

    public static String aABOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501476);
    }

    public static String aABuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501477);
    }

    public static String aACGetUrl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501478);
    }

    public static String aAGetTrackId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501479);
    }

    public static String aAIsInitializedC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501480);
    }

    public static String aBuild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501481);
    }

    public static String aCOnTouch() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501482);
    }

    public static String aDG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501483);
    }

    public static String aGetSerializedSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501484);
    }

    public static String aGetTrackId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501485);
    }

    public static String aIHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501486);
    }

    public static String aOnClickC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501487);
    }

    public static String aOnMeasureB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501488);
    }

    public static String aSetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501489);
    }

    public static String aW0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501490);
    }

    public static String bDoInBackground() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501491);
    }

    public static String bGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501492);
    }

    public static String bIsInitializedD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501493);
    }

    public static String bO() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501494);
    }

    public static String bOnGlobalLayout() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501495);
    }

    public static String bSetSimpleIndexHandleCharForContact_HK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501496);
    }

    public static String dAParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501497);
    }

    public static String dAValueOf() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501498);
    }

    public static String eAGetChildFragmentManager() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501499);
    }

    public static String eOpenDatabase() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501500);
    }

    public static String fToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501501);
    }

    public static String gGetEntries() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501502);
    }

    public static String hAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501503);
    }

    public static String iHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501504);
    }

    public static String jP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501505);
    }

    public static String kCreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501506);
    }

    public static String lA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501507);
    }

    public static String mMeasureChildWithMargins() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501508);
    }

    public static String nNullSafe() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501509);
    }

    public static String oB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501510);
    }

    public static String pAHasSecureChatMsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501511);
    }

    public static String qF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501512);
    }

    public static String rRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501513);
    }

    public static String sInvalidateAuthToken() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501514);
    }

    public static String tGetPriority() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501515);
    }

    public static String uA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501516);
    }

    public static String vPostError() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501517);
    }

    public static String wHasChatMsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501518);
    }
}

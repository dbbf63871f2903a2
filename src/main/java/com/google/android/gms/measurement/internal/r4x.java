package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class r4x {

    public static String aAGetAuthCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501548);
    }

    public static String aAGetDefaultInstanceSetActionView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501549);
    }

    public static String aAGetInitVectorLength() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501550);
    }

    public static String aAOnShowClearDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501551);
    }

    public static String aCAccess$48502() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501552);
    }

    public static String aCAddOrderedChatroomMemberList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501553);
    }

    public static String aGetContentBC0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501554);
    }

    public static String aGetDefaultInstanceForTypeExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501555);
    }

    public static String aMBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501556);
    }

    public static String aMergeFromGetBox() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501557);
    }

    public static String aOnBind() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501558);
    }

    public static String aReadArgs() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501559);
    }

    public static String aSetCcc() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501560);
    }

    public static String aSetReservedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501561);
    }

    public static String aStartListening() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501562);
    }

    public static String bHEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501563);
    }

    public static String bWriteInt() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501564);
    }

    public static String cCC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501565);
    }

    public static String cIBI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501566);
    }

    public static String dAK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501567);
    }

    public static String dDOnAnimationStart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501568);
    }

    public static String dLO() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501569);
    }

    public static String doInBackgroundReadShort() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501570);
    }

    public static String eAGetActionTextColorAlpha() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501571);
    }

    public static String fRunC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501572);
    }

    public static String gANewArray() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501573);
    }

    public static String hAU() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501574);
    }

    public static String iS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501575);
    }

    public static String onPostExecuteAHasMsgTtl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501576);
    }
}

package com.samsung.android.sdk.ssf.account.io.entry;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StubUpdateCheckt1 {

    public static String aBBAGetCreateTimeMillis() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602546);
    }

    public static String cOnReceive() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602547);
    }

    public static String dAOnStop() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602548);
    }

    public static String dID() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602549);
    }

    public static String eHasChatroomIdB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602550);
    }

    public static String fAE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602551);
    }

    public static String gAAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602552);
    }

    public static String hToStringA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602553);
    }

    public static String iHAccess$25100() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602554);
    }

    public static String jCreateA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602555);
    }

    public static String jEA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602556);
    }

    public static String kAAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602557);
    }

    public static String lD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602558);
    }

    public static String mCA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602559);
    }

    public static String nAV0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602560);
    }
}

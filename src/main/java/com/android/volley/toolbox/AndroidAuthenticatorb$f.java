package com.android.volley.toolbox;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class AndroidAuthenticatorb$f {

    public static String aAEqualsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500739);
    }

    public static String aAcquireChildrenAccumulator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500740);
    }

    public static String aBBOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500741);
    }

    public static String aDEqualsJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500742);
    }

    public static String aGetInboxEntry() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500743);
    }

    public static String aPrintOptions() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500744);
    }

    public static String bDEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500745);
    }

    public static String bEqualsSetRevision() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500746);
    }

    public static String cDOnItemClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500747);
    }

    public static String dCIndexOf() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500748);
    }

    public static String fHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500749);
    }

    public static String gD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500750);
    }

    public static String wAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500751);
    }

    public static String xB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500752);
    }
}

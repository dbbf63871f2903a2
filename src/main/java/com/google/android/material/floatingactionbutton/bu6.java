package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class bu6 {

    public static String aBBAParseNetworkResponse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501760);
    }

    public static String aBGAccess$65302() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501761);
    }

    public static String aKF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501762);
    }

    public static String aLCI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501763);
    }

    public static String bSetTintList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501764);
    }

    public static String cBH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501765);
    }

    public static String dCreateB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501766);
    }

    public static String dOnStateChange() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501767);
    }

    public static String eAIDispose() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501768);
    }

    public static String hasDeviceIdDSetChipIconSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501769);
    }

    public static String hasMsgDetailGetCity() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501770);
    }

    public static String hasMsgIdAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501771);
    }

    public static String hasRequestIdOnSizeChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501772);
    }

    public static String hasSenderParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501773);
    }

    public static String hasUserIdGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501774);
    }
}

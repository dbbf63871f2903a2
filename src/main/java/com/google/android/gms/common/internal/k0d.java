package com.google.android.gms.common.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class k0d {

    public static String aEqualsSetStyle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501163);
    }

    public static String aU0B() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501164);
    }

    public static String getBoxV() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501165);
    }

    public static String getChatroomIdN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501166);
    }

    public static String getDeviceIdValues() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501167);
    }

    public static String getOffsetCC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501168);
    }

    public static String getParentA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501169);
    }

    public static String transferF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501170);
    }
}

package com.facebook.stetho.dumpapp;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class DumpappOutputBrokenExceptionj$a$a {

    public static String aAGetColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500772);
    }

    public static String aBBHasChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500773);
    }

    public static String aO0A() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500774);
    }

    public static String aRGetModeSet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500775);
    }

    public static String aResetAToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500776);
    }

    public static String bGetSerializedSizeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500777);
    }

    public static String cAFValueOf() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500778);
    }

    public static String jToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500779);
    }

    public static String kShouldOverrideUrlLoading() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500780);
    }

    public static String sendMessageSetDragView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500781);
    }

    public static String setVersionACreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500782);
    }
}

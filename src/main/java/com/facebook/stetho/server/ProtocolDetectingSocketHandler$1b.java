package com.facebook.stetho.server;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class ProtocolDetectingSocketHandler$1b {

    public static String aEE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501068);
    }

    public static String hashCodeAOnActivityCreated() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501069);
    }

    public static String minusKeySetIconTint() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501070);
    }

    public static String parseF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501071);
    }

    public static String parseH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501072);
    }

    public static String plusH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501073);
    }

    public static String toStringV0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501074);
    }
}

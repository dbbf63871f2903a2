package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class r3t3 {

    public static String aFSetContent_type() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501542);
    }

    public static String aGetCountP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501543);
    }

    public static String bAHG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501544);
    }

    public static String getWidthGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501545);
    }

    public static String runV() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501546);
    }

    public static String setHeightGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501547);
    }
}

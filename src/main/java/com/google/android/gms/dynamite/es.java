package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class es {

    public static String isTerminatedB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501171);
    }

    public static String shutdownA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501172);
    }

    public static String shutdownNowA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501173);
    }

    public static String submitA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501174);
    }

    public static String submitASetTrackId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501175);
    }

    public static String submitC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501176);
    }
}

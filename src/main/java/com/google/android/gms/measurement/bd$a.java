package com.google.android.gms.measurement;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class bd$a {

    public static String aAClearRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501312);
    }

    public static String aAGetSession() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501313);
    }

    public static String aI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501314);
    }

    public static String aQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501315);
    }

    public static String aR() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501316);
    }

    public static String aToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501317);
    }

    public static String aToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501318);
    }

    public static String dA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501319);
    }

    public static String fF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501320);
    }

    public static String getSecureKeyLostJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501321);
    }

    public static String toBuilderE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501322);
    }
}

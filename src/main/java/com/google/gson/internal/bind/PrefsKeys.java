package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class PrefsKeys {

    public static String migratedFlagKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501807);
    }

    public static String prefsFileName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501808);
    }

    public static String prefsStatement1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501809);
    }

    public static String prefsStatement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501810);
    }
}

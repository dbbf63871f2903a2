package com.google.android.gms.common.api.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class z0b$a {

    public static String lARemoveAll() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501158);
    }

    public static String sJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501159);
    }
}

package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a6a {

    public static String aBIterator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501474);
    }
}

package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class r2m {

    public static String aAAValuesB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501540);
    }

    public static String aSetServerUrls() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501541);
    }
}

package com.google.android.gms.measurement;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class AppMeasurementReceiverk0 {

    public static String getDefaultInstanceForTypeV() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501298);
    }
}

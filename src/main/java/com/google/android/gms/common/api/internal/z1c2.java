package com.google.android.gms.common.api.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class z1c2 {

    public static String getDeviceIdAOnAnimationRepeat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501160);
    }

    public static String setContentViewHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501161);
    }

    public static String toBuilderF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501162);
    }
}
